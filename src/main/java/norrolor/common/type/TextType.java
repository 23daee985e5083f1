/*
 * Binds a text item: type and id are attributes of the owning element, and its position is a
 * nested, empty graphics element whose attributes come from GraphicsType. marshalAttr and
 * unmarshalAttr handle the two attributes on the current start tag, while marshal_1_0 and
 * unmarshal_1_0 write or consume the graphics child. newinstance supplies or reuses the instance,
 * so both unmarshal passes fill the same object.
 */
package norrolor.common.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TextType {
	// members
    private GraphicsType graphics;
    private Type type;
    private String id;
    
    //getter/setter methods    
    public GraphicsType getGraphics() {
        return graphics;
    }

    public void setGraphics(GraphicsType graphics) {
        this.graphics = graphics;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    
    // package namespace mapping and used bindings
    public static final String JiBX_bindingList = 
        "|norrolor.JiBX_bindingFactory" + 
        "|";
    
	//direct property access methods
		
	public static void JiBX_binding_marshal_1_0(TextType obj, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		// Index 3 is the element's namespace and is declared with the empty prefix, so graphics is
		// written unprefixed; index 2 is declared as xsi.
		ictx.startTagNamespaces(
			3,
			"graphics",
			new int[]
				{
					3,
					2
				},
			new String[]
				{
					"",
					"xsi"
				}
		);
		GraphicsType.JiBX_binding_marshalAttr_1_0(obj.getGraphics(),ictx);
		// Ends the start tag as an empty element, so nothing may be written inside graphics after
		// its attributes.
		ictx.closeStartEmpty();
		ictx.popObject();
		
	}
	
	public static void JiBX_binding_marshalAttr_1_0(TextType obj, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		// TEXT is written as text, its toString value; a null type yields a null value.
		ictx.attribute(0,"type",Type._jibx_serialize(obj.getType()));
		ictx.attribute(0,"id",obj.getId());
		ictx.popObject();
		
	}
	
	//unmarshalling methods.
	
	public static TextType JiBX_binding_unmarshalAttr_1_0(TextType obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		String tmp = ictx.attributeText(null,"type");
		// Only the four enum strings are accepted; any other text throws a JiBXException from
		// _jibx_deserialize.
		obj.setType(tmp == null ? null : Type._jibx_deserialize(tmp));
		obj.setId(ictx.attributeText(null,"id"));
		ictx.popObject();
		return obj;
		
	}
	
	public static TextType JiBX_binding_unmarshal_1_0(TextType obj, UnmarshallingContext ictx) throws JiBXException {

		ictx.pushObject(obj);
		ictx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		// Attributes are read while the graphics start tag is current, before parsePastStartTag
		// moves past it; an existing graphics object is reused.
		obj.setGraphics(GraphicsType.JiBX_binding_unmarshalAttr_1_0(GraphicsType.JiBX_binding_newinstance_1_0(obj.getGraphics(),ictx),ictx));
		ictx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		// Consumes through the matching end tag, so the caller resumes after the graphics element.
		ictx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		ictx.popObject();
		return obj;
		
	}

	//virtual constructor
	public static TextType JiBX_binding_newinstance_1_0(TextType obj, UnmarshallingContext ictx) throws JiBXException {

		if (obj == null) {
			// A new TextType is created only when the argument is null.
			obj = new TextType( );
		}
		return obj;
	}

	//value testing methods

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		// True only at a graphics start tag in the schema namespace, the tag unmarshal_1_0 parses
		// to.
		return ((ictx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics")));
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		
		boolean flag=false;
		// True if type or id is present; once type is found, id is not checked.
		flag = flag || (ictx.hasAttribute(null,"type")) ;
		flag = flag || (ictx.hasAttribute(null,"id")) ;
		return(flag);
		
	}

}
