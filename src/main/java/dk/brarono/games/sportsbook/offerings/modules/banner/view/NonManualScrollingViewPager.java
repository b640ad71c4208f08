/*
 * A ViewPager that ignores all touch input, so pages change only through programmatic calls such
 * as those an attached AutoScroller might make. It also narrows the adapter type to
 * BannerPagerAdapter.
 */
package dk.brarono.games.sportsbook.offerings.modules.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import dk.brarono.AutoScroller;
import dk.brarono.BannerPagerAdapter;

public class NonManualScrollingViewPager extends ViewPager {
    /**
     * This class never reads the field itself. It is only stored here and exposed through the
     * getter and setter below.
     */
    public AutoScroller autoScroller;

    public NonManualScrollingViewPager(Context context) {
        super(context);
    }

    public NonManualScrollingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Callers must only attach BannerPagerAdapter instances. The inherited setAdapter(PagerAdapter)
     * still accepts any adapter, and this cast would then throw.
     */
    @Override
    public BannerPagerAdapter getAdapter() {
        return (BannerPagerAdapter) super.getAdapter();
    }

    /**
     * This overload narrows the accepted type but does not replace the inherited
     * setAdapter(PagerAdapter).
     */
    public void setAdapter(BannerPagerAdapter adapter) {
        super.setAdapter(adapter);
    }

    /**
     * Returning false means the pager never takes over a gesture from its children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * Returning false means swipes are never consumed, so the user cannot drag between pages.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    public AutoScroller getAutoScroller() {
        return autoScroller;
    }

    public void setAutoScroller(AutoScroller autoScroller) {
        this.autoScroller = autoScroller;
    }
}
