/*
 * Maps the four element kinds to their XML text and back, with toString returning that text
 * instead of the constant name.
 */
package norrolor.common.type;

import org.jibx.runtime.JiBXException;

public enum Type {
	NODE("node"),
	CONNECTOR("connector"),
	TEXT("text"),
	INSCRIPTION_TEXT("inscriptionText");
	
	private final String value;

	Type(String val){
		this.value = val;
	}
	
	public String toString() {
		return this.value;
	}

	/**
	 * Returns null for null or unknown text, whereas _jibx_deserialize throws on unknown text.
	 */
	public static Type convert(String string) {
		for (Type inst : values()) {
			if (inst.toString().equals(string)) {
				return inst;
			}
		}
		
		return null;
	}
	
	/**
	 * Null maps to null, so a missing type reaches the writer as a null value.
	 */
	public static String _jibx_serialize(Type inst) {
		
		if (inst == null) {
			return null;
		} else {
			return inst.toString();
		}
		
	}
	
	public static Type _jibx_deserialize(String value) throws JiBXException {
		
		if (value == null) {
			return null;
			
		} else {
			for (Type inst : values()) {
				if (value.equals(inst.toString())) {
					return inst;
				}
			}
			
			throw new org.jibx.runtime.JiBXException(
				new StringBuffer()
					.append("No match found for value '")
					.append(value)
					.append(
						"' in enum class norrolor.common.type.Type"
					)
					.toString()
			);
		}
		
	}

}
