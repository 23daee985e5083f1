/*
 * Binds a text element with an extra "filename" attribute, on top of what TextType already reads
 * and writes. An object comes from newinstance and then gets its attributes from unmarshalAttr
 * while the parser is still on the start tag. unmarshal then reads the content, all of which
 * TextType handles. The marshal pair write attributes before content, since attributes belong to
 * the open start tag. Every step brackets its work with a push and pop of the object on the
 * context stack.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.TextType;

public class LibImportType extends TextType {

    /**
     * Stays null when the input lacks "filename", and while null nothing is written for it on
     * output.
     */
    private String filename;

    public static final String JiBX_bindingList =
        "|norrolor.JiBX_bindingFactory|";

    public LibImportType() {
        super();
    }

    // Access methods for filename field

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    // Factory methods for unmarshalling

    public static LibImportType JiBX_binding_newinstance_2_0(LibImportType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Returns the caller's object if there is one, so binding can refill an existing import
        // rather than replace it.
        obj = (obj == null ? new LibImportType() : obj);
        return obj;
    }

    // Unmarshalling methods

    public static LibImportType JiBX_binding_unmarshalAttr_2_0(LibImportType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        TextType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Reads after the TextType attributes. A missing attribute yields the null default and
        // overwrites any earlier filename.
        obj.setFilename(ctx.attributeText(null, "filename", null));
        ctx.popObject();
        return obj;
    }

    public static LibImportType JiBX_binding_unmarshal_2_0(LibImportType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TextType.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    // Marshalling methods

    public static void JiBX_binding_marshalAttr_2_0(LibImportType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TextType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        if (obj.getFilename() != null) {
            ctx.attribute(0, "filename", obj.getFilename());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(LibImportType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TextType.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    // Presence testing methods

    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = TextType.JiBX_binding_attrTest_1_0(ctx);
        // Short-circuits: the "filename" lookup only runs when no inherited attribute matched.
        test = test || ctx.hasAttribute(null, "filename");
        return test;
    }

    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return TextType.JiBX_binding_test_1_0(ctx);
    }
}
