/*
 * Holds a transition node's label and its optional attributes, and maps them to and from XML
 * through the JiBX runtime. Reading runs newinstance to obtain an object, then attrTest and test
 * to decide whether an element matches, then unmarshalAttr for attributes and unmarshal for the
 * label child. Writing runs marshalAttr before marshal. Each step first delegates to the
 * same-numbered step inherited from NodeType, so base attributes and content come before this
 * class's own, and every step brackets its work between a push and a pop on the context's object
 * stack.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.NodeType;

public class TransitionType extends NodeType {
    /**
     * The label is child element content, not an attribute; it is read and written as a nested
     * label element, while every other field is an attribute.
     */
    private LabelType label;
    private String globalGuard;
    private String localGuard;
    /**
     * BooleanType, ServerTypeType and SpecTypeType values are held as objects and converted to
     * attribute text by each type's _jibx_serialize and _jibx_deserialize; null means the
     * attribute is absent.
     */
    private BooleanType takeFirst;
    private ServerTypeType serverType;
    private String timeGuard;
    private SpecTypeType specType;
    private String manualCode;
    private BooleanType watch;
    private String logfileName;
    private String logfileDescription;
    private String logfileExpression;
    private String displayExpression;
    private String path;
    /**
     * Names the binding factory that the JiBX runtime uses to locate this class's binding.
     */
    public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";
    
    public LabelType getLabel() {
        return label;
    }
    
    public void setLabel(LabelType label) {
        this.label = label;
    }
    
    public String getGlobalGuard() {
        return this.globalGuard;
    }
    
    public void setGlobalGuard(String globalGuard) {
        this.globalGuard = globalGuard;
    }
    
    public String getLocalGuard() {
        return this.localGuard;
    }
    
    public void setLocalGuard(String localGuard) {
        this.localGuard = localGuard;
    }
    
    public BooleanType getTakeFirst() {
        return this.takeFirst;
    }
    
    public void setTakeFirst(BooleanType takeFirst) {
        this.takeFirst = takeFirst;
    }
    
    public ServerTypeType getServerType() {
        return this.serverType;
    }
    
    public void setServerType(ServerTypeType serverType) {
        this.serverType = serverType;
    }
    
    public String getTimeGuard() {
        return this.timeGuard;
    }
    
    public void setTimeGuard(String timeGuard) {
        this.timeGuard = timeGuard;
    }
    
    public SpecTypeType getSpecType() {
        return this.specType;
    }
    
    public void setSpecType(SpecTypeType specType) {
        this.specType = specType;
    }
    
    public String getManualCode() {
        return this.manualCode;
    }
    
    public void setManualCode(String manualCode) {
        this.manualCode = manualCode;
    }
    
    public BooleanType getWatch() {
        return this.watch;
    }
    
    public void setWatch(BooleanType watch) {
        this.watch = watch;
    }
    
    public String getLogfileName() {
        return this.logfileName;
    }
    
    public void setLogfileName(String logfileName) {
        this.logfileName = logfileName;
    }
    
    public String getLogfileDescription() {
        return this.logfileDescription;
    }
    
    public void setLogfileDescription(String logfileDescription) {
        this.logfileDescription = logfileDescription;
    }
    
    public String getLogfileExpression() {
        return this.logfileExpression;
    }
    
    public void setLogfileExpression(String logfileExpression) {
        this.logfileExpression = logfileExpression;
    }
    
    public String getDisplayExpression() {
        return this.displayExpression;
    }
    
    public void setDisplayExpression(String displayExpression) {
        this.displayExpression = displayExpression;
    }
    
    public String getPath() {
        return this.path;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    //
    // JiBX marshalling code
    //
    
    public static TransitionType JiBX_binding_unmarshalAttr_2_0
            (TransitionType obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current tracked object for the base attribute step and any nested lookups;
        // the popObject at the end must pair with this push.
        ctx.pushTrackedObject(obj);
        // Base-class attributes are read before this class's own.
        JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // The three-argument attributeText returns the given default, here null, when the
        // attribute is missing, so each attribute of this class is optional and an absent one sets
        // the field to null.
        obj.setGlobalGuard(ctx.attributeText(null, "globalGuard", null));
        obj.setLocalGuard(ctx.attributeText(null, "localGuard", null));
        // Typed attributes are fetched as text first and converted only when present, so a missing
        // attribute leaves the field null rather than passing null to the deserializer.
        String attval = ctx.attributeText(null, "takeFirst", null);
        obj.setTakeFirst(attval == null ? null : BooleanType
                ._jibx_deserialize(attval));
        attval = ctx.attributeText(null, "serverType", null);
        obj.setServerType(attval == null ? null : ServerTypeType
                ._jibx_deserialize(attval));
        obj.setTimeGuard(ctx.attributeText(null, "timeGuard", null));
        attval = ctx.attributeText(null, "specType", null);
        obj.setSpecType(attval == null ? null : SpecTypeType
                ._jibx_deserialize(attval));
        obj.setManualCode(ctx.attributeText(null, "manualCode", null));
        attval = ctx.attributeText(null, "watch", null);
        obj.setWatch(attval == null ? null : BooleanType._jibx_deserialize(attval));
        obj.setLogfileName(ctx.attributeText(null, "logfileName", null));
        obj.setLogfileDescription(ctx.attributeText(null, "logfileDescription",
                null));
        obj.setLogfileExpression(ctx.attributeText(null, "logfileExpression",
                null));
        obj.setDisplayExpression(ctx.attributeText(null, "displayExpression",
                null));
        obj.setPath(ctx.attributeText(null, "path", null));
        ctx.popObject();
        return obj;
    }
    
    public static TransitionType JiBX_binding_unmarshal_2_0
            (TransitionType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_0(obj, ctx);
        // Moves the parser to the label start tag; the label is read with no presence check, so a
        // transition element is expected to contain one.
        ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
        // Attributes must be read while the parser still sits on the start tag, before
        // parsePastStartTag moves into the content; the label already held is passed to
        // newinstance so it can be reused.
        obj.setLabel(LabelType.JiBX_binding_unmarshalAttr_2_0(
                LabelType.JiBX_binding_newinstance_2_0(obj.getLabel(), ctx), ctx));
        ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
        // Reads the label's content into the same object; the parser is then moved past its end
        // tag so the caller continues after the label.
        obj.setLabel(LabelType.JiBX_binding_unmarshal_2_0(obj.getLabel(),
                ctx));
        ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_2_0
            (TransitionType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Each optional attribute is written only when non-null, matching the null default used on
        // reading. For example, a transition with only path set writes the base attributes plus
        // path alone.
        if (obj.getGlobalGuard() != null) {
            // Namespace index 0 writes the attribute with no namespace, matching the null
            // namespace used when reading.
            ctx.attribute(0, "globalGuard", obj.getGlobalGuard());
        }
        if (obj.getLocalGuard() != null) {
            ctx.attribute(0, "localGuard", obj.getLocalGuard());
        }
        if (obj.getTakeFirst() != null) {
            ctx.attribute(0, "takeFirst", BooleanType
                    ._jibx_serialize(obj.getTakeFirst()));
        }
        if (obj.getServerType() != null) {
            ctx.attribute(0, "serverType", ServerTypeType
                    ._jibx_serialize(obj.getServerType()));
        }
        if (obj.getTimeGuard() != null) {
            ctx.attribute(0, "timeGuard", obj.getTimeGuard());
        }
        if (obj.getSpecType() != null) {
            ctx.attribute(0, "specType", SpecTypeType._jibx_serialize(obj.getSpecType()));
        }
        if (obj.getManualCode() != null) {
            ctx.attribute(0, "manualCode", obj.getManualCode());
        }
        if (obj.getWatch() != null) {
            ctx.attribute(0, "watch", BooleanType._jibx_serialize(obj.getWatch()));
        }
        if (obj.getLogfileName() != null) {
            ctx.attribute(0, "logfileName", obj.getLogfileName());
        }
        if (obj.getLogfileDescription() != null) {
            ctx.attribute(0, "logfileDescription", obj.getLogfileDescription());
        }
        if (obj.getLogfileExpression() != null) {
            ctx.attribute(0, "logfileExpression", obj.getLogfileExpression());
        }
        if (obj.getDisplayExpression() != null) {
            ctx.attribute(0, "displayExpression", obj.getDisplayExpression());
        }
        if (obj.getPath() != null) {
            ctx.attribute(0, "path", obj.getPath());
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_2_0(TransitionType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_0(obj, ctx);
        // Opens the label start tag in the namespace at index 3 and declares two namespaces on it,
        // index 3 with the empty prefix and index 2 as xsi, leaving the tag open for attributes.
        ctx.startTagNamespaces(3,
            "label", new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        // Label attributes go into the still-open start tag; closeStartContent then ends the tag
        // so the label's content can follow.
        LabelType.JiBX_binding_marshalAttr_2_0(obj.getLabel(), ctx);
        ctx.closeStartContent();
        LabelType.JiBX_binding_marshal_2_0(obj.getLabel(), ctx);
        // The end tag matches the start tag opened above.
        ctx.endTag(3, "label");
        ctx.popObject();
    }
    
    public static TransitionType JiBX_binding_newinstance_2_0
            (TransitionType obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused; only a null obj gets a fresh TransitionType.
        if (obj == null) {
            obj = new TransitionType();
        }
        return obj;
    }
    
    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the base attribute test passes or any one of this class's attributes is
        // present; evaluation stops at the first hit.
        return JiBX_binding_attrTest_1_0(ctx) || ctx.hasAttribute(null, "globalGuard") ||
                ctx.hasAttribute(null, "localGuard") ||
                ctx.hasAttribute(null, "takeFirst") ||
                ctx.hasAttribute(null, "serverType") ||
                ctx.hasAttribute(null, "timeGuard") ||
                ctx.hasAttribute(null, "specType") ||
                ctx.hasAttribute(null, "manualCode") ||
                ctx.hasAttribute(null, "watch") ||
                ctx.hasAttribute(null, "logfileName") ||
                ctx.hasAttribute(null, "logfileDescription") ||
                ctx.hasAttribute(null, "logfileExpression") ||
                ctx.hasAttribute(null, "displayExpression") ||
                ctx.hasAttribute(null, "path");
    }
    
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // An element matches if the base test accepts it or the parser is at a label start tag in
        // the same namespace the unmarshal step reads it from.
        return JiBX_binding_test_1_0(ctx) ||
                ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
    }
}
