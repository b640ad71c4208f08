/*
 * Triggers loading of the next page when a RecyclerView with a linear layout is scrolled to its
 * end. attachRecyclerView adds a scroll listener that reads the loadingData and inGracePeriod
 * flags on every scroll event. When the last item is visible, it posts a call to the current
 * thresholdListener on the main executor. Callers are expected to replace the default no-op
 * listener and to set loadingData while a page loads, which stops further triggers. The listener
 * is looked up when the posted task runs, not when the scroll happens.
 */
package dk.brarono.games.loyalty.modules.paging;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.componentkit2.ComponentKit;

import kotlin.jvm.functions.Function0;

public final class LoyaltyPaginator {
    /**
     * While true, a scroll event with zero vertical delta does not trigger on its own; a forward
     * scroll or hasMoreItems still can.
     */
    public boolean inGracePeriod;
    @NotNull
    public ObservableBoolean loadingData = new ObservableBoolean(false);
    @NotNull
    public Function0<Unit> thresholdListener = LoyaltyPaginator$thresholdListener$1.INSTANCE;

    /**
     * Reads the listener through the getter at run time, so a listener set between posting and
     * running is the one invoked.
     */
    public static final void attachRecyclerView$notifyThresholdReached(LoyaltyPaginator loyaltyPaginator) {
        Intrinsics.checkNotNullParameter(loyaltyPaginator, "this$0");
        loyaltyPaginator.getThresholdListener().invoke();
    }

    public final void attachRecyclerView(@NotNull RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager;
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Any other layout manager, or none at all, leaves the view without a scroll listener, so
        // no paging happens.
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        } else {
            linearLayoutManager = null;
        }
        if (linearLayoutManager != null) {
            LinearLayoutManager linearLayoutManager2 = linearLayoutManager;
            // Each call adds another listener, so attaching the same view twice posts the
            // threshold twice for each qualifying scroll.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NotNull RecyclerView recyclerView, int i, int i2) {
                    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                    if (!LoyaltyPaginator.this.isLoadingData().get()) {
                        // findFirstVisibleItemPosition returns -1 when nothing is visible. For an
                        // empty list this gives -1 + 0 >= 0, which is false, so no threshold
                        // fires.
                        int childCount = linearLayoutManager2.getChildCount();
                        int itemCount = linearLayoutManager2.getItemCount();
                        int findFirstVisibleItemPosition = linearLayoutManager2.findFirstVisibleItemPosition();
                        // && binds tighter than ||: it fires on forward scroll (i2 > 0), or on
                        // zero scroll outside the grace period, or while hasMoreItems is true.
                        // Then the last item must be on screen, e.g. first visible 15 + 5 children
                        // = 20 >= itemCount 20.
                        if ((!LoyaltyPaginator.this.isInGracePeriod() && i2 == 0 || i2 > 0 || LoyaltyPaginatorKt.hasMoreItems(recyclerView))
                                && findFirstVisibleItemPosition + childCount >= itemCount) {
                            // Posting defers the listener past the scroll callback. Until
                            // loadingData is set, every qualifying scroll event posts its own
                            // call.
                            ComponentKit.getMainExecutor().execute(() -> attachRecyclerView$notifyThresholdReached(LoyaltyPaginator.this));
                        }
                    }
                }
            });
        }
    }

    @NotNull
    public final Function0<Unit> getThresholdListener() {
        return this.thresholdListener;
    }

    public final boolean isInGracePeriod() {
        return this.inGracePeriod;
    }

    @NotNull
    public final ObservableBoolean isLoadingData() {
        return this.loadingData;
    }

    public final void setInGracePeriod(boolean z) {
        this.inGracePeriod = z;
    }

    public final void setLoadingData(@NotNull ObservableBoolean observableBoolean) {
        Intrinsics.checkNotNullParameter(observableBoolean, "<set-?>");
        this.loadingData = observableBoolean;
    }

    public final void setThresholdListener(@NotNull Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.thresholdListener = listener;
    }
}
