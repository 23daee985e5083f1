/*
 * Maps a module-instance node to and from XML through JiBX. The node carries the base NodeType
 * content, the module and implementation attributes, a required label element and a list of
 * parameter values. Unmarshalling runs in three steps: newinstance, then unmarshalAttr while the
 * start tag is current, then unmarshal for the body. Marshalling writes attributes through
 * marshalAttr before the body through marshal. The attrTest and test methods let an enclosing
 * binding check whether this content is present before reading it.
 */
package norrolor.scpn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.JiBX_MungeAdapter;
import norrolor.common.type.NodeType;

public class ModuleInstanceType extends NodeType {

   // fields
   private LabelType label;
   /**
    * Starts empty, so getParameterValues returns a list even before unmarshalling. The getter
    * hands out this same list, so callers edit the object's state directly.
    */
   private List<ParameterValueType> parameterValueList = new ArrayList<ParameterValueType>();
   private String module;
   private String implementation;
   /**
    * Marks the class as bound; JiBX reads this list of binding factories when it creates a context
    * for the class.
    */
   public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";

   // property accessors

   public LabelType getLabel() {
      return label;
   }

   public void setLabel(LabelType label) {
      this.label = label;
   }

   public List<ParameterValueType> getParameterValues() {
      return parameterValueList;
   }

   public void setParameterValues(List<ParameterValueType> parameterValueList) {
      this.parameterValueList = parameterValueList;
   }

   public String getModule() {
      return module;
   }

   public void setModule(String module) {
      this.module = module;
   }

   public String getImplementation() {
      return implementation;
   }

   public void setImplementation(String implementation) {
      this.implementation = implementation;
   }

   // JiBX virtual methods

   /**
    * Virtual construction method used for nested object unmarshalling. 
    */
   public static ModuleInstanceType JiBX_binding_newinstance_2_0
    (ModuleInstanceType obj, UnmarshallingContext ctx) throws JiBXException {
      // Reuses a caller-supplied instance, so reading into an existing object keeps its fields;
      // only a null argument creates a new object.
      if (obj == null) {
         obj = new ModuleInstanceType();
      }
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static ModuleInstanceType JiBX_binding_unmarshalAttr_2_0
    (ModuleInstanceType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Base attributes are read before module and implementation, mirroring the order in which
      // marshalAttr writes them.
      NodeType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
      // The two-argument attributeText treats the attribute as required and raises JiBXException
      // if it is missing; both module and implementation are read this way.
      obj.setModule(ctx.attributeText(null, "module"));
      obj.setImplementation(ctx.attributeText(null, "implementation"));
      ctx.popObject();
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static ModuleInstanceType JiBX_binding_unmarshal_2_0
    (ModuleInstanceType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_unmarshal_1_0(obj, ctx);
      // The label element must come next. Its attributes are read while its start tag is current,
      // then parsing moves into it for the body, then past its end tag.
      ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      obj.setLabel(LabelType.JiBX_binding_unmarshalAttr_2_0(LabelType.JiBX_binding_newinstance_2_0(obj.getLabel(), ctx), ctx));
      ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      obj.setLabel(LabelType.JiBX_binding_unmarshal_2_0(obj.getLabel(), ctx));
      ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      // The current list is handed to JiBX_MungeAdapter, and the list it returns is what gets
      // stored.
      obj.setParameterValues
       (JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getParameterValues(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshalAttr_2_0(ModuleInstanceType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_marshalAttr_1_0(obj, ctx);
      // Both attributes are written without a null check, matching the required reads during
      // unmarshalling.
      ctx.attribute(0, "module", obj.getModule()).attribute(0, "implementation", obj.getImplementation());
      ctx.popObject();
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshal_2_0(ModuleInstanceType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_marshal_1_0(obj, ctx);
      // Opens the label start tag and declares the default and xsi prefixes on it; label
      // attributes must be written before closeStartContent closes that tag.
      ctx.startTagNamespaces(3, "label", new int[] { 3, 2 }, new String[] { "", "xsi" });
      LabelType.JiBX_binding_marshalAttr_2_0(obj.getLabel(), ctx);
      ctx.closeStartContent();
      LabelType.JiBX_binding_marshal_2_0(obj.getLabel(), ctx);
      ctx.endTag(3, "label");
      JiBX_MungeAdapter.JiBX_binding_marshal_1_23(obj.getParameterValues(), ctx);
      ctx.popObject();
   }

   /**
    * Unmarshalling attribute presence test.
    */
   public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException {
      // True when any base, module or implementation attribute is present.
      return (NodeType.JiBX_binding_attrTest_1_0(ctx) || ctx.hasAttribute(null, "module"
       ) || ctx.hasAttribute(null, "implementation"));
   }

   /**
    * Unmarshalling element presence test.
    */
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
    throws JiBXException {
      // True when base content, a label element or a parameter-value entry is at the current
      // position.
      return (NodeType.JiBX_binding_test_1_0(ctx) || ctx.isAt(
       "http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label") || JiBX_MungeAdapter.JiBX_binding_test_1_54
       (ctx));
   }
}
