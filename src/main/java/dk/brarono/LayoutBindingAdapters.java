/*
 * Binding adapters and helpers that set view colours, images, margins, visibility and toolbar
 * menus from layout attributes. A second group of static routines keeps a RecyclerView's bottom
 * padding clear of a quickbet panel and a floating fake-FAB container. The padding path starts at
 * liftAboveQuickbetAndFakeFab, which finds both views and retries after layout passes until they
 * exist. applyLiftAboveViews then captures two padding values once and registers post-layout
 * actions on both views. Those actions call applyBottomPadding and syncBottomPaddingOnHide, which
 * pick a padding from the views' visibility, translation and measured heights. createTrailingViews
 * reuses setMenuBuilder on a throwaway toolbar to collect its action views.
 */
package dk.brarono;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.views.PlatformToolbar;

import java.util.ArrayList;
import java.util.List;

public class LayoutBindingAdapters {

    /**
     * color is a packed ARGB int applied as it is; unlike cardBackgroundColor it is not looked up
     * as a resource.
     */
    @BindingAdapter("backgroundColorInt")
    public static void setBackgroundColorInt(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * colorRes must be a colour resource id, because it is resolved through the view's Resources
     * before it is applied, and Resources throws for an id it cannot resolve.
     */
    @BindingAdapter("cardBackgroundColor")
    public static void setCardBackgroundColorRes(CardView view, int colorRes) {
        int color = view.getResources().getColor(colorRes);
        view.setCardBackgroundColor(color);
    }

    @BindingAdapter(value = {"srcCompat"})
    public static void setSrcCompat(ImageView view, Integer resId) {
        // Both null and 0 leave the current image untouched, so an unset resource id in the
        // binding does not clear it.
        if (resId != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    @BindingAdapter(value = {"srcResource"})
    public static void setSrcResource(ImageView view, Integer resId) {
        // Unlike srcCompat, 0 is passed on to setImageResource; only null leaves the image as it
        // is.
        if (resId != null) {
            view.setImageResource(resId);
        }
    }

    @BindingAdapter("imageUrl")
    public static void loadImageUrl(ImageView view, String url) {
        // A null url returns early, so the previously loaded image stays; any other string, the
        // empty one included, goes to ImageLoadingKt.loadImage.
        if (url == null) {
            return;
        }
        ImageLoadingKt.loadImage(view, url);
    }

    @BindingAdapter("android:layout_marginLeft")
    public static void setLeftMargin(View view, int leftMargin) {
        // The cast requires the parent to supply MarginLayoutParams, and other layout params throw
        // ClassCastException; only the left margin changes, while the other three are read back
        // and kept.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                layoutParams.bottomMargin);
        // Setting the params back makes the view request a new layout, so the changed margin takes
        // effect; the other margin setters below follow the same pattern.
        view.setLayoutParams(layoutParams);

    }

    @BindingAdapter("android:layout_marginRight")
    public static void setRightMargin(View view, int rightMargin) {
        // Same pattern as setLeftMargin, changing only the right margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin,
                layoutParams.topMargin,
                rightMargin,
                layoutParams.bottomMargin);
        view.setLayoutParams(layoutParams);

    }

    /**
     * Forwards to applyBottomPadding with animatingView in the fakeFab role and globalView in the
     * quickBet role.
     */
    public static void syncBottomPadding(RecyclerView recyclerView,
                                  View animatingView,
                                  View globalView,
                                  View visibleFakeFabContainer,
                                  int bottomPaddingIfNotAnimating,
                                  int defaultPadding) {

        applyBottomPadding(recyclerView,
                animatingView,
                globalView,
                visibleFakeFabContainer,
                bottomPaddingIfNotAnimating,
                defaultPadding);
    }

    public static void syncBottomPaddingOnHide(View globalView,
                                        View animatingView,
                                        RecyclerView recyclerView,
                                        View visibleFakeFabContainer,
                                        int bottomPaddingIfNotAnimating,
                                        int defaultPadding) {

        // With both views hidden, the call below passes globalView as fakeFab and animatingView as
        // quickBet, so of applyBottomPadding's branches only the reset to defaultPadding can
        // match, and only if animatingView is moved down by at least one pixel.
        if (globalView.getVisibility() != View.VISIBLE && animatingView.getVisibility() != View.VISIBLE) {
            applyBottomPadding(recyclerView,
                    globalView,
                    animatingView,
                    visibleFakeFabContainer,
                    bottomPaddingIfNotAnimating,
                    defaultPadding);
        }

        // While globalView is visible, the padding is its measured height plus its bottom margin
        // plus the extra, e.g. 56 + 16 + 8 = 80, and animatingView is then set GONE.
        if (globalView.getVisibility() == View.VISIBLE) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) globalView.getLayoutParams();

            recyclerView.setPadding(
                    recyclerView.getPaddingLeft(),
                    recyclerView.getPaddingTop(),
                    recyclerView.getPaddingRight(),
                    globalView.getMeasuredHeight() +
                            layoutParams.bottomMargin +
                            bottomPaddingIfNotAnimating);
            animatingView.setVisibility(View.GONE);
        }
    }

