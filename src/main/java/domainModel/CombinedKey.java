package domainModel;

public class CombinedKey{
	/**Combination of two trimmed, lower-cased keys, in the given order. */
	private String key;

	public CombinedKey(String k1, String k2)
	{
		String key1=k1.trim().toLowerCase();
		String key2=k2.trim().toLowerCase();
		// The length of the first key is prefixed, so ("ab","c") and ("a","bc") give distinct keys.
		key=new StringBuffer().append(key1.length()).append(':').append(key1).append(key2).toString();
	}

	public int hashCode()
	{ return key.hashCode(); }

	public boolean equals(Object o)
	{
		if(o != null && o instanceof CombinedKey)
		{ return key.equals(((CombinedKey) o).key);
		}
		else
		{ return false;
		}
	}

}
