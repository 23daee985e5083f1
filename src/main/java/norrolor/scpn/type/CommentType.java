/*
 * Adds a required commentText attribute to the text binding it extends. Each method first runs the
 * matching TextType method on the same object and then handles commentText, so inherited
 * attributes come before commentText on both input and output. Content is handled by TextType
 * alone, and the presence tests combine TextType's tests with a check for commentText.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.TextType;

public class CommentType extends TextType{


	
	//  Fields
	
	private String commentText;
	
	//  Access methods for fields

	public String getCommentText() {
		return commentText;
	}
	
	public void setCommentText(String commentText) {
		this.commentText=commentText;
	}
	
	//  Instance creation for unmarshalling
	
	public static CommentType JiBX_binding_newinstance_2_0(CommentType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		// An object passed in is reused, so unmarshalling can fill an instance the caller already
		// holds; only a null argument creates a new one.
		if (obj == null) {
			obj = new CommentType();
		}
		
		return obj;
	}
	
	//  Triplet unmarshalling
	
	public static CommentType JiBX_binding_unmarshalAttr_2_0(
			CommentType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		TextType.JiBX_binding_unmarshalAttr_1_0
			(obj, ctx);
		// Read only after the inherited attributes. The two-argument form throws a JiBXException
		// when commentText is missing.
		obj.setCommentText(ctx.attributeText(null, "commentText"));

		ctx.popObject();
		
		return obj;
	}
	
	/**
	 * Adds nothing to TextType's content handling beyond pushing and popping this object on the
	 * context stack.
	 */
	public static CommentType JiBX_binding_unmarshal_2_0(CommentType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TextType.JiBX_binding_unmarshal_1_0
			(obj, ctx);
		
		ctx.popObject();
		
		return obj;
	}
	
	//  Triplet marshalling
	
	public static void JiBX_binding_marshalAttr_2_0(CommentType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TextType.JiBX_binding_marshalAttr_1_0
			(obj, ctx);
		// Written after TextType's attributes, in the same order used when reading.
		ctx.attribute(0, "commentText", obj.getCommentText());
		
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(CommentType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TextType.JiBX_binding_marshal_1_0
			(obj, ctx);
		
		ctx.popObject();
	}
	
	//  Basic binding name list
	
	public static final String JiBX_bindingList =
		"|norrolor.JiBX_bindingFactory|";
	
	//  Attribute presence test
	
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return TextType.JiBX_binding_attrTest_1_0(ctx) ||
			ctx.hasAttribute(null, "commentText");
	}
	
	//  Element presence test
	
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return TextType.JiBX_binding_test_1_0(ctx);
	}
	
}
