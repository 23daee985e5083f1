/*
 * Keeps a position as BigInteger x and y plus an optional orientation, and converts them between
 * those numbers and the decimal text of XML attributes. The other element types call these
 * attribute hooks while a graphics start tag is current. newinstance supplies the target,
 * unmarshalAttr parses each value with the BigInteger string constructor, and marshalAttr writes
 * each back with toString, so 90 round-trips as the text 90.
 */
package norrolor.common.type;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GraphicsType {
	//members
    private BigInteger x;
    private BigInteger y;
    private BigInteger orientation;
    
    //getter/setter methods
    public BigInteger getX() {
        return x;
    }

    public void setX(BigInteger x) {
        this.x = x;
    }

    public BigInteger getY() {
        return y;
    }

    public void setY(BigInteger y) {
        this.y = y;
    }

    public BigInteger getOrientation() {
        return orientation;
    }

    public void setOrientation(BigInteger orientation) {
        this.orientation = orientation;
    }
    
	//package namespace mapping and used bindings
    public static final String JiBX_bindingList = 
        "|norrolor.JiBX_bindingFactory" + 
        "|";

	//direct property access methods
	
    public static void JiBX_binding_marshalAttr_1_0(GraphicsType obj, MarshallingContext ictx) throws JiBXException {
		
		// The push before and the pop after keep the context's object stack balanced around the
		// attribute writes.
		ictx.pushObject(obj);
		// x and y are written unconditionally, unlike orientation below; a null one reaches the
		// context as a null value, which reports the attribute by name.
		ictx.attribute(0,"x",obj.getX() == null ? null : obj.getX().toString());
		ictx.attribute(0,"y",obj.getY() == null ? null : obj.getY().toString());
		// orientation is optional
		if(obj.getOrientation() != null){
			ictx.attribute(0,"orientation",obj.getOrientation().toString());
		}
		ictx.popObject();
	}
	
	//unmarshalling methods

    public static GraphicsType JiBX_binding_unmarshalAttr_1_0(GraphicsType obj, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(obj);
		
		String tmp = ictx.attributeText(null, "x");
		// Text that is not a whole decimal number, such as 1.5, makes the BigInteger constructor
		// throw NumberFormatException, which leaves this hook unwrapped rather than as a
		// JiBXException.
		obj.setX(((tmp == null) ? null : new BigInteger(tmp)));
		
		tmp = ictx.attributeText(null,"y");
		obj.setY(((tmp == null) ? null : new BigInteger(tmp)));
		
		// The three-argument form passes null as the default, so an absent orientation leaves the
		// field null.
		tmp = ictx.attributeText(null, "orientation",null);
		obj.setOrientation(((tmp == null)? null : new BigInteger(tmp)));
		
		// Popping before returning restores whatever object the caller had on top of the stack.
		ictx.popObject();
		
		return obj;
	}

	//virtual constructor
	
	public static GraphicsType JiBX_binding_newinstance_1_0(GraphicsType obj, UnmarshallingContext ictx) throws JiBXException {

		if (obj == null) {
			// Only a null argument creates a new GraphicsType; otherwise the owner's existing
			// graphics object is refilled in place.
			obj = new GraphicsType( );
		}
		return obj;
	}

	//value testing methods

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		
		boolean flag=false;
		// True if any of x, y or orientation is present; the short-circuit skips the remaining
		// lookups after the first hit.
		flag = flag || (ictx.hasAttribute(null,"x")) ;
		flag = flag || (ictx.hasAttribute(null,"y")) ;
		flag = flag || (ictx.hasAttribute(null,"orientation")) ;
		return(flag);
	}
}
