/*
 * Declares a generic interface over K and V that has no methods.
 */
package dk.brarono;

public interface KeyValueContainer<K, V> {}