    /**
     * Plain forward to syncBottomPaddingOnHide with the same arguments.
     */
    public static void syncBottomPaddingOnHideAgain(View globalView,
                                        View animatingView,
                                        RecyclerView recyclerView,
                                        View visibleFakeFabContainer,
                                        int bottomPaddingIfNotAnimating,
                                        int defaultPadding) {

        syncBottomPaddingOnHide(globalView,
                animatingView,
                recyclerView,
                visibleFakeFabContainer,
                bottomPaddingIfNotAnimating,
                defaultPadding);
    }

    /**
     * Picks the RecyclerView bottom padding from the states of quickBet and fakeFab. Each branch
     * first compares the current padding and calls setPadding only when the value would change. If
     * no branch matches, e.g. quickBet is visible with a translation between 0 and 1, the padding
     * is left as it is.
     */
    public static void applyBottomPadding(RecyclerView recyclerView,
                                    View fakeFab,
                                    View quickBet,
                                    View visibleFakeFabContainer,
                                    int bottomPaddingIfNotAnimating,
                                    int defaultPadding) {

        // This is read before any check, so fakeFab must always have MarginLayoutParams, even when
        // its branch is not taken.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fakeFab.getLayoutParams();
        // quickBet is shown and settled at translationY 0: reserve visibleFakeFabContainer's
        // measured height plus the extra, e.g. 140 + 8 = 148.
        if (quickBet.getVisibility() == View.VISIBLE
                && quickBet.getTranslationY() == 0
                && recyclerView.getPaddingBottom() != (visibleFakeFabContainer.getMeasuredHeight() +
                bottomPaddingIfNotAnimating)
        ) {
            recyclerView.setPadding(
                    recyclerView.getPaddingLeft(),
                    recyclerView.getPaddingTop(),
                    recyclerView.getPaddingRight(),
                    visibleFakeFabContainer.getMeasuredHeight() +
                            bottomPaddingIfNotAnimating);
        } else if (quickBet.getVisibility() != View.VISIBLE &&
                fakeFab.getVisibility() == View.VISIBLE &&
                recyclerView.getPaddingBottom() != (
                        fakeFab.getMeasuredHeight() +
                                layoutParams.bottomMargin +
                                bottomPaddingIfNotAnimating)) {
            // Reached when quickBet is not visible but fakeFab is: reserve fakeFab's measured
            // height, its bottom margin and the extra.
            recyclerView.setPadding(
                    recyclerView.getPaddingLeft(),
                    recyclerView.getPaddingTop(),
                    recyclerView.getPaddingRight(),
                    fakeFab.getMeasuredHeight() +
                            layoutParams.bottomMargin +
                            bottomPaddingIfNotAnimating);
        } else if (quickBet.getTranslationY() >= 1 &&
                fakeFab.getVisibility() != View.VISIBLE &&
                recyclerView.getPaddingBottom() != defaultPadding) {
            // Reached when quickBet is moved down by at least one pixel and fakeFab is not
            // visible: restore defaultPadding.
            recyclerView.setPadding(
                    recyclerView.getPaddingLeft(),
                    recyclerView.getPaddingTop(),
                    recyclerView.getPaddingRight(),
                    defaultPadding);
        }
    }

