package dk.brarono;

import java.util.Objects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@ElementTypesAreNonnullByDefault
@ImmutableContainer(containerOf = {"N", "V"})
@Immutable
public final class ImmutableValueGraph<N, V> extends BaseValueGraph<N, V> {
    public ImmutableValueGraph(EdgeValueGraph<N, V> graph) {
        // Builds the adjacency entries for every node here and takes the edge count from
        // graph.edges() once.
        super(EdgeValueGraphBuilder.copyOf(graph), ImmutableValueGraph.buildAdjacencyMap(graph), graph.edges().size());
    }

    @Deprecated
    public static <N, V> ImmutableValueGraph<N, V> identity(ImmutableValueGraph<N, V> immutableValueGraph) {
        Objects.requireNonNull(immutableValueGraph);
        return immutableValueGraph;
    }

    // Directed graphs are built from incident edges and undirected ones from adjacent nodes. Both
    // read edge values through edgeValueOrThrow.
    public static <N, V> NodeConnections<N, V> adjacentNodesView(EdgeValueGraph<N, V> network, N node) {
        MappingFunction valueFunction = targetNode -> edgeValueOrThrow(network, node, targetNode);
        if (network.isDirected()) {
            return DirectedNodeConnections.create(node, network.incidentEdges(node), valueFunction);
        }
        return UndirectedNodeConnections.create(com.google.common.collect.Maps.asMap(network.adjacentNodes(node), valueFunction));
    }

    // An input that is already an ImmutableValueGraph is returned as is, with no second copy.
    public static <N, V> ImmutableValueGraph<N, V> asImmutable(EdgeValueGraph<N, V> input) {
        if (input instanceof ImmutableValueGraph) {
            return (ImmutableValueGraph) input;
        }
        return new ImmutableValueGraph<>(input);
    }

    public static <N, V> com.google.common.collect.ImmutableMap<N, NodeConnections<N, V>> buildAdjacencyMap(EdgeValueGraph<N, V> network) {
        com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builder();
        for (N node : network.nodes()) {
            builder.put(node, adjacentNodesView(network, node));
        }
        return builder.buildOrThrow();
    }

    public ImmutableGraphAdapter<N> asGraphView() {
        return new ImmutableGraphAdapter<>(this);
    }

    public static Object requireEdgeValue(EdgeValueGraph network, Object node1, Object node2) {
        return edgeValueOrThrow(network, node1, node2);
    }

    // The default passed is null, so a null lookup result, as for absent nodes or edges, throws
    // NullPointerException.
    public static Object edgeValueOrThrow(EdgeValueGraph network, Object node1, Object node2) {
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
    public ElementOrder<N> edgeOrder() {
        // Fixed to ElementOrder.g() whatever order the source graph used.
        return ElementOrder.g();
    }

    @Override
    public ElementOrder nodeOrder() {
        return this.nodeOrder;
    }

    @Override
    public SimpleGraph asGraph() {
        return new ImmutableGraphAdapter<>(this);
    }

    public static class Builder<N, V> {
        public final MutableEdgeValueGraph<N, V> mutableGraph;

        public Builder(EdgeValueGraphBuilder<N, V> graphBuilder) {
            // Incident edge order is set to ElementOrder.g() so it matches edgeOrder().
            this.mutableGraph = new GraphView(graphBuilder.copy().setIncidentEdgeOrder(ElementOrder.g()));
        }

        /**
         * GraphView can never be the final ImmutableValueGraph, so every call constructs a new
         * instance.
         */
        public ImmutableValueGraph<N, V> build() {
            return ImmutableValueGraph.asImmutable(this.mutableGraph);
        }

        @CanIgnoreReturnValue
        public Builder<N, V> addNode(N node) {
            this.mutableGraph.addNode(node);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder<N, V> putEdge(N nodeU, N nodeV, V value) {
            this.mutableGraph.putEdgeValue(nodeU, nodeV, value);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder<N, V> putEdgeForEndpoints(EndpointPair<N> endpoints, V value) {
            this.mutableGraph.putEdgeValueForEndpoints(endpoints, value);
            return this;
        }
    }
}
