/*
 * A linear layout manager whose smooth scrolls run at a fixed physical speed. It also refuses
 * requests from children to be brought on screen, so focus or rectangle requests never scroll the
 * list. Scrolling comes only from smoothScrollToPosition, which builds a new scroller on each
 * call.
 */
package dk.brarono.games.loyalty.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import kotlin.jvm.internal.Intrinsics;

public final class SmoothScrollingLayoutManager extends LinearLayoutManager {
    public SmoothScrollingLayoutManager(@NeverNull Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public SmoothScrollingLayoutManager(@NeverNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void smoothScrollToPosition(@MaybeNull RecyclerView recyclerView, @MaybeNull RecyclerView.State state, int position) {
        Context context;
        if (recyclerView != null) {
            context = recyclerView.getContext();
        } else {
            context = null;
        }
        // A new scroller is built for each call and started at once; starting it replaces any
        // smooth scroll still running.
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(context) {
            // 50 ms per inch of scrolling
            @Override
            public float calculateSpeedPerPixel(@NeverNull DisplayMetrics displayMetrics) {
                Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
                // At densityDpi 480 each pixel takes 50 / 480 ≈ 0.104 ms, so a 960-pixel, two-inch
                // scroll takes about 100 ms. The same distance in inches takes the same time on
                // every density.
                return 50.0f / ((float) displayMetrics.densityDpi);
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    @Override
    public boolean requestChildRectangleOnScreen(@NeverNull RecyclerView parent, @NeverNull View child, @NeverNull Rect rect, boolean immediate) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(rect, "rect");
        // Returning false tells the RecyclerView that nothing scrolled, so a child asking to be
        // shown never moves the list.
        return false;
    }

    public SmoothScrollingLayoutManager(@NeverNull Context context, @NeverNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }

    @Override
    public boolean requestChildRectangleOnScreen(@NeverNull RecyclerView parent, @NeverNull View child, @NeverNull Rect rect, boolean immediate, boolean focusedChildVisible) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(rect, "rect");
        // The overload with focusedChildVisible refuses in the same way, so neither entry point
        // scrolls the list.
        return false;
    }
}
