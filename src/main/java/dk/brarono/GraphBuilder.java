package dk.brarono;

import java.util.Objects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.Beta;
import com.google.common.graph.AbstractGraphBuilder;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.ElementTypesAreNonnullByDefault;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.StandardMutableValueGraph;
import com.google.common.graph.ValueGraph;

/**
 * A builder for constructing graphs with user-defined properties.
 *
 * @param <N> The most general node type this builder will support. This is normally {@code
 *     Object} unless it is constrained by using a method like {@link #setNodeOrder}.
 */
@Beta
@ElementTypesAreNonnullByDefault
public final class GraphBuilder<N, V> extends AbstractGraphBuilder<N> {
  public GraphBuilder(boolean directed) {
    super(directed);
  }

  /** Returns a {@link MutableGraph} with the properties of this {@code GraphBuilder}. */
  public <N1 extends N, V1 extends V> MutableValueGraph<N1, V1> asGraph() {
    return new StandardMutableValueGraph<N1, V1>(this);
  }

  /** Returns a builder for an immutable graph that uses this builder's current settings. */
  public <N1 extends N, V1 extends V> ImmutableValueGraph.Builder<N1, V1> edgeBuilder() {
    return new ImmutableValueGraph.Builder<N1, V1>(castTypes());
  }

  /** Returns a directed graph builder with the default properties. */
  public static GraphBuilder<Object, Object> directed() {
    return new GraphBuilder<>(true);
  }

  /** Returns an undirected graph builder with the default properties. */
  public static GraphBuilder<Object, Object> undirected() {
    return new GraphBuilder<>(false);
  }

  /** Returns a graph builder initialized with all properties queryable from {@code graph}. */
  public static <N, V> GraphBuilder<N, V> copyOf(ValueGraph<N, V> graph) {
    // Copies directedness, self-loops, node order and incident edge order; the expected node count
    // is not copied. A null nodeOrder throws, and an incident edge order other than unordered or
    // stable is rejected.
    GraphBuilder<N, V> builder = new GraphBuilder<>(graph.isDirected());
    builder.allowsSelfLoops = graph.allowsSelfLoops();
    builder.nodeOrder = Objects.requireNonNull(graph.nodeOrder());
    return builder.setIncidentEdgeOrder(graph.incidentEdgeOrder());
  }

  /**
   * Specifies whether the graph will allow self-loops (edges that connect a node to itself).
   */
  @CanIgnoreReturnValue
  public GraphBuilder<N, V> setAllowsSelfLoops(boolean allowsSelfLoops) {
    this.allowsSelfLoops = allowsSelfLoops;
    return this;
  }

  /**
   * Specifies the expected number of nodes in the graph.
   */
  @CanIgnoreReturnValue
  public GraphBuilder<N, V> setExpectedNodeCount(int expectedNodeCount) {
    this.expectedNodeCount = OptionalValue.of(Capacity.checkNonNegative(expectedNodeCount));
    return this;
  }

  /**
   * Specifies the order of iteration for the nodes of the graph.
   */
  @SuppressWarnings("unchecked")
  public <N1 extends N> GraphBuilder<N1, V> setNodeOrder(ElementOrder<N1> nodeOrder) {
    Objects.requireNonNull(nodeOrder);
    // castTypes returns this same instance, so this changes and returns the current builder. Use
    // copy() to keep the original unchanged.
    GraphBuilder<N1, V> newBuilder = castTypes();
    newBuilder.nodeOrder = nodeOrder;
    return newBuilder;
  }

  /**
   * Specifies the order of iteration for the edges incident to a node. Only unordered and stable
   * orders are accepted.
   */
  @SuppressWarnings("unchecked")
  public <N1 extends N> GraphBuilder<N1, V> setIncidentEdgeOrder(ElementOrder<N1> incidentEdgeOrder) {
    // Only UNORDERED and STABLE pass; any other type throws with this message.
    Checks.checkArgument(incidentEdgeOrder.type() == ElementOrder.Type.UNORDERED || incidentEdgeOrder.type() == ElementOrder.Type.STABLE,
        "The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports ElementOrder.unordered() and ElementOrder.stable().", incidentEdgeOrder);
    GraphBuilder<N1, V> newBuilder = castTypes();
    newBuilder.incidentEdgeOrder = incidentEdgeOrder;
    return newBuilder;
  }

  // Cast unsafe but necessary to offer covariantly-typed versions of existing fields.
  @SuppressWarnings("unchecked")
  public final <N1 extends N, V1 extends V> GraphBuilder<N1, V1> castTypes() {
    // The unchecked cast returns the same object; no copy is made.
    return (GraphBuilder<N1, V1>) this;
  }

  /** Returns a copy of this {@code GraphBuilder} with identical properties. */
  public GraphBuilder<N, V> copy() {
    // Shallow copy: order objects and the expected count are shared, not duplicated.
    GraphBuilder<N, V> newBuilder = new GraphBuilder<N, V>(directed);
    newBuilder.allowsSelfLoops = allowsSelfLoops;
    newBuilder.nodeOrder = nodeOrder;
    newBuilder.incidentEdgeOrder = incidentEdgeOrder;
    newBuilder.expectedNodeCount = expectedNodeCount;
    return newBuilder;
  }

  /**
   * The int argument is ignored.
   */
  public GraphBuilder(boolean directed, int unused) {
    super(directed);
  }
}
