/*
 * Extends a transition with a list of nets and an optional integer replication count, and reads
 * and writes both around the inherited TransitionType data. For attributes, TransitionType goes
 * first and replication is handled afterwards. For children, TransitionType's children come first
 * and the nets list follows through JiBX_MungeAdapter. Each test method reports a match when
 * either the inherited test or the check for this class's own addition succeeds.
 */
package norrolor.scpn.type;

import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.JiBX_MungeAdapter;

public class SubstitutionTransitionType extends TransitionType
{
    /**
     * Starts empty, but setNets stores whatever reference it gets, null included, and getNets
     * returns the live list.
     */
    private List<ReplicationType> netList = new java.util.ArrayList<>();
    /**
     * Null stands for an absent replication attribute; no default count is assumed.
     */
    private BigInteger replication;

    // Constructors

    public SubstitutionTransitionType()
    {
    }

    public List<ReplicationType> getNets()
    {
        return netList;
    }

    public void setNets(List<ReplicationType> nets)
    {
        netList = nets;
    }

    public BigInteger getReplication()
    {
        return replication;
    }

    public void setReplication(BigInteger replication)
    {
        this.replication = replication;
    }

    /**
     * Reuses a supplied instance and creates one only when obj is null.
     */
    public static SubstitutionTransitionType JiBX_binding_newinstance_3_0(SubstitutionTransitionType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new SubstitutionTransitionType(); }
        return obj;
    }

    public static SubstitutionTransitionType JiBX_binding_unmarshalAttr_3_0(SubstitutionTransitionType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        TransitionType.JiBX_binding_unmarshalAttr_2_0(obj, ctx);

        // When the attribute is missing, replication is set to null, which also clears any earlier
        // value on a reused instance. Text such as "3" becomes BigInteger 3, while text that is
        // not a decimal integer makes the BigInteger constructor throw NumberFormatException
        // rather than a JiBXException.
        String text = ctx.attributeText(null, "replication", null);
        obj.setReplication(text == null ? null : new BigInteger(text));

        ctx.popObject();
        return obj;
    }

    public static SubstitutionTransitionType JiBX_binding_unmarshal_3_0(SubstitutionTransitionType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Inherited TransitionType children are read first, then the nets list, matching the write
        // order in JiBX_binding_marshal_3_0.
        TransitionType.JiBX_binding_unmarshal_2_0(obj, ctx);

        obj.setNets(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_12(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getNets(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_3_0(SubstitutionTransitionType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        TransitionType.JiBX_binding_marshalAttr_2_0(obj, ctx);

        // The attribute is written only when a value is set, so a null replication is written as
        // no attribute and reads back as null. toString gives the decimal form, so 3 is written as
        // "3".
        if (obj.getReplication() != null) { ctx.attribute(0, "replication", obj.getReplication().toString()); }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_3_0(SubstitutionTransitionType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        TransitionType.JiBX_binding_marshal_2_0(obj, ctx);

        JiBX_MungeAdapter.JiBX_binding_marshal_1_31(obj.getNets(), ctx);

        ctx.popObject();
    }

    /**
     * The inherited attribute test runs first and short-circuits; the replication check counts
     * only when TransitionType finds none of its own attributes.
     */
    public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return TransitionType.JiBX_binding_attrTest_2_0(ctx) ||
            ctx.hasAttribute(null, "replication");
    }

    /**
     * The nets-list check from JiBX_MungeAdapter runs only when the inherited child test fails.
     */
    public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return TransitionType.JiBX_binding_test_2_0(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_52(ctx);
    }

    public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";
}
