/*
 * Binds a node whose id and type are attributes of the node's own element and whose position is a
 * nested, empty graphics element handled through GraphicsType's attribute hooks. marshalAttr and
 * unmarshalAttr move the two attributes on the current start tag, and marshal_1_0 and
 * unmarshal_1_0 write or consume the graphics child. newinstance supplies or reuses the object
 * being filled, so the attribute pass and the child pass together rebuild one node.
 */
package norrolor.common.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeType {
	// members
    private GraphicsType graphics;
    private String id;
    private Type type;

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

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
    
	// package namespace mapping and used bindings
    public static final String JiBX_bindingList = 
        "|norrolor.JiBX_bindingFactory" + 
        "|";

	// direct property access methods

	public static void JiBX_binding_marshal_1_0(NodeType obj, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		// Graphics goes in namespace index 3, declared here with the empty prefix so it appears
		// unprefixed, alongside index 2 bound to xsi.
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
		// Closes the start tag as an empty element; the graphics attributes must already have been
		// added.
		ictx.closeStartEmpty();
		ictx.popObject();
		
	}
	
	public static void JiBX_binding_marshalAttr_1_0(NodeType obj, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		ictx.attribute(0,"id",obj.getId());
		// Type.NODE is written as node; a null type gives a null value.
		ictx.attribute(0,"type",Type._jibx_serialize(obj.getType()));
		ictx.popObject();
		
	}
	
	// unmarshalling methods
	public static NodeType JiBX_binding_unmarshal_1_0(NodeType obj, UnmarshallingContext ictx) throws JiBXException {

		ictx.pushObject(obj);
		// Skips forward to the graphics start tag in the schema namespace; its attributes are read
		// before parsePastStartTag leaves it, and parsePastCurrentEndTag then consumes the
		// element.
		ictx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		obj.setGraphics(GraphicsType.JiBX_binding_unmarshalAttr_1_0(GraphicsType.JiBX_binding_newinstance_1_0(obj.getGraphics(),ictx),ictx));
		ictx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		ictx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics");
		ictx.popObject();
		return obj;
		
	}
	
	public static NodeType JiBX_binding_unmarshalAttr_1_0(NodeType obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		obj.setId(ictx.attributeText(null,"id"));
		String tmp = ictx.attributeText(null,"type");
		// The text must match one of the four enum strings exactly, case included, so Node instead
		// of node throws a JiBXException.
		obj.setType(tmp == null ? null : Type._jibx_deserialize(tmp));
		ictx.popObject();
		return obj;
		
	}
	
	// virtual constructor
	public static NodeType JiBX_binding_newinstance_1_0(NodeType obj, UnmarshallingContext ictx) throws JiBXException {

		if (obj == null) {
			// Only a null argument creates a new NodeType; an existing node is refilled in place.
			obj = new NodeType( );
		}
		return obj;
	}

	// value testing methods
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		// True only at a graphics start tag in the schema namespace, the element unmarshal_1_0
		// consumes.
		return ((ictx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN","graphics")));
	}
	
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		
		boolean flag=false;
		// True if id or type is present; the short-circuit skips type once id is found.
		flag = flag || (ictx.hasAttribute(null,"id")) ;
		flag = flag || (ictx.hasAttribute(null,"type")) ;
		return(flag);
	}
}
