/*
 * Extends the text binding with two required attributes, result and expression, an optional path
 * attribute and an optional empty additionalData child element. Attributes are read and written
 * after TextType's own, and the child element is handled after TextType's content. Optional values
 * that are absent are kept as null in the object, and null values are left out of the output, so a
 * definition round-trips without gaining a path or a child.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.TextType;

public class DefinitionType extends TextType {

	
	//  Fields
	
	private AddDataType additionalData;
	private String result;
	private String expression;
	private String path;
	
	
	//  Access methods for fields
	
	public AddDataType getAdditionalData() {
	    return additionalData;
	}
	
	public void setAdditionalData(AddDataType additionalData) {
		this.additionalData=additionalData;
	}
	
	public String getResult() {
	    return result;
	}
	
	public void setResult(String result) {
	    this.result=result;
	}
	
	public String getExpression() {
	    return expression;
	}
	
	public void setExpression(String expression) {
	    this.expression=expression;
	}
	
	public String getPath() {
	    return path;
	}
	
	public void setPath(String path) {
	    this.path=path;
	}
	
	//  Instance creation for unmarshalling
	
	public static DefinitionType JiBX_binding_newinstance_2_0(DefinitionType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new DefinitionType();
		}
		
		return obj;
	}
	
	//  Triplet unmarshalling
	
	public static DefinitionType JiBX_binding_unmarshalAttr_2_0(
			DefinitionType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		TextType.JiBX_binding_unmarshalAttr_1_0
			(obj, ctx);
		// The two-argument reads throw a JiBXException when result or expression is missing.
		obj.setResult(ctx.attributeText(null, "result"));
		obj.setExpression(ctx.attributeText(null, "expression"));
		// The null default makes path optional: a missing attribute is stored as null instead of
		// causing a failure.
		obj.setPath(ctx.attributeText
			(null, "path", null));
	
		
		ctx.popObject();
		
		return obj;
	}
	
	public static DefinitionType JiBX_binding_unmarshal_2_0(DefinitionType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TextType.JiBX_binding_unmarshal_1_0
			(obj, ctx);
		// additionalData is read only when it is the next element. Its attributes are taken from
		// the start tag and its end tag is consumed at once, so the element must carry no content.
		if (ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "additionalData")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "additionalData");
			obj.setAdditionalData(AddDataType.JiBX_binding_unmarshalAttr_1_0
					(AddDataType.JiBX_binding_newinstance_1_0(obj.getAdditionalData(), ctx), ctx));
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "additionalData");
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "additionalData");
		} else {
			// Clears any value left on a reused object, so input without the element always yields
			// null.
			obj.setAdditionalData(null);
		}
		
		ctx.popObject();
		
		return obj;
	}
	
	//  Triplet marshalling
	
	public static void JiBX_binding_marshalAttr_2_0(DefinitionType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TextType.JiBX_binding_marshalAttr_1_0
			(obj, ctx);
		// result and expression are written unconditionally, while path is skipped when null,
		// matching its optional read.
		ctx
			.attribute(0, "result", obj.getResult())
			.attribute(0, "expression", obj.getExpression());
		if (obj.getPath() != null) {
			ctx
				.attribute(0, "path", obj.getPath());
		}
	
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(DefinitionType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		TextType.JiBX_binding_marshal_1_0
			(obj, ctx);
		if (obj.getAdditionalData() != null) {
			AddDataType value = obj.getAdditionalData();
			// Written as an empty element whose only content is AddDataType's attributes; the
			// element is omitted when additionalData is null.
			ctx.startTagAttributes(3, "additionalData");
			AddDataType.JiBX_binding_marshalAttr_1_0(value, ctx);
			ctx.closeStartEmpty();
		}
		
		ctx.popObject();
	}
	
	//  Basic binding name list
	
	public static final String JiBX_bindingList =
		"|norrolor.JiBX_bindingFactory|";
	
	//  Attribute presence test
	
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		// Any one of the inherited attributes, result, expression or path is enough for a true
		// result.
		return TextType.JiBX_binding_attrTest_1_0
			(ctx) || ctx.hasAttribute(null, "result") ||
			ctx.hasAttribute(null, "expression") ||
			ctx.hasAttribute(null, "path");
	}
	
	//  Element presence test
	
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return TextType.JiBX_binding_test_1_0(ctx) ||
			ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "additionalData");
	}
	
}