    /**
     * quickbet and visibleFakeFabContainer must both implement PostLayoutHost, or the casts below
     * throw ClassCastException.
     */
    public static void applyLiftAboveViews(RecyclerView recyclerView,
                                     View quickbet,
                                     View visibleFakeFabContainer) {
        // The betslip button is searched for from the window root, while the inner fake-FAB
        // container is searched for only within quickbet.
        View betslipButton = quickbet.getRootView().findViewById(R.id.betslip_button);
        View fakeFabContainer = quickbet.findViewById(R.id.fake_fab_container);
        // When a betslip button exists, the betslip_button_offset dimension, truncated to int, is
        // taken off the current padding; e.g. padding 120 with offset 40 gives 80.
        int bottomPaddingIfNotAnimating = betslipButton == null ? recyclerView.getPaddingBottom() :
                recyclerView.getPaddingBottom() -
                        (int) recyclerView.getContext().getResources().getDimension(R.dimen.betslip_button_offset);

        // Both padding values are captured once here and reused by every later post-layout action,
        // so a second call would capture whatever padding has been applied by then.
        int defaultPadding = recyclerView.getPaddingBottom();

        // If either container is missing, no action is registered and the padding is never synced.
        if (fakeFabContainer == null || visibleFakeFabContainer == null) {
            return;
        }

        ((PostLayoutHost) quickbet).addPostLayoutAction(
                () -> {
                    // Runs after each quickbet layout, with visibleFakeFabContainer as fakeFab,
                    // quickbet as quickBet, and quickbet's inner container supplying the height
                    // used in the first branch.
                    applyBottomPadding(recyclerView,
                            visibleFakeFabContainer,
                            quickbet,
                            fakeFabContainer,
                            bottomPaddingIfNotAnimating,
                            defaultPadding);
                }
        );

        ((PostLayoutHost) visibleFakeFabContainer).addPostLayoutAction(
                () -> {
                    // Runs after each layout of visibleFakeFabContainer: while it is shown, it
                    // sets the padding from its own height and hides quickbet.
                    syncBottomPaddingOnHide(visibleFakeFabContainer, quickbet, recyclerView, fakeFabContainer, bottomPaddingIfNotAnimating, defaultPadding);
                }
        );



    }

    /**
     * Plain forward to applyBottomPadding with the same arguments.
     */
    public static void syncBottomPaddingAgain(RecyclerView recyclerView,
                                        View fakeFab,
                                        View quickBet,
                                        View visibleFakeFabContainer,
                                        int bottomPaddingIfNotAnimating,
                                        int defaultPadding) {


        applyBottomPadding(recyclerView,
                fakeFab,
                quickBet,
                visibleFakeFabContainer,
                bottomPaddingIfNotAnimating,
                defaultPadding);

    }


