/*
 * Maps the manual and automatic kinds to their exact serialized text, which toString returns
 * instead of the constant name (MANUAL gives "Manual"). convert returns null for a null or
 * unmatched source, while _jibx_deserialize returns null only for null text and throws a
 * JiBXException for unknown text such as "manual".
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;

public enum SpecTypeType
{
    MANUAL("Manual"),
    AUTOMATIC("Automatic");

    private final String value;

    SpecTypeType(String value)
    {
        this.value = value;
    }

    public String toString()
    {
        return value;
    }

    public static SpecTypeType convert(String source)
    {
        SpecTypeType[] values = SpecTypeType.values();
        for (SpecTypeType test : values) {
            if (test.toString().equals(source)) {
                return test;
            }
        }
        return null;
    }

    public static String _jibx_serialize(SpecTypeType obj)
    {
        return obj == null ? null : obj.toString();
    }

    public static SpecTypeType _jibx_deserialize(String text) throws JiBXException
    {
        if (text != null) {
            SpecTypeType[] values = SpecTypeType.values();
            for (int i = values.length; --i >= 0;) {
                if (text.equals(values[i].toString())) {
                    return values[i];
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class " +
                "norrolor.scpn.type.SpecTypeType");
        }
        return null;
    }
}
