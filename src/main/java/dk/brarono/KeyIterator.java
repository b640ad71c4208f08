package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 4)
public final class KeyIterator<K, V> extends BaseTrieIterator<K, V, K> {
    public static final int STABLE = 0;

    public KeyIterator() {}

    @Override
    public K next() {
        hasNextEntry();
        Object[] entries = this.buffer;
        int current = this.index;
        // Keys and values alternate in the buffer; skip past the value.
        this.index = current + 2;
        // Reads the key at the old index. For example, index 4 returns buffer[4] and leaves index
        // at 6.
        return (K) entries[current];
    }

    public KeyIterator(int i) {}
}
