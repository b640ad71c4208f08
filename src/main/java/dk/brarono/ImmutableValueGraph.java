/*
 * Immutable snapshot of a Guava ValueGraph built on StandardValueGraph. The constructor copies the
 * source's builder settings, builds an ImmutableMap from each node to a connections object whose
 * edge values are looked up in the source, and passes on the source's edge count. asImmutable
 * avoids rewrapping instances already of this type. The nested Builder collects nodes and edges in
 * a mutable graph and then turns it into a snapshot, and incident edge order is always reported as
 * stable.
 */
package dk.brarono;

import java.util.Objects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.Immutable;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.ElementTypesAreNonnullByDefault;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;
import com.google.common.graph.GraphConnections;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.StandardMutableValueGraph;
import com.google.common.graph.StandardValueGraph;
import com.google.common.graph.ValueGraph;
import com.google.common.graph.ValueGraphBuilder;

@ElementTypesAreNonnullByDefault
@Immutable(containerOf = {"N", "V"})
@Beta
public final class ImmutableValueGraph<N, V> extends StandardValueGraph<N, V> {
    public ImmutableValueGraph(ValueGraph<N, V> graph) {
        super(ValueGraphBuilder.copyOf(graph), ImmutableValueGraph.buildAdjacencyMap(graph), graph.edges().size());
    }

    // Returns its argument after a null check.
    @Deprecated
    public static <N, V> ImmutableValueGraph<N, V> identity(ImmutableValueGraph<N, V> immutableValueGraph) {
        Objects.requireNonNull(immutableValueGraph);
        return immutableValueGraph;
    }

    public static <N, V> GraphConnections<N, V> adjacentNodesView(ValueGraph<N, V> network, N node) {
        // Edge values are fetched from the source graph, and a missing edge value throws
        // NullPointerException.
        MappingFunction valueFunction = targetNode -> edgeValueOrThrow(network, node, targetNode);
        // Directed graphs build from the node's incident edges, undirected ones from a map keyed
        // by the adjacent nodes.
        if (network.isDirected()) {
            return DirectedNodeConnections.create(node, network.incidentEdges(node), valueFunction);
        }
        return UndirectedNodeConnections.create(com.google.common.collect.Maps.asMap(network.adjacentNodes(node), valueFunction));
    }

    public static <N, V> ImmutableValueGraph<N, V> asImmutable(ValueGraph<N, V> input) {
        // Returns the same instance when it is already immutable, so repeated calls do not build
        // another snapshot.
        if (input instanceof ImmutableValueGraph) {
            return (ImmutableValueGraph) input;
        }
        return new ImmutableValueGraph<>(input);
    }

    public static <N, V> com.google.common.collect.ImmutableMap<N, GraphConnections<N, V>> buildAdjacencyMap(ValueGraph<N, V> network) {
        com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builder();
        for (N node : network.nodes()) {
            builder.put(node, adjacentNodesView(network, node));
        }
        // Keys come from the node set, so buildOrThrow meets no duplicates, and the map order
        // follows the source's node iteration order.
        return builder.buildOrThrow();
    }

    public ImmutableGraphAdapter<N> asGraphView() {
        return new ImmutableGraphAdapter<>(this);
    }

    public static Object requireEdgeValue(ValueGraph network, Object node1, Object node2) {
        return edgeValueOrThrow(network, node1, node2);
    }

    // Passing null as the default makes an absent edge surface as NullPointerException rather than
    // as a null return.
    public static Object edgeValueOrThrow(ValueGraph network, Object node1, Object node2) {
        Object value = network.edgeValueOrDefault(node1, node2, null);
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public boolean isDirected() {
        return this.directed;
    }

    @Override
    public boolean allowsSelfLoops() {
        return this.allowsSelfLoops;
    }

    @Override
    public ElementOrder<N> incidentEdgeOrder() {
        return ElementOrder.stable();
    }

    @Override
    public ElementOrder nodeOrder() {
        return this.nodeOrder;
    }

    @Override
    public Graph asGraph() {
        // Each call makes a new adapter over this graph, as asGraphView also does.
        return new ImmutableGraphAdapter<>(this);
    }

    public static class Builder<N, V> {
        public final MutableValueGraph<N, V> mutableGraph;

        public Builder(ValueGraphBuilder<N, V> graphBuilder) {
            // Works on a copy of the given builder with stable incident edge order, so the
            // caller's builder is left unchanged.
            this.mutableGraph = new StandardMutableValueGraph(graphBuilder.copy().incidentEdgeOrder(ElementOrder.stable()));
        }

        public ImmutableValueGraph<N, V> build() {
            // The mutable graph is never an ImmutableValueGraph, so each build constructs a new
            // snapshot of the current contents.
            return ImmutableValueGraph.asImmutable(this.mutableGraph);
        }

        @CanIgnoreReturnValue
        public Builder<N, V> addNode(N node) {
            this.mutableGraph.addNode(node);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder<N, V> putEdge(N nodeU, N nodeV, V value) {
            // Missing endpoints are added, and an existing edge between the two nodes gets the new
            // value.
            this.mutableGraph.putEdgeValue(nodeU, nodeV, value);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder<N, V> putEdgeForEndpoints(EndpointPair<N> endpoints, V value) {
            this.mutableGraph.putEdgeValue(endpoints, value);
            return this;
        }
    }
}
