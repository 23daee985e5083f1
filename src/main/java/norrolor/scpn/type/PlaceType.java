/*
 * Maps a place node to XML with JiBX. Its attributes are the NodeType ones plus queue, capacity,
 * initialMarking, tokentype, watch and path, and its body is the NodeType content followed by a
 * required label. Queue and watch are held as QueueType and BooleanType and converted through
 * their _jibx_deserialize and _jibx_serialize methods; the other attributes stay as strings.
 * Required attributes are written unconditionally and optional ones only when non-null, so an
 * unset optional value stays absent across a round trip.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.NodeType;

public class PlaceType extends NodeType {

   // fields
   private LabelType label;
   private QueueType queue;
   /**
    * Capacity and initialMarking are stored as raw text; no numeric check happens here.
    */
   private String capacity;
   private String initialMarking;
   private String tokentype;
   private BooleanType watch;
   private String path;
   public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";

   // property accessors

   public LabelType getLabel() {
      return label;
   }

   public void setLabel(LabelType label) {
      this.label = label;
   }

   public QueueType getQueue() {
      return queue;
   }

   public void setQueue(QueueType queue) {
      this.queue = queue;
   }

   public String getCapacity() {
      return capacity;
   }

   public void setCapacity(String capacity) {
      this.capacity = capacity;
   }

   public String getInitialMarking() {
      return initialMarking;
   }

   public void setInitialMarking(String initialMarking) {
      this.initialMarking = initialMarking;
   }

   public String getTokentype() {
      return tokentype;
   }

   public void setTokentype(String tokentype) {
      this.tokentype = tokentype;
   }

   public BooleanType getWatch()
   {
      return watch;
   }

   public void setWatch(BooleanType watch) {
      this.watch = watch;
   }

   public String getPath() {
      return path;
   }

   public void setPath(String path) {
      this.path = path;
   }

   // JiBX virtual methods

   /**
    * Virtual construction method used for nested object unmarshalling. 
    */
   public static PlaceType JiBX_binding_newinstance_2_0
    (PlaceType obj, UnmarshallingContext ctx) throws JiBXException {
      // Reuses the given instance; null yields a new PlaceType.
      if (obj == null) {
         obj = new PlaceType();
      }
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static PlaceType JiBX_binding_unmarshalAttr_2_0
    (PlaceType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      NodeType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
      // queue and tokentype use the two-argument attributeText, which raises JiBXException when
      // the attribute is missing.
      String queueText = ctx.attributeText(null, "queue");
      obj.setQueue(queueText == null ? null : QueueType._jibx_deserialize(queueText));
      // Optional attributes default to null when absent; for example, a place without capacity
      // leaves getCapacity returning null.
      obj.setCapacity(ctx.attributeText(null, "capacity", null));
      obj.setInitialMarking(ctx.attributeText(null, "initialMarking", null));
      obj.setTokentype(ctx.attributeText(null, "tokentype"));
      // watch is optional: absent text gives a null BooleanType instead of a conversion attempt.
      String watchText = ctx.attributeText(null, "watch", null);
      obj.setWatch(watchText == null ? null : BooleanType._jibx_deserialize(watchText));
      obj.setPath(ctx.attributeText(null, "path", null));
      ctx.popObject();
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static PlaceType JiBX_binding_unmarshal_2_0
    (PlaceType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_unmarshal_1_0(obj, ctx);
      // The label must follow the base content. Attributes on its start tag are read first, then
      // its body, then parsing moves past its end tag.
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
   public static void JiBX_binding_marshalAttr_2_0(PlaceType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_marshalAttr_1_0(obj, ctx);
      // queue is written without a null check, matching its required read.
      ctx.attribute(0, "queue", QueueType._jibx_serialize(obj.getQueue()));
      if (obj.getCapacity() != null) {
         ctx.attribute(0, "capacity", obj.getCapacity());
      }
      if (obj.getInitialMarking() != null) {
         ctx.attribute(0, "initialMarking", obj.getInitialMarking());
      }
      // tokentype is written unconditionally, as it is required on reading.
      ctx.attribute(0, "tokentype", obj.getTokentype());
      // watch is written only when set, converted back to text by BooleanType._jibx_serialize.
      if (obj.getWatch() != null)
      {
         ctx.attribute(0, "watch", BooleanType._jibx_serialize(obj.getWatch()));
      }
      if (obj.getPath() != null) {
         ctx.attribute(0, "path", obj.getPath());
      }
      ctx.popObject();
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshal_2_0(PlaceType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      NodeType.JiBX_binding_marshal_1_0(obj, ctx);
      // Label output follows the base content: start tag with default and xsi prefixes,
      // attributes, closeStartContent, body, end tag.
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
      // True when any base attribute or any of the six place attributes is present.
      return (NodeType.JiBX_binding_attrTest_1_0(ctx) || ctx.hasAttribute(null, "queue"
       ) || ctx.hasAttribute(null, "capacity") || ctx.hasAttribute(null, "initialMarking"
       ) || ctx.hasAttribute(null, "tokentype") || ctx.hasAttribute(null, "watch")
       || ctx.hasAttribute(null, "path"));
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
