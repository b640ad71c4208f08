package dk.brarono;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.BindingAdapter;
import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;

/**
 * Binding adapters of the event details header that no library or uikit adapter covers. (The other
 * names that bindings call on this class stand elsewhere: see the offerings bindings.)
 */
public final class ViewBindingAdapters3 {

    private ViewBindingAdapters3() {
    }

    /**
     * A team's recent results row: shown when either team has results, so that both sides keep the
     * same height; gone when neither has any.
     */
    @BindingAdapter({"homeHasResults", "awayHasResults"})
    public static void bindResultsVisibility(View view, boolean homeHasResults, boolean awayHasResults) {
        view.setVisibility(homeHasResults || awayHasResults ? View.VISIBLE : View.GONE);
    }

    /** Shown (VISIBLE) or GONE, as the uikit visibility adapters do. */
    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        ViewBindingsKt2.bindVisible(view, visible);
    }

    /**
     * The live state of a stream icon: the icon is "activated" while the event is live (its drawable
     * switches on the state); its visibility comes from its own binding.
     */
    @BindingAdapter("live")
    public static void setLive(View view, boolean live) {
        ViewBindingKt.setViewActivated(view, live);
    }

    /** A square icon of the given size in pixels (a dimension resource read by the binding). */
    @BindingAdapter("iconSize")
    public static void setIconSize(View view, float size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = Math.round(size);
        params.height = Math.round(size);
        view.setLayoutParams(params);
    }

    @BindingAdapter("marginStart")
    public static void setMarginStart(View view, int margin) {
        ViewMarginsBindingKt.setMarginStart(view, margin);
    }

    /** The view's height in pixels. */
    @BindingAdapter("height")
    public static void setHeight(View view, int height) {
        ViewBindingKt.setLayoutHeight(view, height);
    }

    @BindingAdapter("minHeight")
    public static void setMinHeight(View view, int minHeight) {
        view.setMinimumHeight(minHeight);
    }

    /**
     * Click feedback of a card or row: the ripple (showRipple, borderless, as background) that uikit
     * draws; the bindings pass whether the view reacts to clicks as the first flag.
     */
    @BindingAdapter({"clickFeedback", "borderlessFeedback", "backgroundFeedback"})
    public static void setClickFeedback(View view, boolean showRipple, boolean borderless, boolean background) {
        ViewBindingKt.setShowRipple(view, showRipple, borderless, background);
    }

    @BindingAdapter({"clickable", "borderlessFeedback", "backgroundFeedback"})
    public static void setClickableState(View view, boolean clickable, boolean borderless, boolean background) {
        ViewBindingKt.setShowRipple(view, clickable, borderless, background);
    }

    /** Hosts the given view as this group's only child (a null view leaves the group as it is). */
    @BindingAdapter("childView")
    public static void setChildView(ViewGroup group, View child) {
        dk.brarono.games.loyalty.binding.ViewBindingKt.setChildView(group, child);
    }

    /** A module header's live, greyed or default look; no state info gives the default look. */
    @BindingAdapter("stateInfo")
    public static void setStateInfo(StateModuleHeader view, StateModuleHeader.StateInfo stateInfo) {
        view.setState(stateInfo != null ? stateInfo.getState() : StateModuleHeader.State2.STATE_DEFAULT);
    }
}
