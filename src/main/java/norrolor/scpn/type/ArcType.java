/*
 * Binds an arc to XML on top of the connector binding: attributes come from ConnectorType's
 * methods, and content is one required inscription child followed by handles, which
 * JiBX_MungeAdapter processes. On input, a caller reads attributes with unmarshalAttr while on the
 * arc's start tag, then reads content with unmarshal after it. Output mirrors this: marshalAttr
 * runs before the start tag is closed and marshal runs after. Each method pushes the arc on the
 * context's object stack and pops it before returning.
 */
package norrolor.scpn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.JiBX_MungeAdapter;
import norrolor.common.type.ConnectorType;
import norrolor.common.type.HandleType;

public class ArcType extends ConnectorType{
	
	//  Fields
	
	private InscriptionType inscription;
	/**
	 * Starts as an empty list, so getHandles returns null only after setHandles is given null.
	 */
	private List<HandleType> handleList = new ArrayList<HandleType>();
	
	//  Access methods for fields
	
	public InscriptionType getInscription() {
	    return inscription;
	}
	
	public void setInscription(InscriptionType inscription) {
	    this.inscription=inscription;
	}
	
	public List<HandleType> getHandles() {
		return this.handleList;
	}
	
	public void setHandles(List<HandleType> list) {
		this.handleList=list;
	}
	
	//  Instance creation for unmarshalling
	
	public static ArcType JiBX_binding_newinstance_2_0(ArcType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new ArcType();
		}
		
		return obj;
	}
	
	//  Triplet unmarshalling
	
	public static ArcType JiBX_binding_unmarshalAttr_2_0(
			ArcType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		ConnectorType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);

		ctx.popObject();
		
		return obj;
	}
	
	/**
	 * Expects the inscription element to come first. Its attributes are read while on its start
	 * tag, before parsePastStartTag moves into its content, and its end tag is consumed before the
	 * handles are read.
	 */
	public static ArcType JiBX_binding_unmarshal_2_0(ArcType obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "inscription");
		obj.setInscription(InscriptionType.
				JiBX_binding_unmarshalAttr_2_0(InscriptionType.JiBX_binding_newinstance_2_0(
						obj.getInscription(), ctx), ctx));
		ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "inscription");
		obj.setInscription(InscriptionType.
				JiBX_binding_unmarshal_2_0(obj.getInscription(), ctx));
		ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "inscription");
		// The current handle list passes through the adapter's instance step, and the list
		// returned by the adapter's unmarshal step replaces it.
		obj.setHandles(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_7(JiBX_MungeAdapter.
				JiBX_binding_newinstance_1_0(obj.getHandles(), ctx), ctx));
		
		ctx.popObject();
		
		return obj;
	}
	
	//  Triplet marshalling
	
	public static void JiBX_binding_marshalAttr_2_0(ArcType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		ConnectorType.JiBX_binding_marshalAttr_1_0(obj, ctx);

		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(ArcType obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		// The inscription start tag stays open so InscriptionType can add its attributes;
		// closeStartContent must follow before any child content is written.
		ctx.startTagNamespaces(3, "inscription", new int[] { 3, 2 }, new String[] { "", "xsi" });
			InscriptionType.JiBX_binding_marshalAttr_2_0(obj.getInscription(), ctx);
		ctx.closeStartContent();
			InscriptionType.JiBX_binding_marshal_2_0(obj.getInscription(), ctx);
		ctx.endTag(3, "inscription");
		JiBX_MungeAdapter.JiBX_binding_marshal_1_26(obj.getHandles(), ctx);
	
		ctx.popObject();
	}
	
	//  Basic binding name list
	
	public static final String JiBX_bindingList =
		"|norrolor.JiBX_bindingFactory|";
	
	//  Attribute presence test
	
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return ConnectorType.JiBX_binding_attrTest_1_0(ctx);
	}
	
	//  Element presence test
	
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		// Reports content as present if either an inscription or a handle construct comes next,
		// although unmarshal itself always requires the inscription.
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "inscription")
			|| JiBX_MungeAdapter.JiBX_binding_test_1_53(ctx);
	}
	
}
