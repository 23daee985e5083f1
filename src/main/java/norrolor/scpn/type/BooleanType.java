/*
 * Maps the lowercase strings true and false to enum constants and back. Matching is
 * case-sensitive, so "TRUE" matches neither constant.
 */
package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;

public enum BooleanType {
	TRUE("true"),
	FALSE("false");
	
	private final String value;
	BooleanType(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * Returns null for null or unknown text, where _jibx_deserialize would throw.
	 */
	public static BooleanType convert(String str) {
		for (BooleanType b : BooleanType.values()) {
			if (b.toString().equals(str)) {
				return b;
			}
		}
		
		return null;
	}
	
	public static String _jibx_serialize(BooleanType b) {
		return (b == null) ? null : b.toString();
	}
	
	/**
	 * Null input yields null, but any other text without a match, such as "yes", raises a
	 * JiBXException.
	 */
	public static BooleanType _jibx_deserialize(String b)
			throws JiBXException {
		
		BooleanType ret = null;
		if (b == null) { return ret; }
		for (BooleanType bt : BooleanType.values()) {
			if (b.equals(bt.toString())) {
				ret = bt;
				break;
			}
		}
		if (ret == null) {
			throw new JiBXException("No match found for value '"
					+ b + "' in enum class norrolor.scpn.type.BooleanType");
		}

		return ret;
	}
}
