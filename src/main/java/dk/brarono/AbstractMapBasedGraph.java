/*
 * Stores one node per edge in a caller-supplied map and answers the Graph2 queries from it. source
 * and target read the same entry, so each edge has a single node, and edges, danglingEdges and
 * orphanEdges all return a read-only view of the map's keys. Self-loops are never stored:
 * connectEdge skips them and detachEdge returns null for them.
 */
package dk.brarono;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.google.common.base.Preconditions;
import com.google.common.graph.ElementTypesAreNonnullByDefault;

@ElementTypesAreNonnullByDefault
public abstract class AbstractMapBasedGraph<N, E> implements Graph2<N, E> {
    public final Map<E, N> edgeToNodeMap;

    public AbstractMapBasedGraph(Map<E, N> incidentEdgeMap) {
        // A null map fails here with NullPointerException; the map itself is kept as given, so
        // later outside changes to it show through.
        incidentEdgeMap.getClass();
        this.edgeToNodeMap = incidentEdgeMap;
    }

    // Graph2 Overrides

    @Override
    public Set<N> sourceNodes() {
        return nodes();
    }

    @Override
    public Set<N> targetNodes() {
        return nodes();
    }

    @Override
    public N source(E edge) {
        N source = edgeToNodeMap.get(edge);
        // An edge with no entry throws NullPointerException here instead of returning null.
        return Objects.requireNonNull(source);
    }

    @Override
    public Set<E> edges() {
        return orphanEdges();
    }

    @Override
    public N target(E edge) {
        N target =  edgeToNodeMap.get(edge);
        return Objects.requireNonNull(target);
    }

    @Override
    public Set<E> danglingEdges() {
        return orphanEdges();
    }

    @Override
    public @Nullable2 N detachEdge(E edge, boolean isSelfLoop) {
        return isSelfLoop ? null : Objects.requireNonNull(edgeToNodeMap.remove(edge));
    }

    @Override
    public void setTarget(E edge, N node) {
        boolean wasAbsent = edgeToNodeMap.put(edge, node) == null;
        // The new node is already stored when this throws IllegalStateException for an edge that
        // already had a node.
        Preconditions.checkState(wasAbsent);
    }

    @Override
    public void connectEdge(E edge, N node, boolean isSelfLoop) {
        if (!isSelfLoop) {
            setTarget(edge, node);
        }
    }
    @Override
    public Set<E> orphanEdges() {
        return Collections.unmodifiableSet(edgeToNodeMap.keySet());
    }

}
