package norrolor.scpn.type;

import org.jibx.runtime.JiBXException;

/**
 * The order in which a queue executes tasks.
 */
public enum QueueType
{
	/**
	 * The label, not the constant name, is both written out and matched on read, so renaming a
	 * label changes the stored form.
	 */
	RANDOM ("Random"),
	FIFO ("FIFO"),
	LIFO ("LIFO");

	private final String value;

    QueueType(String value)
    {
	    this.value = value;
    }

    public String toString()
    {
	    return value;
    }

    /**
     * Converts a string representation into an element from this enumeration.
     * @param txt - the string representation
     * @return the element that matched the string
     */
    public static QueueType convert(String txt)
    {
		for (QueueType inst : QueueType.values())
        {
			if (inst.toString().equals(txt))
            {
				return inst;
            }
		}
		// No match, including null input or a different case such as "fifo", yields null here,
		// whereas _jibx_deserialize throws instead.
		return null;
	}

    public static String _jibx_serialize(QueueType type)
    {
        if (type == null)
        {
            return null;
        }
        return (type.toString());
    }

    public static QueueType _jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null)
        {
        	return null;
        }
        for (QueueType type : QueueType.values())
        {
            if (value.equals(type.toString()))
            {
                return type;
            }
        }
        throw
            new JiBXException("No match found for value '" + value +
                "' in enum class norrolor.scpn.type.QueueType");
    }
}
