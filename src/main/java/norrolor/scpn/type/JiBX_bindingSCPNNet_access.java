/*
 * Acts as the JiBX marshaller and unmarshaller for the root net element, which maps to SCPNNet.
 * Unmarshalling moves to the net start tag, lets SCPNNet read its attributes there, steps inside,
 * reads the content and then consumes the end tag. Marshalling writes the start tag with its
 * namespace declarations, the attributes, the content and the end tag, in that order. Both paths
 * cast the interface contexts to the runtime's implementation classes.
 */
package norrolor.scpn.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSCPNNet_access implements IUnmarshaller,
		IMarshaller {

	//  IUnmarshaller

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		// Any non-null target must be an SCPNNet, or the cast below throws ClassCastException.
		if (obj == null) {
			obj = SCPNNet.JiBX_binding_newinstance_2_0
				(null, (UnmarshallingContext)ctx);
		}
		SCPNNet oldobj = (SCPNNet)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
		oldobj = SCPNNet.JiBX_binding_unmarshalAttr_2_0(oldobj,(UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
		oldobj = SCPNNet.JiBX_binding_unmarshal_2_0(oldobj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
		return oldobj;
	}

	//  IMarshaller

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		SCPNNet mapobj = (SCPNNet)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "net", new int[] { 3, 2 }, new String[] { "", "xsi" });
		SCPNNet.JiBX_binding_marshalAttr_2_0(mapobj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		SCPNNet.JiBX_binding_marshal_2_0(mapobj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "net");
	}

	public final boolean isExtension(String uri) {
		// Only this exact class name counts as handled; any other string returns false.
		return uri.equals("norrolor.scpn.type.SCPNNet");
	}
}
