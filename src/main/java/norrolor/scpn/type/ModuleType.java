/*
 * Maps a module definition to XML with JiBX: base NodeType content, a required label, a list of
 * module implementations (nets) and a list of parameters. Body unmarshalling reads these in that
 * fixed order and marshalling writes them in the same order, so reordering either side breaks
 * round trips. Attributes come only from NodeType. The two lists start empty and are filled
 * through JiBX_MungeAdapter, which receives the current list and returns the one to store.
 */
package norrolor.scpn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.JiBX_MungeAdapter;
import norrolor.common.type.NodeType;

public class ModuleType extends NodeType {

   // fields
   private LabelType label;
   /**
    * The getters return these live lists. The setters replace the reference, so whatever is set
    * here is what marshalling later reads.
    */
   private List<ModuleImplementationType> netList = new ArrayList<ModuleImplementationType>();
   private List<ParameterType> parameterList = new ArrayList<ParameterType>();
   public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";

   // property accessors

   public LabelType getLabel() {
      return label;
   }

   public void setLabel(LabelType label) {
      this.label = label;
   }

   public List<ModuleImplementationType> getNets() {
      return netList;
   }

   public void setNets(List<ModuleImplementationType> netList) {
      this.netList = netList;
   }

   public List<ParameterType> getParameters() {
      return parameterList;
   }

   public void setParameters(List<ParameterType> parameterList) {
      this.parameterList = parameterList;
   }

   // JiBX virtual methods

   /**
    * Virtual construction method used for nested object unmarshalling. 
    */
   public static ModuleType JiBX_binding_newinstance_2_0
    (ModuleType obj, UnmarshallingContext ctx) throws JiBXException {
      // Keeps an existing instance so data is read into it; a new ModuleType is built only for
      // null.
      if (obj == null) {
         obj = new ModuleType();
      }
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static ModuleType JiBX_binding_unmarshalAttr_2_0
    (ModuleType obj, UnmarshallingContext ctx) throws JiBXException {
      // ModuleType has no attributes beyond those of NodeType.
      ctx.pushTrackedObject(obj);
      NodeType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
      ctx.popObject();
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static ModuleType JiBX_binding_unmarshal_2_0
    (ModuleType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_unmarshal_1_0(obj, ctx);
      // The label is read in three steps: its attributes on the start tag, its body after moving
      // past the start tag, then past its end tag.
      ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      obj.setLabel(LabelType.JiBX_binding_unmarshalAttr_2_0(LabelType.JiBX_binding_newinstance_2_0(obj.getLabel(), ctx), ctx));
      ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      obj.setLabel(LabelType.JiBX_binding_unmarshal_2_0(obj.getLabel(), ctx));
      ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
      // Nets must be read before parameters because the input is consumed in document order.
      obj.setNets(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_13(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getNets(), ctx), ctx));
      obj.setParameters(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_14(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getParameters(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshalAttr_2_0(ModuleType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_marshalAttr_1_0(obj, ctx);
      ctx.popObject();
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshal_2_0(ModuleType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_marshal_1_0(obj, ctx);
      // Uses the same label sequence as reading: start tag with default and xsi prefixes, label
      // attributes, closeStartContent, body, end tag.
      ctx.startTagNamespaces(3, "label", new int[] { 3, 2 }, new String[] { "", "xsi" });
      LabelType.JiBX_binding_marshalAttr_2_0(obj.getLabel(), ctx);
      ctx.closeStartContent();
      LabelType.JiBX_binding_marshal_2_0(obj.getLabel(), ctx);
      ctx.endTag(3, "label");
      // Nets are written before parameters, matching the read order.
      JiBX_MungeAdapter.JiBX_binding_marshal_1_32(obj.getNets(), ctx);
      JiBX_MungeAdapter.JiBX_binding_marshal_1_33(obj.getParameters(), ctx);
      ctx.popObject();
   }

   /**
    * Unmarshalling attribute presence test.
    */
   public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException {
      return (NodeType.JiBX_binding_attrTest_1_0(ctx));
   }

   /**
    * Unmarshalling element presence test.
    */
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
    throws JiBXException {
      // True if base content, a label, or an entry of either list is at the current position.
      return (NodeType.JiBX_binding_test_1_0(ctx) || ctx.isAt(
       "http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label") || JiBX_MungeAdapter.JiBX_binding_test_1_52
       (ctx) || JiBX_MungeAdapter.JiBX_binding_test_1_51(ctx));
   }
}
