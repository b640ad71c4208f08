package dk.brarono;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binding adapters of the lists that show markets and carousels (the offerings bindings and the
 * highlights carousel call them as statics).
 */
public final class MarketsBinder {

    /** The page listener bound to each list (setOnPageSelected), so that a rebind replaces it. */
    private static final Map<RecyclerView, RecyclerView.OnScrollListener> PAGE_LISTENERS = new WeakHashMap<>();

    /** The listener that records each table's first visible row (bindMarkets), so that a rebind replaces it. */
    private static final Map<RecyclerView, RecyclerView.OnScrollListener> STATE_LISTENERS = new WeakHashMap<>();

    private MarketsBinder() {
    }

    /**
     * Lays the list out as [config] says: a LinearLayoutManager in its orientation. A list that
     * already has one of that orientation keeps it (and its scroll position); null leaves the list.
     */
    @BindingAdapter("recyclerConfig")
    public static void applyRecyclerConfig(RecyclerView recyclerView, RecyclerConfig config) {
        if (config == null) {
            return;
        }
        RecyclerView.LayoutManager current = recyclerView.getLayoutManager();
        if (current instanceof LinearLayoutManager
                && ((LinearLayoutManager) current).getOrientation() == config.orientation) {
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), config.orientation, false));
    }

    /**
     * Calls [onPageSelected] with the position the list comes to rest on, each time it changes
     * (the first time after the first layout). A new listener replaces the one bound before; null
     * removes it.
     */
    @BindingAdapter("onPageSelected")
    public static void setOnPageSelected(RecyclerView recyclerView, Function1<Integer, Unit> onPageSelected) {
        RecyclerView.OnScrollListener previous = PAGE_LISTENERS.remove(recyclerView);
        if (previous != null) {
            recyclerView.removeOnScrollListener(previous);
        }
        if (onPageSelected == null) {
            return;
        }
        RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
            private int selected = RecyclerView.NO_POSITION;

            @Override
            public void onScrollStateChanged(RecyclerView list, int newState) {
                report(list);
            }

            @Override
            public void onScrolled(RecyclerView list, int dx, int dy) {
                // A layout dispatches onScrolled(0, 0): the page shown first is reported then.
                report(list);
            }

            private void report(RecyclerView list) {
                if (list.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                int position = RecyclerViewPositionsKt.currentPosition(list);
                if (position != RecyclerView.NO_POSITION && position != selected) {
                    selected = position;
                    onPageSelected.invoke(position);
                }
            }
        };
        PAGE_LISTENERS.put(recyclerView, listener);
        recyclerView.addOnScrollListener(listener);
    }

    /**
     * Keeps a line pair table's place: the list shows [data]'s first visible row, and records the row it
     * comes to rest on, so that a rebound table opens where it was left. Null leaves the list.
     */
    public static void bindMarkets(RecyclerView recyclerView, MarketsListData data) {
        RecyclerView.OnScrollListener previous = STATE_LISTENERS.remove(recyclerView);
        if (previous != null) {
            recyclerView.removeOnScrollListener(previous);
        }
        if (data == null) {
            return;
        }
        recyclerView.scrollToPosition(data.firstVisiblePosition);
        RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView list, int newState) {
                int position = RecyclerViewPositionsKt.firstVisiblePosition(list);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && position != RecyclerView.NO_POSITION) {
                    data.firstVisiblePosition = position;
                }
            }
        };
        STATE_LISTENERS.put(recyclerView, listener);
        recyclerView.addOnScrollListener(listener);
    }
}
