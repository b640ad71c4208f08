/*
 * Declares a string-keyed store of zzaq values with put, get and a contains check.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzaq;

public interface KeyValueStore
{
	void put(String string, zzaq value2);

	zzaq get(String string);

	boolean contains(String string);
}
