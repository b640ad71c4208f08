/*
 * Data-binding adapters for RecyclerView attributes. scrollToBottom scrolls once to the last item
 * after the next insertion. rcpaginator attaches a LoyaltyPaginator. adjustWidth sets fixed layout
 * params by width type.
 */
package dk.brarono.games.loyalty.dependencies;

import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.DimensionUtils;
import dk.brarono.ScreenUtils;
import dk.brarono.games.loyalty.modules.paging.LoyaltyPaginator;

public class LoyaltyRecyclerViewBinding {

    @BindingAdapter("scrollToBottom")
    public static void setScrollToBottom(RecyclerView view, boolean scrollToBottom) {
        // Registers only when an adapter exists and already has items; an empty or missing adapter
        // is ignored.
        if (scrollToBottom && view.getAdapter() != null && view.getAdapter().getItemCount() != 0) {
            view.getAdapter()
                    .registerAdapterDataObserver(
                            new RecyclerView.AdapterDataObserver() {
                                // The last position is count - 1; for 5 items it scrolls to
                                // position 4.
                                private void scrollToLastItem(RecyclerView recyclerView) {
                                    recyclerView.smoothScrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
                                }

                                @Override
                                public void onItemRangeInserted(int positionStart, int itemCount) {
                                    // Unregisters on the first insertion, so each binding scrolls
                                    // at most once, and only insertions trigger it.
                                    view.getAdapter().unregisterAdapterDataObserver(this);
                                    // The Handler is bound to the Looper of the thread delivering
                                    // the insertion, which therefore needs one; the scroll runs
                                    // 150 ms later.
                                    new Handler().postDelayed(() -> scrollToLastItem(view), 150);
                                }
                            });
        }
    }

    @BindingAdapter("rcpaginator")
    public static void setPaginator(RecyclerView view, LoyaltyPaginator paginator) {
        // A null paginator is ignored, so binding null leaves the view unchanged.
        if (paginator != null) {
            paginator.attachRecyclerView(view);
        }
    }

    @BindingAdapter(value = "adjustWidth")
    public static void setAdjustWidth(RecyclerView recyclerView, MyStatisticsViewModel.AdjustWidthType widthType) {
        // Width is screen width minus 50 dp; if dpToPx(50) gives 150 px, a 1080 px screen yields
        // 930 px. Height wraps content.
        if (widthType == MyStatisticsViewModel.AdjustWidthType.TOP_LIST || widthType == MyStatisticsViewModel.AdjustWidthType.COMPARISON_CHARTS) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.getScreenWidth() - (int) DimensionUtils.dpToPx(50),
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            // New FrameLayout params replace any set earlier, including margins.
            recyclerView.setLayoutParams(params);
        } else if (widthType == MyStatisticsViewModel.AdjustWidthType.RANKING_PLACEMENT) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            recyclerView.setLayoutParams(params);
        }
    }

}
