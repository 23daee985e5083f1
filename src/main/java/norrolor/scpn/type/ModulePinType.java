/*
 * Maps a module pin node to XML with JiBX, holding only the base NodeType content plus a required
 * label element. Attribute handling just delegates to NodeType, so the pin has no attributes of
 * its own. Body reading and writing handle the base content first and then the label, in the same
 * order both ways.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.NodeType;

public class ModulePinType extends NodeType {

   // fields
   private LabelType label;
   public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";

   // property accessors

   public LabelType getLabel() {
      return label;
   }

   public void setLabel(LabelType label) {
      this.label = label;
   }

   // JiBX virtual methods

   /**
    * Virtual construction method used for nested object unmarshalling. 
    */
   public static ModulePinType JiBX_binding_newinstance_2_0
    (ModulePinType obj, UnmarshallingContext ctx) throws JiBXException {
      // Returns the given instance when one exists; only null produces a new ModulePinType.
      if (obj == null) {
         obj = new ModulePinType();
      }
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static ModulePinType JiBX_binding_unmarshalAttr_2_0
    (ModulePinType obj, UnmarshallingContext ctx) throws JiBXException {
      // pushTrackedObject registers the object during attribute reading, and the matching
      // popObject must run before returning so the context stack stays balanced.
      ctx.pushTrackedObject(obj);
      NodeType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
      ctx.popObject();
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static ModulePinType JiBX_binding_unmarshal_2_0
    (ModulePinType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_unmarshal_1_0(obj, ctx);
      // Fails unless a label element follows the base content. The label's attributes are read on
      // its start tag before its body is parsed and its end tag passed.
      ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      obj.setLabel(LabelType.JiBX_binding_unmarshalAttr_2_0(LabelType.JiBX_binding_newinstance_2_0(obj.getLabel(), ctx), ctx));
      ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      obj.setLabel(LabelType.JiBX_binding_unmarshal_2_0(obj.getLabel(), ctx));
      ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      ctx.popObject();
      return obj;
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshalAttr_2_0(ModulePinType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_marshalAttr_1_0(obj, ctx);
      ctx.popObject();
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshal_2_0(ModulePinType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      // Base content is written first so the output order matches what JiBX_binding_unmarshal_2_0
      // expects to read.
      NodeType.JiBX_binding_marshal_1_0(obj, ctx);
      // Label attributes have to be emitted between opening the start tag and calling
      // closeStartContent.
      ctx.startTagNamespaces(3, "label", new int[] { 3, 2 }, new String[] { "", "xsi" });
      LabelType.JiBX_binding_marshalAttr_2_0(obj.getLabel(), ctx);
      ctx.closeStartContent();
      LabelType.JiBX_binding_marshal_2_0(obj.getLabel(), ctx);
      ctx.endTag(3, "label");
      ctx.popObject();
   }

   /**
    * Unmarshalling attribute presence test.
    */
   public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException {
      // Only base attributes count, since the pin adds none.
      return (NodeType.JiBX_binding_attrTest_1_0(ctx));
   }

   /**
    * Unmarshalling element presence test.
    */
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
    throws JiBXException {
      // True for base content or a label element at the current position.
      return (NodeType.JiBX_binding_test_1_0(ctx) || ctx.isAt(
       "http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label"));
   }
}
