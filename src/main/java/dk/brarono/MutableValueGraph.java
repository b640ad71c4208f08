/*
 * Declares a value store keyed by node, with graph-style views: per-node edge value put, remove
 * and lookup, node and neighbour sets, and iteration over a node's EndpointPair edges.
 * putEdgeValueIfAbsent and removeEdgeValue return a value that may be null and that callers may
 * ignore.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Set;
import com.google.common.graph.EndpointPair;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@ReflectiveTarget
public interface MutableValueGraph<N, V> {
    @MaybeNull
    @CanIgnoreReturnValue
    V putEdgeValueIfAbsent(N node, V value);

    @MaybeNull
    @CanIgnoreReturnValue
    V removeEdgeValue(final N removedNode);

    void removeNodeValue(N trivialGeofenceLocation);

    void putEdgeValue(N socket, V defaultVariant);

    Set<N> nodes();

    Set<N> predecessorsView();

    Set<N> successorsView();

    @MaybeNull
    V edgeValue(N node);

    Iterator<EndpointPair<N>> edgeIterator(N node);
}
