/*
 * Holds a connector's fromNode, toNode, id and Type and maps them to and from XML attributes
 * through static JiBX hooks. A connector is carried only in attributes, with no child element. The
 * marshal hook writes the four values on a start tag the caller has already opened, and the
 * unmarshal hook reads them back from the current start tag into the object that newinstance
 * supplies. attrTest reports whether any of the four attributes is present.
 */
package norrolor.common.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectorType {
	// members
    private String fromNode;
    private String toNode;
    private String id;
    private Type type;

	// getter/setter methods
    public String getFromNode() {
        return fromNode;
    }

    public void setFromNode(String fromNode) {
        this.fromNode = fromNode;
    }

    public String getToNode() {
        return toNode;
    }

    public void setToNode(String toNode) {
        this.toNode = toNode;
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
	public static void JiBX_binding_marshalAttr_1_0(ConnectorType obj, MarshallingContext ictx) throws JiBXException {
		
		// Each hook pushes the object before touching attributes and pops it afterwards, so the
		// context's object stack is balanced again when the caller continues.
		ictx.pushObject(obj);
		ictx.attribute(0,"fromNode",obj.getFromNode());
		ictx.attribute(0,"toNode",obj.getToNode());
		ictx.attribute(0,"id",obj.getId());
		// The enum is written as its XML text, for example CONNECTOR as connector; a null type
		// gives a null value.
		ictx.attribute(0,"type",Type._jibx_serialize(obj.getType()));
		ictx.popObject();
		
	}

	// unmarshalling methods
	public static ConnectorType JiBX_binding_unmarshalAttr_1_0(ConnectorType obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		obj.setFromNode(ictx.attributeText(null,"fromNode"));
		obj.setToNode(ictx.attributeText(null,"toNode"));
		obj.setId(ictx.attributeText(null,"id"));
		// Text other than one of the four enum strings makes _jibx_deserialize throw a
		// JiBXException.
		String tmp = ictx.attributeText(null,"type");
		obj.setType(tmp == null ? null : Type._jibx_deserialize(tmp));
		ictx.popObject();
		return obj;
		
	}

	// virtual constructor
	public static ConnectorType JiBX_binding_newinstance_1_0(ConnectorType obj, UnmarshallingContext ictx) throws JiBXException {

		if (obj == null) {
			// A passed object is reused and filled in place; only a null argument creates a new
			// one.
			obj = new ConnectorType( );
		}
		return obj;
	}

	// value testing methods
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		
		boolean flag=false;
		// The OR short-circuits, so after the first attribute found the later lookups are skipped;
		// an element with only type present still yields true.
		flag = flag || (ictx.hasAttribute(null,"fromNode")) ;
		flag = flag || (ictx.hasAttribute(null,"toNode")) ;
		flag = flag || (ictx.hasAttribute(null,"id")) ;
		flag = flag || (ictx.hasAttribute(null,"type")) ;
		return(flag);
		
	}
	
	
}
