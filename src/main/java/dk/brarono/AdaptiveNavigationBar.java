/*
 * Lays out navigation items in one horizontal row and sizes the view to the sum of its items'
 * widths, not to the width it is offered. onMeasure works out one width per child in itemWidths,
 * then measures each visible child to exactly that width. onLayout places the children one after
 * another using those measured widths, and mirrors the order for right-to-left layouts. The
 * wrap-content, centred layout params set in the constructor let a parent centre the row when it
 * is narrower than the space available.
 */
package dk.brarono;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import com.google.android.material.navigation.NavigationBarMenuView;
import com.google.android.material.navigation.NavigationBarItemView;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AdaptiveNavigationBar extends NavigationBarMenuView {
    /**
     * Rebuilt on every onMeasure with one entry per child, GONE children included as 0, so entry i
     * always belongs to child i.
     */
    public final List<Integer> itemWidths = new ArrayList<>();
    /**
     * All four pixel bounds are read once from dimension resources. The active pair limits the
     * selected item in shifting mode, and maxActiveItemWidth also limits every item in the
     * non-shifting branch.
     */
    public final int maxItemWidth;
    public final int minItemWidth;
    public final int maxActiveItemWidth;
    public final int minActiveItemWidth;
    /**
     * Starts false, so onMeasure uses the equal-width branch until the setter enables it.
     */
    public boolean itemHorizontalTranslationEnabled;

    public AdaptiveNavigationBar(@NonNull Context context) {
        super(context);

        // Centred, wrapping its content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        setLayoutParams(params);

        Resources res = getResources();

        maxItemWidth = res.getDimensionPixelSize(R.dimen.X0);
        minItemWidth = res.getDimensionPixelSize(R.dimen.Y0);
        maxActiveItemWidth = res.getDimensionPixelSize(R.dimen.R0);
        minActiveItemWidth = res.getDimensionPixelSize(R.dimen.S0);
    }

    @NonNull
    @Override
    public NavigationBarItemView createNavigationBarItemView(@NonNull Context context) {
        return new BottomNavigationItemView(context, 0);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // curX grows only by the widths of visible children, so GONE children take no space and
        // leave no gap.
        int count = getChildCount();
        int curX = 0;
        int width = right - left;
        int height = bottom - top;

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }

            // right-to-left: place children from the right edge
            if (tH6.c0(this) == LAYOUT_DIRECTION_RTL) {
                // With a width of 300 and two children 100 wide, the first takes 200..300 and the
                // second 100..200.
                child.layout(width - curX - child.getMeasuredWidth(), 0,
                        width - curX, height);
            } else {
                child.layout(curX, 0, child.getMeasuredWidth() + curX, height);
            }

            curX += child.getMeasuredWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MenuBuilder menu = getMenu();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // item count reported by the menu
        int visibleCount = menu.H().size();
        int childCount = getChildCount();
        itemWidths.clear();
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        // Both the inherited shifting check and the flag must be true before the selected item
        // gets its own width.
        if (isShifting(getLabelVisibilityMode(), visibleCount)
                && isItemHorizontalTranslationEnabled()) {
            View activeChild = getChildAt(getSelectedItemPosition());
            int activeItemWidth = minActiveItemWidth;
            if (activeChild.getVisibility() != GONE) {
                activeChild.measure(
                        MeasureSpec.makeMeasureSpec(maxActiveItemWidth, MeasureSpec.AT_MOST),
                        heightSpec);
                // An AT_MOST spec lets the selected child report its content width up to
                // maxActiveItemWidth; the result never falls below minActiveItemWidth.
                activeItemWidth = Math.max(activeItemWidth, activeChild.getMeasuredWidth());
            }

            int inactiveCount = visibleCount - ((activeChild.getVisibility() != GONE) ? 1 : 0);
            // Example: width 361, minItemWidth 50, four items with the active one visible, so
            // inactiveCount is 3. The active child measures 120 with a max of 168, so the active
            // width is min(361-150, 120) = 120.
            activeItemWidth = Math.min(width - minItemWidth * inactiveCount, Math.min(activeItemWidth, maxActiveItemWidth));
            int inactiveItemWidth = Math.min(
                    (width - activeItemWidth) / ((inactiveCount != 0) ? inactiveCount : 1), maxItemWidth);
            // These are the pixels lost to integer division (1 in the example). They are handed
            // out one per visible child from the first child on, so the first gets 81.
            int extra = width - activeItemWidth - inactiveItemWidth * inactiveCount;

            for (int i = 0; i < childCount; i++) {
                int itemWidth = 0;
                if (getChildAt(i).getVisibility() != GONE) {
                    itemWidth = (i == getSelectedItemPosition()) ? activeItemWidth : inactiveItemWidth;
                    if (extra > 0) {
                        itemWidth++;
                        extra--;
                    }
                }
                // The 0 entries for GONE children keep itemWidths.get(i) aligned with
                // getChildAt(i) in the measuring loop below.
                itemWidths.add(itemWidth);
            }
        } else {
            // Example: width 400 and three items give min(133, maxActiveItemWidth). If the cap is
            // 168, extra is 1 and the widths are 134, 133, 133.
            int itemWidth = Math.min(width / ((visibleCount != 0) ? visibleCount : 1),
                    maxActiveItemWidth);
            int extra = width - itemWidth * visibleCount;
            for (int i = 0; i < childCount; i++) {
                int visibleWidth = 0;
                if (getChildAt(i).getVisibility() != GONE) {
                    visibleWidth = itemWidth;
                    if (extra > 0) {
                        visibleWidth++;
                        extra--;
                    }
                }
                itemWidths.add(visibleWidth);
            }
        }

        int actualWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }

            // EXACTLY forces each child to the width chosen above, whatever its content wants.
            child.measure(
                    MeasureSpec.makeMeasureSpec(itemWidths.get(i), MeasureSpec.EXACTLY),
                    heightSpec);
            // Copying the measured width into the child's layout params keeps them in step with
            // the width just assigned.
            child.getLayoutParams().width = child.getMeasuredWidth();
            actualWidth += child.getMeasuredWidth();
        }
        // The reported width is the sum of the visible children, so when caps apply the bar can be
        // narrower than the spec width.
        setMeasuredDimension(actualWidth, height);
    }

    /**
     * Sets whether item horizontal translation is enabled.
     * <p>
     * When enabled and the items are shifting, the selected item is measured
     * separately from the others.
     *
     * @param enabled {@code true} to enable horizontal translation.
     */
    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        itemHorizontalTranslationEnabled = enabled;
    }

    /**
     * Returns whether item horizontal translation is enabled.
     *
     * @return {@code true} if horizontal translation is enabled. {@code false}
     * otherwise.
     * @see #setItemHorizontalTranslationEnabled(boolean)
     */
    public boolean isItemHorizontalTranslationEnabled() {
        return itemHorizontalTranslationEnabled;
    }

}
