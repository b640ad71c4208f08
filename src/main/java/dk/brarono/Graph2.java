package dk.brarono;

import java.util.Set;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.graph.ElementTypesAreNonnullByDefault;

/**
 * Node and edge sets of a graph with nodes {@code N} and edges {@code E}.
 */
@ElementTypesAreNonnullByDefault
public interface Graph2<N, E> {
  Set<N> nodes();

  Set<N> targetNodes();

  Set<N> sourceNodes();

  N source(E e);

  @CanIgnoreReturnValue
  N target(E e);

  Set<E> sourceEdges();

  /**
   * May return null, so callers must check the result before using it.
   */
  @Nullable2
  @CanIgnoreReturnValue
  N detachEdge(E e, boolean fromSource);

  Set<E> targetEdges();

  void setTarget(E edge, N node);

  void connectEdge(E edge, N node, boolean toSource);
  Set<E> orphanEdges();

  Set<E> incidentEdges(N node);
}
