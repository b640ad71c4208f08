/*
 * Data-binding adapters for a swipe-to-refresh layout: one sets the refreshing indicator, and the
 * other sets the refresh listener.
 */
package dk.brarono.games.gac.banking.transactions;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class SwipeRefreshLayoutExtensionsKt {
    @BindingAdapter({"isRefreshing"})
    public static final void bindIsRefreshing(@NotNull SwipeRefreshLayout swipeRefreshLayout, @Nullable Boolean bool) {
        Intrinsics.checkNotNullParameter(swipeRefreshLayout, "<this>");
        // A null value leaves the indicator in its current state instead of switching it off.
        if (bool != null) {
            swipeRefreshLayout.setRefreshing(bool.booleanValue());
        }
    }

    @BindingAdapter({"refreshLayoutListener"})
    public static final void bindRefreshListener(@NotNull SwipeRefreshLayout swipeRefreshLayout, @Nullable SwipeRefreshLayout.OnRefreshListener listener) {
        Intrinsics.checkNotNullParameter(swipeRefreshLayout, "<this>");
        // Unlike the refreshing adapter, this one passes null on, which removes any listener set
        // before.
        swipeRefreshLayout.setOnRefreshListener(listener);
    }
}
