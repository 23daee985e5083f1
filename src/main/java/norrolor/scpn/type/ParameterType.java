/*
 * Binds a parameter declaration to XML attributes with JiBX: name and dataType are required, while
 * defaultValue and description are optional. It has no element content, so beside the construction
 * hook there are only attribute reading, attribute writing and an attribute presence test.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ParameterType {

   // fields
   private String name;
   private String dataType;
   private String defaultValue;
   private String description;
   public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";

   // property accessors

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDataType() {
      return dataType;
   }

   public void setDataType(String dataType) {
      this.dataType = dataType;
   }

   public String getDefaultValue() {
      return defaultValue;
   }

   public void setDefaultValue(String defaultValue) {
      this.defaultValue = defaultValue;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   // JiBX virtual methods

   /**
    * Virtual construction method used for nested object unmarshalling. 
    */
   public static ParameterType JiBX_binding_newinstance_1_0
    (ParameterType obj, UnmarshallingContext ctx) throws JiBXException {
      // Returns the passed instance if there is one; null yields a new ParameterType.
      if (obj == null) {
         obj = new ParameterType();
      }
      return obj;
   }

   /**
    * Unmarshalling factory method.
    */
   public static ParameterType JiBX_binding_unmarshalAttr_1_0
    (ParameterType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // A missing name or dataType makes the two-argument attributeText raise JiBXException.
      obj.setName(ctx.attributeText(null, "name"));
      obj.setDataType(ctx.attributeText(null, "dataType"));
      // The three-argument form returns the given default, null, when the attribute is absent, so
      // an absent attribute stays null.
      obj.setDefaultValue(ctx.attributeText(null, "defaultValue", null));
      obj.setDescription(ctx.attributeText(null, "description", null));
      ctx.popObject();
      return obj;
   }

   /**
    * Marshalling method.
    */
   public static void JiBX_binding_marshalAttr_1_0(ParameterType obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      ctx.attribute(0, "name", obj.getName());
      ctx.attribute(0, "dataType", obj.getDataType());
      // Null optional values are omitted, so a value absent on read is also absent on write; for
      // example, a null description produces no description attribute.
      if (obj.getDefaultValue() != null) {
         ctx.attribute(0, "defaultValue", obj.getDefaultValue());
      }
      if (obj.getDescription() != null) {
         ctx.attribute(0, "description", obj.getDescription());
      }
      ctx.popObject();
   }

   /**
    * Unmarshalling attribute presence test.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      // True if at least one of the four attributes is present.
      return (ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "dataType"
       ) || ctx.hasAttribute(null, "defaultValue") || ctx.hasAttribute(null,
       "description"));
   }
}
