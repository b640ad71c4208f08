/*
 * Holds the bet slip's views, each found by id under a root view, and sizes the container to the
 * page of the current tab or of a given tab. The constructor looks up every child view and
 * registers a one-shot layout listener that moves the container below the root once it has a
 * height. It also keeps two pager pages offscreen and clears the tab ripple. resizeToTab finds a
 * page through findTabView, caps that page's measured height at betMaxHeight and passes it to
 * LayoutHeightUtils; collapse passes zero. A state that places the container before its first
 * measured layout must call keepPlacement, otherwise the listener moves the container away again.
 */
package dk.brarono;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabLayout;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BetSlipTabsHolder {

    public static final int MAX_PAGES = 8;

    @NotNull
    public final ViewGroup container;
    /**
     * Widened from the int constructor argument; afterwards it changes only through setAlpha.
     */
    public float alpha;
    /** Upper bound for the height a tab is resized to. */
    public final int betMaxHeight;
    @NotNull
    public final View header;
    @NotNull
    public final FrameLayout contentFrame;
    @NotNull
    public final BetSlipTabLayout tabLayout;
    @NotNull
    public final ViewPager2 pager;
    @NotNull
    public final View footer;
    @NotNull
    public final View bottomBar;
    /** Hides the container below the root view on its first layout with a height (see keepPlacement). */
    private final ViewTreeObserver.OnGlobalLayoutListener hideOnceMeasured;

    /**
     * view must contain every id looked up below. A missing id fails its not-null check, and a
     * view of the wrong type fails its cast.
     */
    public BetSlipTabsHolder(@NotNull View view, int alpha, int betMaxHeight) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.alpha = alpha;
        this.betMaxHeight = betMaxHeight;
        View findViewById = view.findViewById(BetslipResources.Id.container);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.container = (ViewGroup) findViewById;
        View findViewById2 = view.findViewById(BetslipResources.Id.header);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.header = findViewById2;
        View findViewById3 = view.findViewById(BetslipResources.Id.contentFrame);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.contentFrame = (FrameLayout) findViewById3;
        View findViewById4 = view.findViewById(BetslipResources.Id.tabLayout);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.tabLayout = (BetSlipTabLayout) findViewById4;
        View findViewById5 = view.findViewById(BetslipResources.Id.pager);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.pager = (ViewPager2) findViewById5;
        View findViewById6 = view.findViewById(BetslipResources.Id.footer);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.footer = findViewById6;
        View findViewById7 = view.findViewById(BetslipResources.Id.bottomBar);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.bottomBar = findViewById7;
        // Once measured, move the container out of sight below the root view, unless a state has placed it first
        this.hideOnceMeasured = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layouts that happen while the container still has no height are ignored, so the
                // listener stays registered until a later pass.
                if (BetSlipTabsHolder.this.getContainer().getMeasuredHeight() > 0) {
                    // The listener removes itself before moving the container, so the move happens
                    // at most once.
                    BetSlipTabsHolder.this.getContainer().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Shifts the container down by the root's full measured height. For example, a
                    // 1920 px root moves it 1920 px down.
                    BetSlipTabsHolder.this.getContainer().setTranslationY(view.getMeasuredHeight());
                }
            }
        };
        getContainer().getViewTreeObserver().addOnGlobalLayoutListener(this.hideOnceMeasured);
        // Keeps pages up to two positions from the current one attached, so findTabView can find
        // them by tag.
        this.pager.setOffscreenPageLimit(2);
        this.tabLayout.setTabRippleColor(null);
    }

    /**
     * Upper cap only: with betMaxHeight 600, a height of 900 gives 600 and 400 stays 400. There is
     * no lower bound.
     */
    public final int clampHeight(int i) {
        int i2 = this.betMaxHeight;
        return i >= i2 ? i2 : i;
    }

    /**
     * When bit 0 of the mask is set, num is replaced by null, so the lookup uses the pager's
     * current page. obj is not read.
     */
    public static View findTabViewDefault(BetSlipTabsHolder betSlipTabsHolder, Integer num, int i, Object obj) {
        if ((i & 1) != 0) {
            num = null;
        }
        return betSlipTabsHolder.findTabView(num);
    }

    /**
     * Same mask rule as findTabViewDefault: when bit 0 is set, the resize targets the current
     * page.
     */
    public static void resizeToTabDefault(BetSlipTabsHolder betSlipTabsHolder, Integer num, int i, Object obj) {
        if ((i & 1) != 0) {
            num = null;
        }
        betSlipTabsHolder.resizeToTab(num);
    }

    @NotNull
    public final ViewGroup getContainer() {
        return this.container;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    @NotNull
    public final View getFooter() {
        return this.footer;
    }

    @NotNull
    public final View getBottomBar() {
        return this.bottomBar;
    }

    @NotNull
    public final ViewPager2 getPager() {
        return this.pager;
    }

    public final View findTabView(Integer num) {
        View findViewWithTag;
        try {
            // A null num means the pager's current item. An index outside the tab items makes
            // getOrNull return null.
            BetSlipTabItem betSlipTabItem = CollectionsKt.getOrNull(this.tabLayout.getItems$betslipui_release(), num != null ? num.intValue() : this.pager.getCurrentItem());
            if (betSlipTabItem == null) {
                return null;
            }
            // Each of the three known tab item types maps to a page tag string, and the page is
            // searched under the pager by that tag. The result is null when that page is not
            // attached.
            if (betSlipTabItem instanceof SinglesTabViewModel) {
                View view = this.pager;
                return view.findViewWithTag(view.getContext().getString(BetslipResources.StringIds.singlesPageTag));
            }
            if (betSlipTabItem instanceof TabCombinationsViewModel) {
                View view2 = this.pager;
                findViewWithTag = view2.findViewWithTag(view2.getContext().getString(BetslipResources.StringIds.combinationsPageTag));
            } else {
                // Any other tab item type has no page view.
                if (!(betSlipTabItem instanceof TabSystemsViewModel)) {
                    return null;
                }
                View view3 = this.pager;
                findViewWithTag = view3.findViewWithTag(view3.getContext().getString(BetslipResources.StringIds.systemsPageTag));
            }
            return findViewWithTag;
        } catch (Exception unused) {
            return null;
        }
    }

    @NotNull
    public final View getHeader() {
        return this.header;
    }

    @NotNull
    public final BetSlipTabLayout getTabLayout() {
        return this.tabLayout;
    }

    @NotNull
    public final FrameLayout getContentFrame() {
        return this.contentFrame;
    }

    /**
     * Looks up a ConstraintLayout from the pager and requests a layout on it; does nothing when
     * none is found.
     */
    public final void requestPagerLayout() {
        ConstraintLayout findConstraintLayout = ViewExtensionsKt.findConstraintLayout(this.pager);
        if (findConstraintLayout != null) {
            findConstraintLayout.requestLayout();
        }
    }

    /**
     * Relies on the page's last measured height, so a page that has not been measured gives a
     * stale or zero value. Nothing happens when no page view is found.
     */
    @UiThread
    public final void resizeToTab(@Nullable Integer num) {
        View findTabView = findTabView(num);
        if (findTabView != null) {
            LayoutHeightUtils.measureAndApplyHeight(this, clampHeight(findTabView.getMeasuredHeight()), true);
        }
    }

    /**
     * A state has placed the container (opened or collapsed the slip): a first layout that comes later no longer hides it.
     */
    public final void keepPlacement() {
        // If the listener has already fired and removed itself, this removal does nothing.
        this.container.getViewTreeObserver().removeOnGlobalLayoutListener(this.hideOnceMeasured);
    }

    @UiThread
    public final void collapse() {
        // Applies a height of zero, with the opposite flag to the one resizeToTab passes.
        LayoutHeightUtils.measureAndApplyHeight(this, 0, false);
    }

    public final void setAlpha(float f) {
        this.alpha = f;
    }
}
