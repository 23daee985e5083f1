/*
 * Maps the two server kinds to their exact serialized text. toString returns that text rather than
 * the constant name, so INFINITE_SERVER becomes "InfiniteServer". convert and _jibx_deserialize
 * both match text exactly and case-sensitively, but convert returns null for unknown or null
 * input, while _jibx_deserialize throws on unknown text.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;

public enum ServerTypeType
{
    INFINITE_SERVER("InfiniteServer"),
    EXCLUSIVE_SERVER("ExclusiveServer");

    private final String value;

    ServerTypeType(String value)
    {
        this.value = value;
    }

    public String toString()
    {
        return value;
    }

    public static ServerTypeType convert(String source)
    {
        ServerTypeType[] values = ServerTypeType.values();
        for (ServerTypeType test : values) {
            if (test.toString().equals(source)) {
                return test;
            }
        }
        return null;
    }

    public static String _jibx_serialize(ServerTypeType obj)
    {
        return obj == null ? null : obj.toString();
    }

    /**
     * Null text means the value is absent and maps to null. Scanning from the last constant gives
     * the same result as convert because the texts are distinct.
     */
    public static ServerTypeType _jibx_deserialize(String text) throws JiBXException
    {
        if (text != null) {
            ServerTypeType[] values = ServerTypeType.values();
            for (int i = values.length; --i >= 0;) {
                if (text.equals(values[i].toString())) {
                    return values[i];
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class " +
                "norrolor.scpn.type.ServerTypeType");
        }
        return null;
    }
}
