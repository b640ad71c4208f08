package dk.brarono;

/**
 * Keys are strings; duplicate puts and missing keys are left to each implementation.
 */
public interface KeyValueStore
{
	void put(String string, Value2 value2);

	Value2 get(String string);

	boolean contains(String string);
}
