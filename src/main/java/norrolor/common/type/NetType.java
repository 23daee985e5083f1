/*
 * Binds a net's id and netclass attributes plus an xsi:schemaLocation attribute, all read from and
 * written to one start tag with no child elements. The marshal hook writes the three values, the
 * unmarshal hook reads them back into the object newinstance supplies, and attrTest reports
 * whether any of them is present.
 */
package norrolor.common.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NetType {

	// members
	private String id;
	private String netclass;
	private String schemaLocation;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNetclass() {
		return netclass;
	}

	public void setNetclass(String netclass) {
		this.netclass = netclass;
	}

	public String getSchemaLocation() {
		return schemaLocation;
	}

	public void setSchemaLocation(String schemaLocation) {
		this.schemaLocation = schemaLocation;
	}
	
	// package namespace mapping and used bindings
	public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory"
			+ "|";

	// direct property access methods
	
	public static void JiBX_binding_marshalAttr_1_0(NetType obj, MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(obj);
		// id and netclass use namespace index 0, the no-namespace slot, matching the null
		// namespace used when reading them.
		ictx.attribute(0,"id",obj.getId());
		ictx.attribute(0,"netclass",obj.getNetclass());
		// schemaLocation is read directly; index 2 is the index the graphics start tags bind to
		// the xsi prefix.
		ictx.attribute(2,"schemaLocation",obj.schemaLocation);
		ictx.popObject();
		
	}
	
	//unmarshalling methods

	public static NetType JiBX_binding_unmarshalAttr_1_0(NetType obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		obj.setId(ictx.attributeText(null,"id"));
		obj.setNetclass(ictx.attributeText(null,"netclass"));
		// Read in the XML Schema instance namespace, so a schemaLocation without that namespace is
		// not picked up; the field is set directly, not through its setter.
		obj.schemaLocation = ictx.attributeText("http://www.w3.org/2001/XMLSchema-instance","schemaLocation");
		ictx.popObject();
		return obj;
		
	}
	
	//virtual constructors

	public static NetType JiBX_binding_newinstance_1_0(NetType obj, UnmarshallingContext ictx) throws JiBXException {

		if (obj == null) {
			// A new NetType is created only when the caller passes none.
			obj = new NetType( );
		}
		return obj;
	}

	// value testing methods

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		
		boolean flag=false;
		flag = flag || (ictx.hasAttribute(null,"id")) ;
		flag = flag || (ictx.hasAttribute(null,"netclass")) ;
		// Uses the same namespace as the read above, so an unqualified schemaLocation does not
		// count here.
		flag = flag || (ictx.hasAttribute("http://www.w3.org/2001/XMLSchema-instance","schemaLocation")) ;
		return(flag);
		
	}
	
}
