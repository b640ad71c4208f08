package dk.brarono;

import java.util.Set;

/**
 * Static utility methods pertaining to graphs.
 */
@Immutable
@ElementTypesChecked
public abstract class GraphUtils {
  public GraphUtils() {}

  public static <N> Set<N> reachableNodes(NodeGraph<N> graph, N node) {
    return Capacity.reachableNodes(graph, node);
  }

  public static <N> NodeGraph<N> transitiveClosure(
      NodeGraph<N> graph) {
    return Capacity.transitiveClosure(graph);
  }

  public GraphUtils(int i) {}
}
