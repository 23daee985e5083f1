/*
 * Holds a named record token type on top of TextType's fields: a name read from and written to the
 * XML attribute "name", and a list of AttributeType children. The static JiBX_binding methods bind
 * it to XML in pairs, and each first runs the matching TextType step, so the inherited part is
 * handled before this class's own. Each step does its work between a push and a pop of the object
 * on the context stack.
 */
package norrolor.scpn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.JiBX_MungeAdapter;
import norrolor.common.type.TextType;

public class RecordTokentype extends TextType
{
	/**
	 * Starts as an empty list, so getAttributes does not return null before unmarshalling.
	 * Unmarshal passes this current list to the adapter and stores whatever list comes back.
	 */
	private List<AttributeType> attributeList = new ArrayList<AttributeType>(0);
	private String name;
	public static final String JiBX_bindingList =
	    "|norrolor.JiBX_bindingFactory|";

	public RecordTokentype()
	{
	}

	public List<AttributeType> getAttributes()
	{
		return attributeList;
	}

	public void setAttributes(List<AttributeType> attributeList)
	{
		this.attributeList = attributeList;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public static RecordTokentype JiBX_binding_newinstance_2_0(
	    RecordTokentype obj, UnmarshallingContext ctx)
	    throws JiBXException
	{
		if (obj == null)
		{
			obj = new RecordTokentype();
		}
		return obj;
	}

	public static RecordTokentype JiBX_binding_unmarshalAttr_2_0(
	    RecordTokentype obj, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		TextType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		obj.setName(ctx.attributeText(null, "name"));
		ctx.popObject();
		return obj;
	}

	public static RecordTokentype JiBX_binding_unmarshal_2_0(
	    RecordTokentype obj, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(obj);
		TextType.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Attribute children are read only after TextType's content, which is the same order
		// marshal writes them, so these two methods must change together.
		obj.setAttributes(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_16(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getAttributes(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(RecordTokentype obj,
	    MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(obj);
		TextType.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.attribute(0, "name", obj.getName());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(RecordTokentype obj,
	    MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(obj);
		TextType.JiBX_binding_marshal_1_0(obj, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_35(obj.getAttributes(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_binding_attrTest_2_0(
	    UnmarshallingContext ctx)
	    throws JiBXException
	{
		// True when either an inherited TextType attribute or "name" is present.
		return (TextType.JiBX_binding_attrTest_1_0(ctx) ||
		    ctx.hasAttribute(null, "name"));
	}

	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
	    throws JiBXException
	{
		return (TextType.JiBX_binding_test_1_0(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_55(ctx));
	}

}
