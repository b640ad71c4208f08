/*
 * Notifies a listener when a vertically scrolling RecyclerView comes within about 100
 * density-independent pixels of its end. attachTo adds a scroll listener and, once the first
 * layout pass is done, an adapter data observer. Both of them call checkBottom, which works out
 * the remaining scroll distance and hands the callback to an executor. checkBottom reads the
 * listener field on every check, so setListener can be called before or after attaching.
 */
package dk.brarono.danskespil.module.ui.modulelayout;

import android.content.res.Resources;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.componentkit2.ComponentKit;

public class BottomScrollWatcher {
  public interface BottomReachedListener {
    void onBottomReached();
  }

  public RecyclerView recyclerView;
  public BottomReachedListener listener;

  // Distance from the end, in pixels, below which the listener is notified
  public final int threshold = (int) (Resources.getSystem().getDisplayMetrics().density * 100);

  public BottomScrollWatcher() {
  }

  /**
   * Each call adds one more scroll listener and one more layout listener, so attaching twice makes
   * each check run twice.
   */
  public void attachTo(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;

    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        checkBottom();
      }
    });

    recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // The listener removes itself so that only one adapter observer is registered per attachTo
        // call; if it stayed, every later layout pass would add another observer.
        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // The adapter is read at first layout without a null check, so it has to be set on the
        // RecyclerView before that layout happens.
        recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
          @Override
          public void onChanged() {
            super.onChanged();
            checkBottom();
          }

          @Override
          public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
            checkBottom();
          }

          @Override
          public void onItemRangeInserted(int positionStart, int itemCount) {
            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
              LinearLayoutManager layoutViewManager = (LinearLayoutManager) layoutManager;
              if (layoutViewManager.findFirstCompletelyVisibleItemPosition() == 0) {
                // Stay at the top when items are inserted while the first item is fully visible
                recyclerView.post(() -> {
                  recyclerView.getLayoutManager().scrollToPosition(0);
                });
              }
            }
            checkBottom();
          }

          @Override
          public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount);
            checkBottom();
          }

          @Override
          public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            checkBottom();
          }

          @Override
          public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            super.onItemRangeChanged(positionStart, itemCount, payload);
            checkBottom();
          }
        });
      }
    });
  }

  public final void checkBottom() {
    if (recyclerView == null) {
      return;
    }

    // Total content height minus the scrolled offset minus the visible height. For example, range
    // 3000, offset 2500 and height 400 leave 100 pixels below the viewport.
    int distanceToEnd = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollOffset() - recyclerView.getHeight();
    // Copying the field to a local means the posted lambda calls the listener that was set at
    // check time, even if setListener replaces it before the lambda runs.
    final BottomReachedListener listener = this.listener;
    // The density is scaled before truncation, so density 2.75 gives threshold 275. The test is
    // strict, so 275 left does not fire. The listener fires on every check while under threshold,
    // not once per arrival.
    if (distanceToEnd < threshold && listener != null) {
      // The callback goes through the executor from ComponentKit.getMainExecutor and is not called
      // inline.
      ComponentKit.getMainExecutor().execute(() -> listener.onBottomReached());
    }
  }

  /**
   * Passing null stops notifications, because checkBottom skips the callback when the listener is
   * null.
   */
  public void setListener(BottomReachedListener listener) {
    this.listener = listener;
  }
}
