package dk.brarono;

import java.util.Map;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tasks.Task;

/**
 * Ignores the given map and completes with a {@code null} result.
 */
public final class NullMapFunction implements ResultContinuation {
  public static final NullMapFunction INSTANCE = new NullMapFunction(0);

  public NullMapFunction() {}

  @Override
  public final Task then(Object it) {
    // Input that is not a Map fails the cast with ClassCastException. Otherwise the result is
    // always null.
    Map map = (Map) it;
    int value = IntConstants.value;
    return Tasks.forResult(null);
  }

  public NullMapFunction(int i) {}
}
