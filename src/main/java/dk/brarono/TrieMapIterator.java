/*
 * Mutable iterator over a PersistentHashMapBuilder that allows remove and setValue during
 * iteration. It records the builder's modCount, fails fast in next if the map changed elsewhere,
 * and refreshes that count after its own changes. A put or remove can reshape the trie, so remove
 * and setValue first save the next key. They then call placeEntry, which walks the new trie from
 * the root along that key's hash and rebuilds the path of node iterators, so iteration resumes at
 * the same key.
 */
package dk.brarono;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.TypeIntrinsics;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;

@StabilityInferred(parameters = 0)
public class TrieMapIterator<K, V, T>
    extends PersistentHashMapBaseIterator<K, V, T>
    implements Iterator<T>, AnalyticsHookContract
{
    @NotNull
    public final PersistentHashMapBuilder<K, V> map;
    public int expectedModCount;
    @Nullable
    public K lastKey;
    /**
     * Set by next and cleared by remove, which allows one remove per next call.
     */
    public boolean canRemove = false;

    public static final int STABLE = 8;

    public TrieMapIterator(
        @NotNull PersistentHashMapBuilder<K, V> map,
        @NotNull BaseTrieIterator<K, V, T>[] path)
    {
        super(map.node, path);
        this.map = map;
        this.expectedModCount = this.map.modCount;
    }

    private void checkForComodification()
    {
        if (this.map.modCount != this.expectedModCount)
        {
            throw new ConcurrentModificationException();
        }
    }

    public final void checkCanRemove()
    {
        if (!this.canRemove)
        {
            throw new IllegalStateException();
        }
    }

    /**
     * Each level uses 5 hash bits. Level 6 has shift 30, which is still within the cutoff, while
     * level 7 gives 35 > 30 and falls through to the key scan.
     */
    public final void placeEntry(
        int hash,
        TrieNode<?, ?> nodeToPlace,
        K key,
        int targetIteratorIndex)
    {
        // All hash bits are used up: scan the node's entries for the key.
        if (targetIteratorIndex * 5 > 30)
        {
            // The scan starts at index 0 and the loop has no end check, so the key must be present
            // in this node.
            this.buffer[targetIteratorIndex].reset(
                nodeToPlace.buffer, nodeToPlace.buffer.length, 0);
            while (
                !Intrinsics.areEqual(this.buffer[targetIteratorIndex].currentKey(), key))
            {
                this.buffer[targetIteratorIndex].moveToNextKey();
            }
            this.size = targetIteratorIndex;
        }
        else
        {
            int shift = targetIteratorIndex * 5;
            // indexSegment takes the 5-bit slice of the hash at this shift, so positionMask has
            // exactly one of 32 bits set.
            int indexOfTargetBuffer = TrieNodeKt.indexSegment(hash, shift);
            int positionMask = 1 << indexOfTargetBuffer;

            if (nodeToPlace.hasEntryAt(positionMask))
            {
                // We have found a value.
                int keyIndex = nodeToPlace.entryKeyIndex(positionMask);

                this.buffer[targetIteratorIndex].reset(
                    nodeToPlace.buffer,
                    Integer.bitCount(nodeToPlace.dataMap) * 2,
                    keyIndex);
                this.size = targetIteratorIndex;
            }
            else
            {
                // The key lies deeper. This level's iterator is pointed at the child node's slot,
                // and the search recurses one level down.
                int positionIndex = nodeToPlace.nodeIndex(positionMask);
                TrieNode<?, ?> subnode = nodeToPlace.nodeAtIndex(positionIndex);
                this.buffer[targetIteratorIndex].reset(
                    nodeToPlace.buffer,
                    Integer.bitCount(nodeToPlace.dataMap) * 2,
                    positionIndex);

                this.placeEntry(hash, subnode, key, targetIteratorIndex + 1);
            }
        }
    }

    public final void setValue(K key, V value)
    {
        // A key that is not in the map is ignored and the iterator is left untouched.
        if (!this.map.containsKey(key))
        {
            return;
        }

        // When entries remain, the next key is saved before put so the path can be rebuilt
        // afterwards. A null key is placed with hash 0.
        if (this.hasNext())
        {
            K nextKey = currentKey();
            this.map.put(key, value);
            this.placeEntry(
                nextKey != null ? nextKey.hashCode() : 0, this.map.node, nextKey, 0);
        }
        else
        {
            // At the end of iteration there is no position to restore, so the put alone is enough.
            this.map.put(key, value);
        }
        // Adopting the new count stops this iterator's own change from tripping
        // checkForComodification on the next call.
        this.expectedModCount = this.map.modCount;
    }

    @Override
    public T next()
    {
        this.checkForComodification();
        // The key is read before advancing, because it names the entry that super.next returns and
        // remove will delete.
        this.lastKey = currentKey();
        this.canRemove = true;
        return super.next();
    }

    @Override
    public void remove()
    {
        this.checkCanRemove();
        if (this.hasNext())
        {
            K nextKey = currentKey();
            // Removal goes through the builder as a MutableMap, which changes its node and
            // modCount.
            TypeIntrinsics.asMutableMap(this.map).remove(this.lastKey);
            this.placeEntry(
                nextKey != null ? nextKey.hashCode() : 0, this.map.node, nextKey, 0);
        }
        else
        {
            TypeIntrinsics.asMutableMap(this.map).remove(this.lastKey);
        }
        // Clearing lastKey and canRemove makes a second remove without an intervening next throw
        // IllegalStateException.
        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = this.map.modCount;
    }
}
