/*
 * Binds a name/value pair to two required XML attributes with JiBX; there is no element body, so
 * reading and writing handle attributes only.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ParameterValueType {

   // fields
   private String name;
   private String value;
   public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";

   // property accessors

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   // JiBX virtual methods

   /**
    * Virtual construction method used for nested object unmarshalling. 
    */
   public static ParameterValueType JiBX_binding_newinstance_1_0
    (ParameterValueType obj, UnmarshallingContext ctx) throws JiBXException {
      // Reuses a given instance; only null leads to a new ParameterValueType.
      if (obj == null) {
         obj = new ParameterValueType();
      }
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static ParameterValueType JiBX_binding_unmarshalAttr_1_0
    (ParameterValueType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Both attributes are required: a missing name or value makes attributeText raise
      // JiBXException.
      obj.setName(ctx.attributeText(null, "name"));
      obj.setValue(ctx.attributeText(null, "value"));
      ctx.popObject();
      return obj;
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshalAttr_1_0(ParameterValueType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      // Both are written without null checks, mirroring the required reads.
      ctx.attribute(0, "name", obj.getName()).attribute(0, "value", obj.getValue());
      ctx.popObject();
   }

   /**
    * Unmarshalling attribute presence test.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      // True if either attribute is present.
      return (ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "value"
       ));
   }
}
