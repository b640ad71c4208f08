/*
 * Keeps a node's directed edges in the superclass's in-edge and out-edge maps, and adds two lazily
 * built multisets that count how many edges link each predecessor or successor node. Each multiset
 * sits behind a soft reference, so the garbage collector may clear it; the next read then rebuilds
 * it from the current maps. The add and remove overrides first change the maps through the
 * superclass, then adjust a cache only if it is still alive. Node sets and edge counts are read
 * from these multisets.
 */
package dk.brarono;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import com.google.common.graph.ElementTypesAreNonnullByDefault;
import com.google.common.graph.MultiEdgesConnecting;

@ElementTypesAreNonnullByDefault
public final class CachedDirectedConnections<N, E> extends EdgeMapGraph<N, E> {

    /**
     * Multiset of source nodes, one occurrence per in-edge; null until first built, and it may
     * later be cleared by the collector.
     */
    @MaybeNull
    @FinalField
    public transient Reference<Multiset<N>> predecessorsCache;

    /**
     * Multiset of target nodes, one occurrence per out-edge, with the same lifecycle as the
     * predecessor cache.
     */
    @MaybeNull
    @FinalField
    public transient Reference<Multiset<N>> successorsCache;

    public CachedDirectedConnections(Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
        super(inEdgeMap, outEdgeMap, selfLoopCount);
    }

    @MaybeNull
    public static <T> T dereference(@MaybeNull Reference<T> reference) {
        // Returns null both when no cache was ever built and when the collector cleared it, so
        // callers treat both as "no cache".
        if (reference == null) {
            return null;
        }
        return reference.get();
    }

    public static <N, E> CachedDirectedConnections<N, E> createEmpty() {
        // Mutable maps with capacity 2 and load factor 1.0 hold two edges each before resizing.
        return new CachedDirectedConnections<>(new HashMap(2, 1.0f), new HashMap(2, 1.0f), 0);
    }

    public static <N, E> CachedDirectedConnections<N, E> create(Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int numSelfLoops) {
        // Snapshots the given maps, so later changes to the caller's maps are not seen here.
        return new CachedDirectedConnections<>(ImmutableMap.copyOf(inEdgeMap), ImmutableMap.copyOf(outEdgeMap), numSelfLoops);
    }

    @Override
    public Set<N> sourceNodes() {
        // elementSet lists each predecessor once however many edges it has; this call builds the
        // cache if it is absent.
        return Collections.unmodifiableSet(predecessorCollection().elementSet());
    }

    @Override
    public Set<N> targetNodes() {
        return Collections.unmodifiableSet(successorCollection().elementSet());
    }

    @Override
    public N removeInEdge(E e) {
        N removeInEdge = super.removeInEdge(e);
        // A cleared cache needs no update, because the rebuild reads the already-updated map; a
        // live one drops one occurrence, e.g. {a×2} becomes {a×1}.
        Multiset<N> dereference = dereference(this.predecessorsCache);
        if (dereference != null) {
            // remove reports false when the node had no occurrence, and the state check then
            // fails, signalling that the cache and map disagree.
            StateChecks.checkState(dereference.remove(removeInEdge));
        }
        return removeInEdge;
    }

    @Override
    public N removeOutEdge(E e, boolean isSelfLoop) {
        N removeOutEdge = super.removeOutEdge(e, isSelfLoop);
        Multiset<N> dereference = dereference(this.successorsCache);
        if (dereference != null) {
            StateChecks.checkState(dereference.remove(removeOutEdge));
        }
        return removeOutEdge;
    }

    @Override
    public void addInEdge(E e, N n) {
        super.addInEdge(e, n);
        Multiset<N> dereference = dereference(this.predecessorsCache);
        if (dereference != null) {
            // The check expects add to report a change; the new edge adds one occurrence of n.
            StateChecks.checkState(dereference.add(n));
        }
    }

    @Override
    public void addOutEdge(E e, N n, boolean isSelfLoop) {
        super.addOutEdge(e, n, isSelfLoop);
        Multiset<N> dereference = dereference(this.successorsCache);
        if (dereference != null) {
            StateChecks.checkState(dereference.add(n));
        }
    }

    @Override
    public Set<E> edgesBetween(final N n) {
        return new MultiEdgesConnecting<E>(this.outEdgeMap, n) {
            @Override
            public int size() {
                // The view iterates the out-edge map, but its size is the count of n in the
                // predecessor multiset, which builds that cache if needed.
                return CachedDirectedConnections.this.predecessorCollection().count(n);
            }
        };
    }

    public static Multiset predecessorCollectionOf(CachedDirectedConnections cachedDirectedConnections) {
        return cachedDirectedConnections.predecessorCollection();
    }

    // Lazily builds the multiset and keeps it softly reachable.
    public final Multiset<N> successorCollection() {
        // A live cache is reused; otherwise one is built from the out-edge map's values, so two
        // parallel edges to b give b a count of 2.
        Multiset<N> cached = dereference(this.successorsCache);
        if (cached != null) {
            return cached;
        }
        Multiset<N> created = MultisetFactory.create(this.outEdgeMap.values());
        // The new soft reference replaces the cleared or missing one.
        this.successorsCache = new SoftReference(created);
        return created;
    }

    public final Multiset<N> predecessorCollection() {
        // Mirrors successorCollection but counts the in-edge map's source nodes.
        Multiset<N> cached = dereference(this.predecessorsCache);
        if (cached != null) {
            return cached;
        }
        Multiset<N> created = MultisetFactory.create(this.inEdgeMap.values());
        this.predecessorsCache = new SoftReference(created);
        return created;
    }
}
