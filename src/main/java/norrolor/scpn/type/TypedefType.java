/*
 * Holds a type definition as a text node carrying two attributes, name and definition, and maps it
 * to and from XML through the JiBX runtime. Each binding step calls the matching step inherited
 * from TextType first and adds only attribute handling; element matching, content reading and
 * content writing are left entirely to the base steps.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.TextType;

public class TypedefType extends TextType {
    private String name;
    private String definition;
    public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getDefinition() {
        return this.definition;
    }
    
    public void setDefinition(String definition) {
        this.definition = definition;
    }
    
    //
    // JiBX marshalling code
    //
    
    public static TypedefType JiBX_binding_newinstance_2_0
            (TypedefType obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused; only a null obj gets a fresh TypedefType.
        if (obj == null) {
            obj = new TypedefType();
        }
        return obj;
    }
    
    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the base attribute test passes or either name or definition is present.
        return JiBX_binding_attrTest_1_0(ctx) || ctx.hasAttribute(null, "name") ||
                ctx.hasAttribute(null, "definition");
    }
    
    public static TypedefType JiBX_binding_unmarshalAttr_2_0
            (TypedefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // The two-argument attributeText has no default, so name and definition are treated as
        // required, unlike the optional attributes read by TransitionType.
        obj.setName(ctx.attributeText(null, "name"));
        obj.setDefinition(ctx.attributeText(null, "definition"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_2_0
            (TypedefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Both attributes are written with no null check and with no namespace; attribute returns
        // the context, which lets the calls chain.
        ctx.attribute(0, "name", obj.getName())
                .attribute(0, "definition", obj.getDefinition());
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // This class adds no child elements, so matching rests on the base test alone.
        return JiBX_binding_test_1_0(ctx);
    }
    
    public static TypedefType JiBX_binding_unmarshal_2_0
            (TypedefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // All content is read by the base step; this class contributes nothing between the push
        // and pop.
        JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_2_0(TypedefType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
}