    @BindingAdapter("liftAboveQuickbetAndFakeFab")
    public static void liftAboveQuickbetAndFakeFab(RecyclerView recyclerView, int[] ids) {
        // With fewer than two ids nothing happens; ids[0] names the quickbet and ids[1] the
        // fake-FAB container.
        if (ids.length < 2) {
            return;
        }

        View quickbet = ViewLookup.INSTANCE.findAncestorView(recyclerView, ids[0]);
        View fakeFabContainer = ViewLookup.INSTANCE.findAncestorView(recyclerView, ids[1]);

        if (quickbet == null || fakeFabContainer == null) {
            // The views are not available yet; try again after the next layout pass.
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself before retrying, so at most one is
                            // registered per attempt; a retry that still finds nothing registers a
                            // fresh one, and this repeats on each layout pass until both views
                            // appear.
                            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            liftAboveQuickbetAndFakeFab(recyclerView, ids);
                        }
                    }
            );
            return;
        }

        applyLiftAboveViews(recyclerView, quickbet, fakeFabContainer);
    }


    @BindingAdapter("android:layout_marginBottom")
    public static void setBottomMargin(View view, int bottomMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                bottomMargin);
        view.setLayoutParams(layoutParams);

    }

    @BindingAdapter("android:layout_marginTop")
    public static void setTopMargin(View view, int topMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin,
                topMargin,
                layoutParams.rightMargin,
                layoutParams.bottomMargin);
        view.setLayoutParams(layoutParams);

    }

    /**
     * false maps to GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
     */
    @BindingAdapter("fadeVisibility")
    public static void setFadeVisibility(View view, boolean visible) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * For a PlatformToolbar, the MenuBuilder's own items are adjusted in place and their action
     * views become the toolbar's trailing views; for any other Toolbar, the items are copied into
     * the toolbar's menu.
     */
    @BindingAdapter("menuBuilder")
    public static void setMenuBuilder(Toolbar toolbar, MenuBuilder menuBuilder) {
        // Any exception, including one from a null menuBuilder, stops the work where it happened
        // and leaves the menu partly built.
        try {
            // The inflated menu is cleared right away, so only items from menuBuilder remain.
            toolbar.inflateMenu(R.menu.toolbar_menu);
            Menu menu = toolbar.getMenu();
            menu.clear();
            List<View> overflowIcons = new ArrayList<>();

            for (int i = 0; i < menuBuilder.size(); i++) {

                MenuItem item = menuBuilder.getItem(i);
                // A PlatformToolbar keeps the original item; otherwise a copy with the same group,
                // id, order and title is added.
                MenuItem newItem = toolbar instanceof PlatformToolbar ? item :
                        menu.add(item.getGroupId(),
                                item.getItemId(),
                                item.getOrder(),
                                item.getTitle());

                newItem.setVisible(item.isVisible());
                // Every item is forced to show as an action, so none goes to the overflow menu.
                newItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                newItem.setActionView(item.getActionView());

                Drawable icon = item.getIcon();
                if (icon != null) {
                    // mutate() gives this drawable its own state, so the colour filter does not
                    // also tint other users of the same icon resource.
                    icon.mutate();
                    // The tint comes from the toolbar's iconTint theme attribute and falls back to
                    // no colour.
                    int colour = UIColorKt.resolve(UIColor.Companion.byAttribute(
                            R.attr.iconTint,
                            UIColor.Companion.none()), toolbar);
                    icon.setColorFilter(colour, PorterDuff.Mode.SRC_ATOP);
                }

                // Only items with an icon or a non-empty title add their action view, if they
                // have one, to the trailing list.
                if (icon != null || !(item.getTitle() == null || item.getTitle().length() == 0)) {
                    View actionView = newItem.getActionView();
                    if (actionView != null) {
                        overflowIcons.add(actionView);
                    }
                }

            }

            // Non-platform toolbars are only redrawn; for a PlatformToolbar an empty list skips
            // setTrailingViews, so any trailing views set earlier stay.
            if (!(toolbar instanceof PlatformToolbar)) {
                toolbar.invalidate();
            } else if (!overflowIcons.isEmpty()) {
                for (View view : overflowIcons) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Each action view gets an 8dp right margin, but only when its params support
                    // margins.
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = DimensionUtils3.dpToPx(8);
                    }
                }
                ((PlatformToolbar) toolbar).setTrailingViews(overflowIcons);
            }
        } catch (Exception e) {
            // Failures while building the menu are ignored.
        }

    }

    /**
     * Builds a throwaway PlatformToolbar, runs setMenuBuilder on it and returns the views it
     * placed in the trailing container.
     */
    public static List<View> createTrailingViews(Context context, MenuBuilder menuBuilder) {
        PlatformToolbar toolbar = new PlatformToolbar(context);
        setMenuBuilder(toolbar, menuBuilder);
        ViewGroup trailingContainer = toolbar.getTrailingContainer();
        int childCount = trailingContainer.getChildCount();
        List<View> icons = new ArrayList<>();
        // The children are copied into a list first, since removing them while indexing the
        // container would shift their positions.
        for (int index = 0; index < childCount; index++) {
            icons.add(trailingContainer.getChildAt(index));
        }
        for (View view : icons) {
            // Detaching is needed because a view that still has a parent cannot be added to
            // another ViewGroup.
            trailingContainer.removeView(view);
            view.clearAnimation(); // The views may be animating - stop that.
        }
        return icons;
    }
}
