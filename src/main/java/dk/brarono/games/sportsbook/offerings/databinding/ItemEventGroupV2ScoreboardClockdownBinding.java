/*
 * Declares the typed handle for the countdown layout, which exposes no child views, only its root
 * and a bindable ClockDown model field. Static factories inflate the countdown layout or attach to
 * an existing view through ViewDataBinding and cast the result to this type.
 * ItemEventGroupV2ScoreboardClockdownBindingImpl implements setViewModel and passes the model on
 * to its root view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemEventGroupV2ScoreboardClockdownBinding extends ViewDataBinding {

    /**
     * No child views are passed, because the layout's only bound view is its root, which the
     * subclass keeps privately.
     */
    public ItemEventGroupV2ScoreboardClockdownBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null until setViewModel is called, and set back to null by the clock container whenever its
     * state is not a ClockDown.
     */
    @Bindable
    protected dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown mViewModel;

    public abstract void setViewModel(@Nullable dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown ViewModel);

    @Nullable
    public dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEventGroupV2ScoreboardClockdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventGroupV2ScoreboardClockdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEventGroupV2ScoreboardClockdownBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_group_v2_scoreboard_clockdown, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventGroupV2ScoreboardClockdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventGroupV2ScoreboardClockdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy.
        return (ItemEventGroupV2ScoreboardClockdownBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_group_v2_scoreboard_clockdown, null, false, component);
    }
    public static ItemEventGroupV2ScoreboardClockdownBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from the countdown layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventGroupV2ScoreboardClockdownBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventGroupV2ScoreboardClockdownBinding)ViewDataBinding.bind(component, view, ResourceIds.Layouts.item_event_group_v2_scoreboard_clockdown);
    }
}
