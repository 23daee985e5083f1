/*
 * Maps measure evaluation kinds to the exact strings used in the XML and back.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;

public enum MeasureEvalType {

    INSTANTANEOUS("Instantaneous"),
    CUMULATIVE("Cumulative"),
    TIME_AVERAGE("TimeAverage");

    private final String value;

    private MeasureEvalType(String value) {
        this.value = value;
    }

    /**
     * Returns the XML spelling, not the constant name, e.g. TIME_AVERAGE gives "TimeAverage"; both
     * lookups below compare against this.
     */
    public String toString() {
        return value;
    }

    /**
     * Matching is case-sensitive. "timeaverage" or a null input finds nothing and returns null
     * rather than failing.
     */
    public static MeasureEvalType convert(String value) {
        for (final MeasureEvalType inst : MeasureEvalType.values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    // Utility methods for enum binding

    public static String _jibx_serialize(MeasureEvalType e) {
        if (e == null) { return null; }
        return e.toString();
    }

    /**
     * Unlike convert, an unknown string such as "timeaverage" throws, so bad input stops
     * unmarshalling. Null still maps to null. Scanning from the last constant makes no difference,
     * because the strings are distinct.
     */
    public static MeasureEvalType _jibx_deserialize(String v)
        throws JiBXException {
        if (v == null) { return null; }
        MeasureEvalType[] allv = MeasureEvalType.values();
        for (int i = allv.length; --i >= 0;) {
            if (v.equals(allv[i].toString())) {
                return allv[i];
            }
        }
        throw new JiBXException("No match found for value '" + v
            + "' in enum class norrolor.scpn.type.MeasureEvalType");
    }
}
