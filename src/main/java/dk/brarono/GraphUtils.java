package dk.brarono;

import java.util.Set;
import com.google.common.annotations.Beta;
import com.google.common.graph.ElementTypesAreNonnullByDefault;
import com.google.common.graph.Graph;

/**
 * Static utility methods pertaining to graphs.
 */
@Beta
@ElementTypesAreNonnullByDefault
public abstract class GraphUtils {
  public GraphUtils() {}

  public static <N> Set<N> reachableNodes(Graph<N> graph, N node) {
    return Capacity.reachableNodes(graph, node);
  }

  public static <N> Graph<N> transitiveClosure(
      Graph<N> graph) {
    return Capacity.transitiveClosure(graph);
  }

  public GraphUtils(int i) {}
}
