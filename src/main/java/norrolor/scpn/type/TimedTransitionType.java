/*
 * Extends a transition with a time function kept as plain text in an XML attribute, and adds no
 * child content of its own. Each helper first calls the matching TransitionType helper and only
 * then deals with timeFunction, so inherited attributes are read and written before it. With no
 * child content of its own, its child reader, child writer and child test simply delegate.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimedTransitionType extends TransitionType
{
    /**
     * Stored exactly as read, with no parsing or checking; null means the attribute was absent.
     */
    private String timeFunction;

    // Constructors

    public TimedTransitionType()
    {
    }

    public String getTimeFunction()
    {
        return timeFunction;
    }

    public void setTimeFunction(String timeFunction)
    {
        this.timeFunction = timeFunction;
    }

    public static TimedTransitionType JiBX_binding_newinstance_3_0(TimedTransitionType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new TimedTransitionType(); }
        return obj;
    }

    public static TimedTransitionType JiBX_binding_unmarshalAttr_3_0(TimedTransitionType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        TransitionType.JiBX_binding_unmarshalAttr_2_0(obj, ctx);


        // An absent attribute sets timeFunction to null, replacing any earlier value on a reused
        // instance.
        obj.setTimeFunction(ctx.attributeText(null, "timeFunction", null));

        ctx.popObject();
        return obj;
    }

    /**
     * Only the inherited children are read, since a timed transition contributes no child
     * elements.
     */
    public static TimedTransitionType JiBX_binding_unmarshal_3_0(TimedTransitionType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        TransitionType.JiBX_binding_unmarshal_2_0(obj, ctx);

        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_3_0(TimedTransitionType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        TransitionType.JiBX_binding_marshalAttr_2_0(obj, ctx);

        // Omitted when null, so a null time function is written as no attribute and reads back as
        // null.
        if (obj.getTimeFunction() != null) { ctx.attribute(0, "timeFunction", obj.getTimeFunction()); }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_3_0(TimedTransitionType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        TransitionType.JiBX_binding_marshal_2_0(obj, ctx);


        ctx.popObject();
    }

    /**
     * True when TransitionType finds one of its own attributes or when timeFunction is present.
     */
    public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return TransitionType.JiBX_binding_attrTest_2_0(ctx) ||
            ctx.hasAttribute(null, "timeFunction");
    }

    /**
     * Recognition by child content depends on TransitionType alone, because this class adds no
     * children.
     */
    public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return TransitionType.JiBX_binding_test_2_0(ctx);
    }

    public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";
}
