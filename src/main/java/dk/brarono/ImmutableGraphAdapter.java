package dk.brarono;

import java.util.Objects;
import java.util.Set;
import com.google.common.graph.ElementOrder;

/**
 * Read-only graph backed by a copy of another graph.
 */
@Unstable
@ImmutableContainer(containerOf = "N")
@NonNullElementsByDefault
public class ImmutableGraphAdapter<N> extends DelegatingGraph<N> {
    /**
     * backingGraph() returns this field, so every delegated read goes through it.
     */
    public final GraphView<N> backingGraph;

    public ImmutableGraphAdapter(GraphView<N> backingGraph) {
        super(0);
        this.backingGraph = backingGraph;
    }

    /**
     * Builds one node's connections with every edge mapped to EDGE_EXISTS; directed graphs use
     * incident edges, undirected ones use adjacent nodes.
     */
    public static <N> NodeConnections<N, EdgeValues.Presence> edgesOf(
            GraphModel<N> graph, N node) {
        EdgeValues.Presence edgeExists = EdgeValues.Presence.EDGE_EXISTS;
        FunctionUtil.ConstantFunction edgeFunction = new FunctionUtil.ConstantFunction<>(edgeExists);
        NodeConnections connections;
        if (graph.isDirected()) {
            connections = DirectedConnections.immutableOf(node, graph.incidentEdges(node), edgeFunction);
        } else {
            Set<N> neighbors = graph.adjacentNodes(node);
            connections = UndirectedConnections.immutableOf(com.google.common.collect.Maps.asMap(neighbors, edgeFunction));
        }

        return connections;
    }

    /**
     * Returns an immutable copy of {@code graph}. If {@code graph} is already an instance of {@link
     * ImmutableGraphAdapter}, {@code graph} itself is returned.
     */
    public static <N> ImmutableGraphAdapter<N> copyOf(
            final GraphModel<N> graph) {
        return graph instanceof ImmutableGraphAdapter
                ? (ImmutableGraphAdapter)graph
                : new ImmutableGraphAdapter<N>(
                new ValueGraphImpl<>(GraphSettings.from(graph), buildSuccessorMap(graph), graph.edges().size()));
    }

    /**
     * Returns its argument unchanged after a null check; for a non-null argument copyOf returns
     * the same object.
     */
    @Deprecated
    public static <N> ImmutableGraphAdapter<N> copyOfImmutable(
            final ImmutableGraphAdapter<N> graph) {
        Objects.requireNonNull(graph);
        return graph;
    }

    public static <N> com.google.common.collect.ImmutableMap<N, NodeConnections<N, EdgeValues.Presence>> buildSuccessorMap(
            final GraphModel<N> graph) {
        // Records connections for every node in the order graph.nodes() returns them.
        final com.google.common.collect.ImmutableMap.Builder nodeEdgeMap = com.google.common.collect.ImmutableMap.builder();
        for (final N node : graph.nodes()) {
            nodeEdgeMap.put(node, edgesOf(graph, node));
        }
        return nodeEdgeMap.buildOrThrow();
    }

    @Override
    public GraphView<N> backingGraph() {
        return this.backingGraph;
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return ElementOrder.stable();
    }

    /**
     * Collects nodes and edges in a mutable graph; build hands that graph to copyOf, which makes a
     * new adapter on each call.
     */
    public static class AdapterBuilder<N> {
        public final EditableGraph<N> graph;

        public AdapterBuilder(GraphSettings<N> graphBuilder) {
            GraphSettings settings = graphBuilder.copy().incidentEdgeOrder(ElementOrder.stable());
            Objects.requireNonNull(settings);
            this.graph = new MutableGraphImpl<>(settings);
        }

        /**
         * Adds {@code node} if it is not already present.
         */
        @IgnorableResult
        public ImmutableGraphAdapter.AdapterBuilder<N> addNode(N node) {
            this.graph.addNode(node);
            return this;
        }

        public ImmutableGraphAdapter<N> build() {
            return copyOf(this.graph);
        }

        @IgnorableResult
        public ImmutableGraphAdapter.AdapterBuilder<N> addEdge(NodePair<N> endpoints) {
            this.graph.addEdge(endpoints);
            return this;
        }

        @IgnorableResult
        public ImmutableGraphAdapter.AdapterBuilder<N> putEdge(N nodeU, N nodeV) {
            this.graph.putEdge(nodeU, nodeV);
            return this;
        }
    }
}
