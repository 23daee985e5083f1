/*
 * Maps an element with one required classname attribute to and from a plain object through the
 * JiBX runtime. Unmarshalling first gets an instance and then fills it from the current start tag.
 * Marshalling writes the same attribute back. The presence test lets callers check for the
 * attribute before reading it.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddDataType {

	
	//  Fields
	
	private String classname;
	
	//  Access methods for fields
	
	public String getClassname() {
	    return classname;
	}
	public void setClassname(String classname) {
	    this.classname=classname;
	}
	
	//  Instance creation for unmarshalling
	
	public static AddDataType JiBX_binding_newinstance_1_0(AddDataType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new AddDataType();
		}
		
		return obj;
	}
	
	//  Triplet unmarshalling
	
	public static AddDataType JiBX_binding_unmarshalAttr_1_0(
			AddDataType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText throws a JiBXException when classname is missing, so the
		// attribute is required on input.
		obj.setClassname(ctx.attributeText(null, "classname"));
		ctx.popObject();
		
		return obj;
	}
	
	//  Triplet marshalling
	
	public static void JiBX_binding_marshalAttr_1_0(AddDataType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		ctx.attribute(0, "classname", obj.getClassname());

		ctx.popObject();
	}
	
	//  Basic binding name list
	
	public static final String JiBX_bindingList =
		"|norrolor.JiBX_bindingFactory|";
	
	//  Attribute presence test
	
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return ctx.hasAttribute(null, "classname");
	}
	
}
