/*
 * Declares the typed binding for the scoreboard switcher layout, which exposes no view fields and
 * holds only a HighlightsScoreboardViewModel as its bound model. The static bind and inflate
 * overloads produce an instance from an existing view or by inflating the layout. Those without a
 * component argument use DataBindingUtil.getDefaultComponent(), and the concrete subclass
 * implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HighlightsScoreboardViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemHighlightsV2ScoreboardSwitcherBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel; getViewModel returns the last value, which
     * may be null.
     */
    @Bindable
    protected HighlightsScoreboardViewModel mViewModel;

    /**
     * With no views to store, the constructor only passes the component, root and local field
     * count on to ViewDataBinding.
     */
    public ItemHighlightsV2ScoreboardSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ItemHighlightsV2ScoreboardSwitcherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given, it supplies layout parameters for the inflated root view, which is added
     * to root only if attachToRoot is true.
     */
    @NonNull
    public static ItemHighlightsV2ScoreboardSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable5
    public HighlightsScoreboardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 HighlightsScoreboardViewModel viewModel);

    /**
     * Deprecated variant that takes an explicit component; the ViewDataBinding it gets back is
     * cast to this type.
     */
    @Deprecated
    public static ItemHighlightsV2ScoreboardSwitcherBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (ItemHighlightsV2ScoreboardSwitcherBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.item_highlights_v2_scoreboard_switcher);
    }

    @Deprecated
    @NonNull
    public static ItemHighlightsV2ScoreboardSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<ItemHighlightsV2ScoreboardSwitcherBinding>inflateInternal(inflater, ResourceIds.Strings.item_highlights_v2_scoreboard_switcher, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ItemHighlightsV2ScoreboardSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHighlightsV2ScoreboardSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<ItemHighlightsV2ScoreboardSwitcherBinding>inflateInternal(inflater, ResourceIds.Strings.item_highlights_v2_scoreboard_switcher, null, false, component);
    }
}
