/*
 * Holds the edge connections of one node in a Guava network, as two edge-to-node maps plus a count
 * of self-loops. connectEdge and detachEdge add and remove entries in inEdges, while setTarget
 * adds to outEdges, source reads from it and target removes from it. edges and danglingEdges are
 * read-only views of the two key sets, nodes unions the subclass views targetNodes and
 * sourceNodes, and orphanEdges is a live view over both key sets. The constructor checks that
 * selfLoopCount is non-negative and no larger than either map; the self-loop flags passed to
 * connectEdge and detachEdge keep it in step afterwards.
 */
package dk.brarono;

import com.google.common.collect.Sets;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.annotation.CheckForNull;
import com.google.common.graph.ElementTypesAreNonnullByDefault;
import com.google.common.graph.NetworkConnections;
import com.google.common.collect.UnmodifiableIterator;

@ElementTypesAreNonnullByDefault
public abstract class EdgeMapGraph<N, E> implements NetworkConnections<N, E> {
    public final Map<E, N> inEdges;
    public final Map<E, N> outEdges;
    /**
     * The number of edges recorded as self-loops. connectEdge raises it and detachEdge lowers it,
     * but only when their isSelfLoop flag is true.
     */
    public int selfLoopCount;

    public EdgeMapGraph(Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
        Objects.requireNonNull(inEdgeMap);
        this.inEdges = inEdgeMap;
        Objects.requireNonNull(outEdgeMap);
        this.outEdges = outEdgeMap;
        this.selfLoopCount = Capacity.checkNonNegative(selfLoopCount);
        // The self-loop count may exceed neither map's size; for example, a count of 2 with a
        // one-entry in-map fails this check.
        GraphPreconditions.checkState(selfLoopCount <= inEdgeMap.size() && selfLoopCount <= outEdgeMap.size());
    }

    public static int getSelfLoopCount(EdgeMapGraph graph) {
        return graph.selfLoopCount;
    }

    @Override
    public void connectEdge(E edge, N node, boolean isSelfLoop) {
        Objects.requireNonNull(edge);
        Objects.requireNonNull(node);
        if (isSelfLoop) {
            this.selfLoopCount++;
            // checkPositive rejects a count that has wrapped past Integer.MAX_VALUE into negative
            // numbers.
            Capacity.checkPositive(this.selfLoopCount);
        }
        boolean z2 = true;
        // put returns the node that was already stored, so a non-null result means the edge was
        // connected before and checkState fails.
        if (this.inEdges.put(edge, node) != null) {
            z2 = false;
        }
        GraphPreconditions.checkState(z2);
    }

    @Override
    public N detachEdge(E edge, boolean isSelfLoop) {
        if (isSelfLoop) {
            this.selfLoopCount--;
            Capacity.checkNonNegative(this.selfLoopCount);
        }
        // For an unknown edge, remove returns null, and requireNonNull turns that into a
        // NullPointerException.
        N remove = this.inEdges.remove(edge);
        Objects.requireNonNull(remove);
        return remove;
    }

    @Override
    public Set<E> edges() {
        return Collections.unmodifiableSet(this.inEdges.keySet());
    }

    @Override
    public Set<N> nodes() {
        // This is a union view, so a node that is both a target and a source appears only once.
        return Sets.union(targetNodes(), sourceNodes());
    }

    @Override
    public Set<E> orphanEdges() {
        return new AbstractSet<E>() {
            @Override
            public UnmodifiableIterator<E> iterator() {
                // Without self-loops the two key sets are disjoint, so a plain concatenation suffices
                return IteratorUtils.unmodifiable((EdgeMapGraph.this.selfLoopCount == 0 ? IterableUtils.concat(EdgeMapGraph.this.inEdges.keySet(), EdgeMapGraph.this.outEdges.keySet()) : Sets.union(EdgeMapGraph.this.inEdges.keySet(), EdgeMapGraph.this.outEdges.keySet())).iterator());
            }

            @Override
            public boolean contains(@CheckForNull Object obj) {
                return EdgeMapGraph.this.inEdges.containsKey(obj) || EdgeMapGraph.this.outEdges.containsKey(obj);
            }

            @Override
            public int size() {
                // Self-loop edges are keys in both maps, so they are subtracted once; for example,
                // 3 in-edges, 2 out-edges and 1 self-loop give a size of 4. saturatedAdd caps the
                // result at Integer.MAX_VALUE.
                return IntArithmetic.saturatedAdd(EdgeMapGraph.this.inEdges.size(), EdgeMapGraph.this.outEdges.size() - EdgeMapGraph.this.selfLoopCount);
            }
        };
    }

    @Override
    public void setTarget(E edge, N node) {
        Objects.requireNonNull(edge);
        Objects.requireNonNull(node);
        boolean z = true;
        // A second setTarget for the same edge gets the earlier node back from put and fails
        // checkState.
        if (this.outEdges.put(edge, node) != null) {
            z = false;
        }
        GraphPreconditions.checkState(z);
    }

    @Override
    public N source(E edge) {
        // Reads the node without removing it; an edge missing from outEdges throws a
        // NullPointerException.
        N node = this.outEdges.get(edge);
        Objects.requireNonNull(node);
        return node;
    }

    @Override
    public N target(E edge) {
        // Unlike source, this removes the edge from outEdges while returning its node; a missing
        // edge throws.
        N remove = this.outEdges.remove(edge);
        Objects.requireNonNull(remove);
        return remove;
    }

    @Override
    public Set<E> danglingEdges() {
        return Collections.unmodifiableSet(this.outEdges.keySet());
    }
}
