/*
 * Binds a handle whose id is an attribute of the handle's own element and whose position is a
 * nested, empty graphics element. Marshalling is split in two: marshalAttr writes id on a start
 * tag the caller has opened, and marshal_1_0 writes the graphics child, delegating its attributes
 * to GraphicsType. Unmarshalling mirrors this, with unmarshalAttr reading id and unmarshal_1_0
 * consuming the graphics child into the graphics field.
 */
package norrolor.common.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HandleType {
	// members
    private GraphicsType graphics;
    private String id;

	// getter/setter methods
    public GraphicsType getGraphics() {
        return graphics;
    }

    public void setGraphics(GraphicsType graphics) {
        this.graphics = graphics;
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
	// direct property access methods
	
	public static void JiBX_binding_marshalAttr_1_0(HandleType obj, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		ictx.attribute(0,"id",obj.getId());
		ictx.popObject();
		
	}

	public static void JiBX_binding_marshal_1_0(HandleType obj, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		// Opens graphics in namespace index 3 and declares index 3 with the empty prefix and index
		// 2 as xsi, so the element is written unprefixed in the default namespace.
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
		// Attributes can only be added between opening the start tag and closeStartEmpty, which
		// ends the tag as an empty element.
		GraphicsType.JiBX_binding_marshalAttr_1_0(obj.getGraphics(),ictx);
		ictx.closeStartEmpty();
		ictx.popObject();
		
	}

	// unmarshalling methods
	public static HandleType JiBX_binding_unmarshal_1_0(HandleType obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		ictx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		// Attributes are read while the parser sits on the graphics start tag, before
		// parsePastStartTag moves beyond it; an existing graphics object is reused.
		obj.setGraphics(GraphicsType.JiBX_binding_unmarshalAttr_1_0(GraphicsType.JiBX_binding_newinstance_1_0(obj.getGraphics(),ictx),ictx));
		ictx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		// Consumes through the matching end tag, so the caller continues after the graphics
		// element.
		ictx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		ictx.popObject();
		return obj;
		
	}

	public static HandleType JiBX_binding_unmarshalAttr_1_0(HandleType obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		obj.setId(ictx.attributeText(null,"id"));
		ictx.popObject();
		return obj;
		
	}

	// virtual constructor
	public static HandleType JiBX_binding_newinstance_1_0(HandleType obj, UnmarshallingContext ictx) throws JiBXException {

		if (obj == null) {
			// A new HandleType is created only when none is passed in.
			obj = new HandleType( );
		}
		return obj;
	}

	// value testing methods
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		// True only when the parser is positioned at a graphics start tag in the schema namespace,
		// the tag unmarshal_1_0 parses to.
		return ((ictx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics")));
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		
		boolean flag=false;
		flag = flag || (ictx.hasAttribute(null,"id")) ;
		return(flag);
		
	}
}
