/*
 * Binds two attributes on one element, name and dataType, to an object with matching properties.
 * unmarshalAttr fills a new or reused instance from the current start tag, and marshalAttr writes
 * both attributes back in the same order. attrTest reports whether either attribute is present.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AttributeType {

	
	//  Fields
	
	private String name;
	private String dataType;

	
	//  Access methods for fields
	
	public String getName() {
	    return name;
	}
	
	public void setName(String name) {
	    this.name=name;
	}
	
	public String getDataType() {
	    return dataType;
	}
	
	public void setDataType(String dataType) {
	    this.dataType=dataType;
	}
	
	//  Instance creation for unmarshalling
	
	public static AttributeType JiBX_binding_newinstance_1_0(AttributeType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new AttributeType();
		}
		
		return obj;
	}
	
	//  Triplet unmarshalling
	
	public static AttributeType JiBX_binding_unmarshalAttr_1_0(
			AttributeType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		// Both reads use the two-argument attributeText, which throws a JiBXException if the
		// attribute is absent, so name and dataType are both required.
		obj.setName(ctx.attributeText(null, "name"));
		obj.setDataType(ctx.attributeText(null, "dataType"));
	
		ctx.popObject();
		
		return obj;
	}
	
	//  Triplet marshalling
	
	public static void JiBX_binding_marshalAttr_1_0(AttributeType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		ctx
			.attribute(0, "name", obj.getName())
			.attribute(0, "dataType", obj.getDataType());
		
		ctx.popObject();
	}
	
	//  Basic binding name list
	
	public static final String JiBX_bindingList =
		"|norrolor.JiBX_bindingFactory|";
	
	//  Attribute presence test
	
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		// Either attribute alone gives a true result, even though unmarshalling needs both.
		return ctx.hasAttribute(null, "name") ||
			ctx.hasAttribute(null, "dataType");
	}
	
}
