package dk.brarono;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands each new visible range of a {@link RecyclerScrollTracker} to the listeners added so far, in the order they
 * were added. Listeners may be added while a range is being handed on; they hear the next one.
 */
public class RangeNotifier {
    public final CopyOnWriteArrayList<Function1<RecyclerScrollTracker.VisibleRange, Unit>> listeners =
            new CopyOnWriteArrayList<>();

    public void addListener(final Function1<RecyclerScrollTracker.VisibleRange, Unit> listener) {
        listeners.add(listener);
    }

    public void notifyRange(final RecyclerScrollTracker.VisibleRange range) {
        for (final Function1<RecyclerScrollTracker.VisibleRange, Unit> listener : listeners) {
            listener.invoke(range);
        }
    }
}
