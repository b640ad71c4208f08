/*
 * Declares the typed binding for the scoreboard clock layout. It exposes the layout's elapsed-time
 * text, live icon and start-time text as final fields, and it holds a ClockState.DefaultClockState
 * as the bound model. The static bind and inflate overloads create an instance either from an
 * existing view or by inflating the layout. The overloads that take no component argument forward
 * to DataBindingUtil.getDefaultComponent(). The model reaches the views only through the
 * subclass's setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState;

public abstract class ItemHighlightsV2ScoreboardClockBinding extends ViewDataBinding {

    @NonNull
    public final TextView elapsedTime;
    @NonNull
    public final ImageView liveIcon;
    @NonNull
    public final TextView startTime;
    /**
     * Changed only through setViewModel; getViewModel returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected ClockState.DefaultClockState mViewModel;

    /**
     * Receives views that the subclass has already located; _localFieldCount is passed straight
     * through to ViewDataBinding.
     */
    public ItemHighlightsV2ScoreboardClockBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView elapsedTime, ImageView liveIcon, TextView startTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elapsedTime = elapsedTime;
        this.liveIcon = liveIcon;
        this.startTime = startTime;
    }

    /**
     * Wraps a view that is already inflated, using the default component; the deprecated overload
     * below casts the result of ViewDataBinding.bind to this type.
     */
    public static ItemHighlightsV2ScoreboardClockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given, it supplies layout parameters for the inflated root view, which is added
     * to root only if attachToRoot is true.
     */
    @NonNull
    public static ItemHighlightsV2ScoreboardClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable5
    public ClockState.DefaultClockState getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 ClockState.DefaultClockState viewModel);

    @Deprecated
    public static ItemHighlightsV2ScoreboardClockBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (ItemHighlightsV2ScoreboardClockBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.item_highlights_v2_scoreboard_clock);
    }

    @Deprecated
    @NonNull
    public static ItemHighlightsV2ScoreboardClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<ItemHighlightsV2ScoreboardClockBinding>inflateInternal(inflater, ResourceIds.Strings.item_highlights_v2_scoreboard_clock, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ItemHighlightsV2ScoreboardClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHighlightsV2ScoreboardClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<ItemHighlightsV2ScoreboardClockBinding>inflateInternal(inflater, ResourceIds.Strings.item_highlights_v2_scoreboard_clock, null, false, component);
    }
}
