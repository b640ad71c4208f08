package dk.brarono;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Listen for Scroll and Visiblity Changed events in RecyclerView. Works with
 * {@link LinearLayoutManager} to track view visibility.
 */
public class RecyclerScrollTracker {

    public RangeNotifier rangeNotifier = new RangeNotifier();
    public LinearLayoutManager layoutManager;
    public VisibleRange visibleRange = new VisibleRange(-1, -1);
    /**
     * The first onScrolled call only sets this flag and reports no range.
     */
    public boolean hasScrolled = false;
    /**
     * The one listener that {@link #setEventListener} sets (the module engine's: it hands each range to the current
     * loader); it hears every range change, before the listeners added with {@link #addRangeListener}.
     */
    public RangeListener eventListener;

    {
        rangeNotifier.addListener(range -> {
            final RangeListener listener = eventListener;
            if (listener != null) {
                listener.onRangeChanged(range);
            }
            return null;
        });
    }

    /**
     * Replaces the listener set before: later range changes reach only this one.
     */
    public void setEventListener(final RangeListener listener) {
        eventListener = listener;
    }

    public void attach(final RecyclerView recyclerView) {
        // Captured only for a LinearLayoutManager. Otherwise onScrolled picks one up later if it
        // appears.
        if (recyclerView.getLayoutManager() != null && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (layoutManager == null && recyclerView.getLayoutManager() != null
                        && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                }
                if (hasScrolled && layoutManager != null) {
                    // Both positions can be -1 when nothing is visible. The initial range is (-1,
                    // -1), so an empty list never notifies.
                    int first = layoutManager.findFirstVisibleItemPosition();
                    int last = layoutManager.findLastVisibleItemPosition();
                    // Inside the anonymous listener, this is the OnScrollListener, not the
                    // tracker, so the lock does not cover the tracker's other methods.
                    synchronized (this) {
                        if (visibleRange.getLast() != last || visibleRange.getFirst() != first) {
                            // A new object each time, so listeners holding an earlier range keep
                            // its values.
                            visibleRange = new VisibleRange(first, last);
                            rangeNotifier.notifyRange(visibleRange);
                        }
                    }
                } else {
                    hasScrolled = true;
                }
            }
        });
    }

    public VisibleRange getVisibleRange() {
        return visibleRange;
    }

    public void addRangeListener(final RangeListener listener) {
        rangeNotifier.addListener(rangeRef -> {
            // Reads the current visibleRange field rather than the value passed to the notifier.
            listener.onRangeChanged(visibleRange);
            return null;
        });
    }

    /**
     * The visible range of {@link RecyclerView#getLayoutManager()}.
     */
    public static class VisibleRange {
        public int first;
        public int last;

        public VisibleRange(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public int getFirst() {
            return first;
        }

        public int getLast() {
            return last;
        }
    }

    /**
     * Listener for range changes.
     */
    public interface RangeListener {
        void onRangeChanged(VisibleRange range);
    }
}
