/*
 * Binds a text element with an extra "label" string carried in a "text" attribute, on top of what
 * TextType already reads and writes. Unmarshalling runs newinstance, then unmarshalAttr while the
 * parser is on the start tag, then unmarshal for the content. Marshalling writes attributes first,
 * then content. Each step pushes the object on the context stack and pops it before returning, so
 * the nested TextType calls see it as the current object.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.TextType;

public class LabelType extends TextType {

    /**
     * Null when the "text" attribute was absent; while null, marshalling omits the attribute, so
     * absence survives a round trip.
     */
    private String text;

    public static final String JiBX_bindingList =
        "|norrolor.JiBX_bindingFactory|";

    public LabelType() {
        super();
    }

    // Access methods for text field

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    // Factory methods for unmarshalling

    public static LabelType JiBX_binding_newinstance_2_0(LabelType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // A non-null object passed in is filled in place; only null makes a new instance.
        obj = (obj == null ? new LabelType() : obj);
        return obj;
    }

    // Unmarshalling methods

    public static LabelType JiBX_binding_unmarshalAttr_2_0(LabelType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        TextType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // The third argument is the default, so a missing attribute sets text to null and clears
        // any earlier value.
        obj.setText(ctx.attributeText(null, "text", null));
        ctx.popObject();
        return obj;
    }

    public static LabelType JiBX_binding_unmarshal_2_0(LabelType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TextType.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    // Marshalling methods

    public static void JiBX_binding_marshalAttr_2_0(LabelType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TextType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        if (obj.getText() != null) {
            ctx.attribute(0, "text", obj.getText());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(LabelType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TextType.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    // Presence testing methods

    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = TextType.JiBX_binding_attrTest_1_0(ctx);
        // True if the inherited attributes or "text" are present; once one test is true, the later
        // lookup is skipped.
        test = test || ctx.hasAttribute(null, "text");
        return test;
    }

    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return TextType.JiBX_binding_test_1_0(ctx);
    }
}
