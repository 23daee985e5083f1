/*
 * Extends the transition binding with two optional attributes: a priority kept as text and a
 * weight parsed to a Float. Each method runs the matching TransitionType method first and then
 * handles these attributes. Content is left entirely to TransitionType. Missing attributes become
 * null on input, and null values are skipped on output.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ImmediateTransitionType extends TransitionType {

	
	//  Fields
	
	private String priority;
	private Float weight;

	
	//  Access methods for fields
	
	public String getPriority() {
	    return priority;
	}
	
	public void setPriority(String priority) {
	    this.priority=priority;
	}
	
	public Float getWeight() {
	    return weight;
	}
	
	public void setWeight(Float weight) {
	    this.weight=weight;
	}

	//  Instance creation for unmarshalling
	
	public static ImmediateTransitionType JiBX_binding_newinstance_3_0(ImmediateTransitionType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new ImmediateTransitionType();
		}
		
		return obj;
	}
	
	//  Triplet unmarshalling
	
	public static ImmediateTransitionType JiBX_binding_unmarshalAttr_3_0(
			ImmediateTransitionType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		TransitionType.JiBX_binding_unmarshalAttr_2_0
			(obj, ctx);
		// The three-argument form returns the given null default when priority is absent instead
		// of throwing.
		obj.setPriority(ctx.attributeText(null, "priority", null));
		String value = ctx.attributeText(null, "weight", null);
		// The Float constructor parses the text, so "0.5" becomes 0.5f. Text that is not a number
		// throws NumberFormatException rather than JiBXException.
		obj.setWeight((value == null) ? null : new Float(value));
	
		ctx.popObject();
		
		return obj;
	}
	
	/**
	 * Content is parsed only by TransitionType; this level contributes attributes alone.
	 */
	public static ImmediateTransitionType JiBX_binding_unmarshal_3_0(ImmediateTransitionType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TransitionType.JiBX_binding_unmarshal_2_0
			(obj, ctx);
		
		ctx.popObject();
		
		return obj;
	}
	
	//  Triplet marshalling
	
	public static void JiBX_binding_marshalAttr_3_0(ImmediateTransitionType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TransitionType.JiBX_binding_marshalAttr_2_0
			(obj, ctx);
		if (obj.getPriority() != null) {
			ctx.attribute(0, "priority", obj.getPriority());
		}
		if (obj.getWeight() != null) {
			// Float.toString produces the output, so an input weight of "1" is written back as
			// "1.0".
			ctx.attribute(0, "weight", obj.getWeight().toString());
		}
	
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_3_0(ImmediateTransitionType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TransitionType.JiBX_binding_marshal_2_0
			(obj, ctx);
		
		ctx.popObject();
	}
	
	//  Basic binding name list
	
	public static final String JiBX_bindingList =
		"|norrolor.JiBX_bindingFactory|";
	
	//  Attribute presence test
	
	public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		// Either optional attribute alone, or any attribute that TransitionType tests for, makes
		// this true.
		return TransitionType.JiBX_binding_attrTest_2_0
			(ctx) ||
			ctx.hasAttribute(null, "priority") ||
			ctx.hasAttribute(null, "weight");
	}
	
	//  Element presence test
	
	public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return TransitionType.JiBX_binding_test_2_0(ctx);
	}
	
}
