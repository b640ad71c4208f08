/*
 * Key-based store whose entries are written with a ttl, optionally with an offset, then read,
 * peeked, removed or cleared.
 */
package dk.brarono;

public interface TimedStorage {
    void clearAll();

    <T> T getValue(String key, boolean flag);

    <T> T peekValue(String key);

    <T> void putWithTtl(T value, String key, long ttl);

    <T> void putWithTtlAndOffset(T value, String key, long ttl, long offset);

    void remove(String key);
}
