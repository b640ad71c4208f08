/*
 * Steps through a buffer that stores keys and values in alternating slots and returns the value
 * after each key, so every call advances the shared index by two.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 4)
public final class ArrayMapIterator<K, V> extends BaseTrieIterator<K, V, V> {
    public static final int version = 0;

    public ArrayMapIterator() {}

    @Override
    public V next() {
        hasNextEntry();
        int i = this.index;
        this.index = i + 2;
        return (V) super.buffer[i + 1];
    }

    public ArrayMapIterator(int i) {}
}
