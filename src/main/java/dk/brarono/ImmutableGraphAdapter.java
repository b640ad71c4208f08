/*
 * Presents a graph as a ForwardingGraph whose backing graph is a StandardValueGraph built from a
 * precomputed immutable map from each node to its connections, with every edge value the constant
 * EDGE_EXISTS. copyOf produces that map through buildSuccessorMap, which calls edgesOf once per
 * node. AdapterBuilder gathers nodes and edges in a mutable graph with stable incident edge order
 * and hands that graph to copyOf on build.
 */
package dk.brarono;

import java.util.Objects;
import java.util.Set;
import com.google.common.graph.ElementOrder;
import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.Immutable;
import com.google.common.graph.ElementTypesAreNonnullByDefault;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.graph.GraphConnections;
import com.google.common.graph.ForwardingGraph;
import com.google.common.graph.BaseGraph;
import com.google.common.graph.Graph;
import com.google.common.graph.StandardValueGraph;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.GraphConstants;
import com.google.common.base.Functions;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.StandardMutableGraph;
import com.google.common.graph.EndpointPair;

/**
 * Read-only graph backed by a copy of another graph.
 */
@Beta
@Immutable(containerOf = "N")
@ElementTypesAreNonnullByDefault
public class ImmutableGraphAdapter<N> extends ForwardingGraph<N> {
    public final BaseGraph<N> backingGraph;

    public ImmutableGraphAdapter(BaseGraph<N> backingGraph) {
        super(0);
        this.backingGraph = backingGraph;
    }

    public static <N> GraphConnections<N, GraphConstants.Presence> edgesOf(
            Graph<N> graph, N node) {
        // A constant function maps every neighbor or edge to EDGE_EXISTS, so the connections
        // record presence only, with no per-edge values.
        GraphConstants.Presence edgeExists = GraphConstants.Presence.EDGE_EXISTS;
        Functions.ConstantFunction edgeFunction = new Functions.ConstantFunction<>(edgeExists);
        GraphConnections connections;
        // Directed graphs are built from the node's incident edges, which cover both its incoming
        // and outgoing edges; undirected graphs use the set of adjacent nodes instead.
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
            final Graph<N> graph) {
        // An existing adapter is returned as is, without copying; anything else is copied, with
        // its edge count taken from graph.edges().size(), for example 1 for nodes A and B joined
        // by a single edge.
        return graph instanceof ImmutableGraphAdapter
                ? (ImmutableGraphAdapter)graph
                : new ImmutableGraphAdapter<N>(
                new StandardValueGraph<>(GraphBuilder.from(graph), buildSuccessorMap(graph), graph.edges().size()));
    }

    @Deprecated
    public static <N> ImmutableGraphAdapter<N> copyOfImmutable(
            final ImmutableGraphAdapter<N> graph) {
        Objects.requireNonNull(graph);
        return graph;
    }

    public static <N> com.google.common.collect.ImmutableMap<N, GraphConnections<N, GraphConstants.Presence>> buildSuccessorMap(
            final Graph<N> graph) {
        final com.google.common.collect.ImmutableMap.Builder nodeEdgeMap = com.google.common.collect.ImmutableMap.builder();
        // graph.nodes() is a set, so each key is put once and buildOrThrow meets no duplicate; map
        // order follows the iteration order of nodes().
        for (final N node : graph.nodes()) {
            nodeEdgeMap.put(node, edgesOf(graph, node));
        }
        return nodeEdgeMap.buildOrThrow();
    }

    @Override
    public BaseGraph<N> backingGraph() {
        return this.backingGraph;
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        // Stable order is reported whatever order the copied graph used.
        return ElementOrder.stable();
    }

    public static class AdapterBuilder<N> {
        public final MutableGraph<N> graph;

        public AdapterBuilder(GraphBuilder<N> graphBuilder) {
            // Stable incident edge order is set on the result of graphBuilder.copy() before the
            // mutable graph is created from it.
            GraphBuilder settings = graphBuilder.copy().incidentEdgeOrder(ElementOrder.stable());
            Objects.requireNonNull(settings);
            this.graph = new StandardMutableGraph<>(settings);
        }

        /**
         * Adds {@code node} if it is not already present.
         */
        @CanIgnoreReturnValue
        public ImmutableGraphAdapter.AdapterBuilder<N> addNode(N node) {
            this.graph.addNode(node);
            return this;
        }

        public ImmutableGraphAdapter<N> build() {
            // Each call runs copyOf on the mutable graph, which is never an adapter, so every
            // build yields a new adapter.
            return copyOf(this.graph);
        }

        @CanIgnoreReturnValue
        public ImmutableGraphAdapter.AdapterBuilder<N> addEdge(EndpointPair<N> endpoints) {
            this.graph.addEdge(endpoints);
            return this;
        }

        @CanIgnoreReturnValue
        public ImmutableGraphAdapter.AdapterBuilder<N> putEdge(N nodeU, N nodeV) {
            this.graph.putEdge(nodeU, nodeV);
            return this;
        }
    }
}
