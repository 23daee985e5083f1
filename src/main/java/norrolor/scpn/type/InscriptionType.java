/*
 * Extends the inscription text binding with an optional text attribute and delegates everything
 * else to InscriptionTextType. The attribute methods call the parent first and then read or write
 * text. The content methods only wrap the parent's content methods in a push and pop of this
 * object. ArcType uses these methods for its required inscription child, reading attributes on the
 * start tag before the content.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.InscriptionTextType;

public class InscriptionType extends InscriptionTextType{

	
	//  Fields
	
	private String text;
	
	//  Access methods for fields
	
	public String getText() {
	    return text;
	}
	
	public void setText(String text) {
	    this.text=text;
	}
	
	//  Instance creation for unmarshalling
	
	public static InscriptionType JiBX_binding_newinstance_2_0(InscriptionType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		// A null argument yields a new inscription. ArcType passes its current inscription here,
		// so an existing one is filled in place.
		if (obj == null) {
			obj = new InscriptionType();
		}
		
		return obj;
	}
	
	//  Triplet unmarshalling
	
	public static InscriptionType JiBX_binding_unmarshalAttr_2_0(
			InscriptionType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		InscriptionTextType.JiBX_binding_unmarshalAttr_1_0
			(obj, ctx);
		// Because of the null default, a missing text attribute gives null rather than an error.
		obj.setText(ctx.attributeText(null, "text", null));
		
		ctx.popObject();
		
		return obj;
	}
	
	public static InscriptionType JiBX_binding_unmarshal_2_0(InscriptionType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		InscriptionTextType.JiBX_binding_unmarshal_1_0
			(obj, ctx);
		
		ctx.popObject();
		
		return obj;
	}
	
	//  Triplet marshalling
	
	public static void JiBX_binding_marshalAttr_2_0(InscriptionType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		InscriptionTextType.JiBX_binding_marshalAttr_1_0
			(obj, ctx);
		// A null text is omitted, so reading the output back again also yields null.
		if (obj.getText() != null) {
			ctx.attribute(0, "text", obj.getText());
		}
		
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(InscriptionType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		InscriptionTextType.JiBX_binding_marshal_1_0
			(obj, ctx);
		
		ctx.popObject();
	}
	
	//  Basic binding name list
	
	public static final String JiBX_bindingList =
		"|norrolor.JiBX_bindingFactory|";
	
	//  Attribute presence test
	
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return InscriptionTextType.JiBX_binding_attrTest_1_0
			(ctx) || ctx.hasAttribute(null, "text");
	}
	
	//  Element presence test
	
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return InscriptionTextType.JiBX_binding_test_1_0(ctx);
	}
	
}
