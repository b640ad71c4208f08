/*
 * A CommonTabLayout driven by a list of Tab descriptions. setTabsTest turns each Tab into tab data
 * with a title and icons, reapplies any tab selection requested earlier, and places a TabBadgeView
 * over the icon of every tab that has a badge. One select listener, installed by every
 * constructor, tells the old and new tabs about the change, animates the indicator to the new
 * tab's underline color, runs a tab's reselect action on reselection and finally calls the shared
 * click listener. The listener indexes into tabs, so tabs must be set before any selection
 * happens.
 */
package dk.brarono.games.loyalty.utils.views;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import dk.brarono.TabItem2;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.badge.Badge;
import dk.brarono.games.loyalty.utils.BadgeUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class DynamicColorTabLayout extends CommonTabLayout {

    /**
     * Describes one tab. Icons are drawable resource ids, and a null icon is reported to the
     * layout as 0. stateListener and reselectAction are invoked without null checks, so every tab
     * needs both.
     */
    public static class Tab {

        public String title;
        public int underlineColor;
        public Integer unselectedIcon;
        public Integer selectedIcon;
        public final TabBadge badge;
        public OnSelectedStateChangedListener stateListener;
        public Function0<Unit> reselectAction;

        public Tab(int underlineColor,
                   Integer unselectedIcon, Integer selectedIcon,
                   String title, TabBadge badge,
                   OnSelectedStateChangedListener stateListener,
                   Function0<Unit> reselectAction) {
            this.title = title;
            this.underlineColor = underlineColor;
            this.unselectedIcon = unselectedIcon;
            this.selectedIcon = selectedIcon;
            this.badge = badge;
            this.stateListener = stateListener;
            this.reselectAction = reselectAction;
        }

        public interface OnSelectedStateChangedListener {
            void onSelectedStateChanged(boolean newState);
        }
    }

    /**
     * Pairs a badge with its icon size and an observable visibility that the badge view follows.
     * Visibility starts as INVISIBLE, and addBadgeToIcon raises it to VISIBLE once the view has
     * been placed.
     */
    public static class TabBadge {

        public TabBadge(TabIconSize iconSize, Badge badge) {
            this.iconSize = iconSize;
            this.badge = badge;
        }

        public ObservableField<Integer> visibility = new ObservableField<>(View.INVISIBLE);
        public TabIconSize iconSize;
        public Badge badge;

        public void setVisibility(int newVisibility) {
            visibility.set(newVisibility);
        }

        /**
         * We support two different sizes of the icons, NORMAL and LARGE.
         */
        public enum TabIconSize {
            NORMAL, LARGE
        }

        public Badge getBadge() {
            return badge;
        }
    }

    /**
     * Null until setTabsTest runs. The select listener reads from it by position.
     */
    public List<Tab> tabs;
    /**
     * -1 means no tab has been requested. Otherwise it holds the last index passed to
     * setCurrentTab, reapplied when tabs are set.
     */
    public int pendingTab = -1;
    /**
     * Used to create the badge views.
     */
    public Context context;

    public DynamicColorTabLayout(Context context) {
        super(context);
        this.context = context;
        setupTabSelectListener();
    }

    public DynamicColorTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupTabSelectListener();
    }

    public DynamicColorTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setupTabSelectListener();
    }

    /**
     * A function that gets called when a tab is selected or reselected.
     */
    public Function0 tabClickListener = null;

    public void setTabClickedListener(Function0 listener) {
        this.tabClickListener = listener;
    }

    public final void setupTabSelectListener() {
        super.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab reported by getCurrentTab is told it lost selection before the tab at
                // position is told it gained it.
                Tab tabToUnselect = tabs.get(getCurrentTab());
                tabToUnselect.stateListener.onSelectedStateChanged(false);

                Tab tabToSelect = tabs.get(position);
                tabToSelect.stateListener.onSelectedStateChanged(true);

                List<Integer> underlineAnimationValues = new ArrayList<>();
                underlineAnimationValues.add(getIndicatorColor());
                underlineAnimationValues.add(tabToSelect.underlineColor);
                // ArgbEvaluator blends each ARGB channel from the indicator color currently in use
                // to the new tab's underline color over 250 ms.
                final ValueAnimator valueAnimator = ValueAnimator.ofObject(
                        new ArgbEvaluator(), underlineAnimationValues.toArray());
                valueAnimator.setDuration(250);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(final ValueAnimator animator) {
                        // Each animation frame writes the blended color straight to the indicator.
                        setIndicatorColor((Integer) animator.getAnimatedValue());
                    }
                });
                valueAnimator.start();

                // The click listener runs after the state listeners and after the animation has
                // started, on selection and on reselection alike.
                if (tabClickListener != null) {
                    tabClickListener.invoke();
                }
            }

            @Override
            public void onTabReselect(int i) {
                Tab reselectedTab = tabs.get(i);
                // Reselecting runs the tab's own action with no null check and does not change any
                // selected state.
                reselectedTab.reselectAction.invoke();

                if (tabClickListener != null) {
                    tabClickListener.invoke();
                }
            }
        });
    }

    // Remembers the tab so it can be applied once the tabs are set
    @Override
    public void setCurrentTab(int currentTab) {
        // Before tabs exist the parent is not called. The index is remembered either way, so
        // setTabsTest applies it once the tab data is in place.
        if (tabs != null) {
            super.setCurrentTab(currentTab);
        }

        pendingTab = currentTab;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setIndicatorColorMain(int color) {
        // Skips unset colors and the color already in use
        if (color != 0 && color != super.getIndicatorColor()) {
            super.setIndicatorColor(color);
        }
    }

    public void setTabsTest(List<Tab> tabs) {
        if (tabs != null) {
            this.tabs = tabs;

            // A non-null but empty list still replaces tabs but sets no new tab data, so the
            // layout keeps showing its previous tab data.
            if (!tabs.isEmpty()) {
                setUnderlineColor(tabs.get(0).underlineColor);
            }

            // Setup titles and images
            ArrayList<CustomTabEntity> newTabs = new ArrayList<>();
            for (Tab tab : tabs) {
                // Each entry reads the Tab's fields whenever the layout asks, so later changes to
                // a tab's title or icons are picked up.
                newTabs.add(new TabItem2() {
                    @Override
                    public String getTabTitle() {
                        return tab.title;
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        if (tab.selectedIcon != null) {
                            return tab.selectedIcon;
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        if (tab.unselectedIcon != null) {
                            return tab.unselectedIcon;
                        } else {
                            return 0;
                        }
                    }
                });
            }
            if (!newTabs.isEmpty()) {
                setTabData(newTabs);
            }

            // Applied after setTabData so the index refers to the new tabs. Since tabs is now set,
            // setCurrentTab passes through to the parent.
            if (pendingTab != -1) {
                setCurrentTab(pendingTab);
            }

            // Setup the badges
            for (int i = 0; i < tabs.size(); i++) {
                final Tab tab = tabs.get(i);
                // Tabs without a badge get no view. A badge view starts with the badge's label and
                // current visibility, then mirrors every later change to the observable
                // visibility.
                if (tab.badge != null) {
                    final TabBadgeView view = new TabBadgeView(context, null, R.attr.loyalty_BadgeView);
                    view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    view.setBadgeLabel(tab.badge.getBadge().getLabel());
                    view.setVisibility(tab.badge.visibility.get());

                    tab.badge.visibility.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable observable, int propertyId) {
                            view.setVisibility(tab.badge.visibility.get());
                        }
                    });
                    addBadgeToIcon(tab.badge, i, view);
                }
            }
        }
    }

    /**
     * Places a badge view over the icon of the tab at index. If getIconView returns null, the
     * badge view is never added.
     */
    public void addBadgeToIcon(final TabBadge deleteMeBadge, final int index, final View view) {
        ImageView iconView = getIconView(index);
        if (iconView != null) {
            // The outer post adds the badge view from the icon view's message queue. The inner
            // post places it only after the badge view has been added.
            iconView.post(new Runnable() {
                @Override
                public void run() {
                    DynamicColorTabLayout.this.addView(view);
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            // The icon's drawing rect is converted into this layout's coordinates,
                            // so rect.top and rect.right are taken relative to the layout the
                            // badge is added to.
                            Rect rect = new Rect();
                            iconView.getDrawingRect(rect);
                            offsetDescendantRectToMyCoords(iconView, rect);

                            final int placement;
                            // NORMAL icons use placement 5 and every other size, which here means
                            // LARGE, uses 4. The value is passed unchanged to
                            // placeViewInTopRightRelativeToView.
                            switch (deleteMeBadge.iconSize) {
                                case NORMAL:
                                    placement = 5;
                                    break;
                                default:
                                    placement = 4;
                            }

                            BadgeUtilsKt.placeViewInTopRightRelativeToView(view, rect.top, rect.right, placement);

                            // Show the badge now that it has been placed, unless it is gone
                            if (deleteMeBadge.visibility.get() != null && deleteMeBadge.visibility.get() != View.GONE) {
                                // Setting VISIBLE fires the property callback registered in
                                // setTabsTest, and that callback is what shows the view.
                                deleteMeBadge.visibility.set(View.VISIBLE);
                            }

                        }
                    });
                }
            });
        }
    }
}
