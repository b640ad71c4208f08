package dk.brarono;

import androidx.recyclerview.widget.RecyclerView;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Keeps a page indicator's dots in step with the pager's adapter: the indicator watches the bound adapter's data
 * (a new adapter takes over from the previous one), so the dots follow added and removed pages.
 */
public final class CircleIndicatorBindings {

    private CircleIndicatorBindings() {
    }

    public static void bindAdapter(CircleIndicator3 indicator, RecyclerView.Adapter<?> oldAdapter, RecyclerView.Adapter<?> adapter) {
        if (oldAdapter == adapter) {
            return;
        }
        RecyclerView.AdapterDataObserver observer = indicator.getAdapterDataObserver();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
    }
}
