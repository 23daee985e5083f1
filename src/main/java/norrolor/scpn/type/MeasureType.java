/*
 * Binds a measure definition, adding two optional attributes, "eval" and "watch", to what
 * DefinitionType already handles. Unmarshalling creates or reuses the object, reads the parent's
 * attributes and then these two while the start tag is current, and finally lets DefinitionType
 * read the content. Marshalling mirrors this order. Each step pushes and pops the object on the
 * context stack around its work.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MeasureType extends DefinitionType {

    /**
     * Null when "eval" was absent. Otherwise it holds one of the three enum kinds, because an
     * unrecognised value throws during unmarshalling.
     */
    private MeasureEvalType eval;
    private BooleanType watch;

    public static final String JiBX_bindingList =
        "|norrolor.JiBX_bindingFactory|";

    public MeasureType() {
        super();
    }

    // Access methods for eval field

    public MeasureEvalType getEval() {
        return eval;
    }

    public void setEval(MeasureEvalType eval) {
        this.eval = eval;
    }

    // Access methods for watch field

    public BooleanType getWatch() {
        return watch;
    }

    public void setWatch(BooleanType watch) {
        this.watch = watch;
    }

    // Factory methods for unmarshalling

    public static MeasureType JiBX_binding_newinstance_3_0(MeasureType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // A passed-in object is reused, so unmarshalling can refill an existing measure.
        obj = (obj == null ? new MeasureType() : obj);
        return obj;
    }

    // Unmarshalling methods

    public static MeasureType JiBX_binding_unmarshalAttr_3_0(MeasureType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        DefinitionType.JiBX_binding_unmarshalAttr_2_0(obj, ctx);
        // The attr variable is reused for both attributes. The null check keeps a missing
        // attribute as a null field instead of sending null to the converter. For example,
        // eval="Cumulative" becomes CUMULATIVE, and eval="x" throws a JiBXException.
        String attr = ctx.attributeText(null, "eval", null);
        obj.setEval(attr == null ? null
            : MeasureEvalType._jibx_deserialize(attr));
        attr = ctx.attributeText(null, "watch", null);
        obj.setWatch(attr == null ? null
            : BooleanType._jibx_deserialize(attr));
        ctx.popObject();
        return obj;
    }

    public static MeasureType JiBX_binding_unmarshal_3_0(MeasureType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // No content of its own: everything inside the element is read by DefinitionType.
        ctx.pushObject(obj);
        DefinitionType.JiBX_binding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    // Marshalling methods

    public static void JiBX_binding_marshalAttr_3_0(MeasureType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DefinitionType.JiBX_binding_marshalAttr_2_0(obj, ctx);
        if (obj.getEval() != null) {
            // eval is written before watch, which fixes their order in the output.
            ctx.attribute(0, "eval",
                MeasureEvalType._jibx_serialize(obj.getEval()));
        }
        // Left out when null, so an input without "watch" is written back without it.
        if (obj.getWatch() != null) {
            ctx.attribute(0, "watch",
                BooleanType._jibx_serialize(obj.getWatch()));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_3_0(MeasureType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DefinitionType.JiBX_binding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }

    // Presence testing methods

    public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if the parent's attributes, "eval" or "watch" appear. The checks short-circuit in
        // that order.
        boolean test = DefinitionType.JiBX_binding_attrTest_2_0(ctx);
        test = test || ctx.hasAttribute(null, "eval");
        test = test || ctx.hasAttribute(null, "watch");
        return test;
    }

    /**
     * Element content presence depends only on DefinitionType, since this type adds attributes but
     * no child elements.
     */
    public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        return DefinitionType.JiBX_binding_test_2_0(ctx);
    }
}
