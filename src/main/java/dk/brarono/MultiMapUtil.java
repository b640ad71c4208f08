/*
 * Puts a new empty ArrayList under a key, replacing any existing value, and returns it.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MultiMapUtil
{
	public static ArrayList putNewList(LinkedHashMap self, Object k)
	{
		ArrayList list = new ArrayList<>();
		self.put(k, list);
		return list;
	}

}
