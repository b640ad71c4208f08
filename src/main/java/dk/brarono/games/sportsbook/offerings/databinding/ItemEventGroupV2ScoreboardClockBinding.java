/*
 * Declares the typed handle for the scoreboard clock layout: three public view references, a
 * bindable DefaultClockState model field, and static factories that either inflate the layout or
 * attach to a view that is already inflated. Every factory goes through ViewDataBinding with the
 * same layout ID and casts the result to this type. ItemEventGroupV2ScoreboardClockBindingImpl
 * extends this class, fills these fields and applies the model.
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

public abstract class ItemEventGroupV2ScoreboardClockBinding extends ViewDataBinding {

    /**
     * The views are assigned once here from the array the subclass mapped, and they never change
     * afterwards. _localFieldCount is the number of observed fields the subclass tracks, and
     * ItemEventGroupV2ScoreboardClockBindingImpl passes 0.
     */
    public ItemEventGroupV2ScoreboardClockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView elapsedTime
        , android.widget.ImageView liveIcon
        , android.widget.TextView startTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elapsedTime = elapsedTime;
        this.liveIcon = liveIcon;
        this.startTime = startTime;
    }
    @NonNull
    public final android.widget.TextView elapsedTime;
    @NonNull
    public final android.widget.ImageView liveIcon;
    @NonNull
    public final android.widget.TextView startTime;

    /**
     * Holds the model last passed to setViewModel. It is null before the first call and whenever
     * the clock container's state is not a DefaultClockState.
     */
    @Bindable
    protected dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState mViewModel;

    public abstract void setViewModel(@Nullable dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState ViewModel);

    @Nullable
    public dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEventGroupV2ScoreboardClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventGroupV2ScoreboardClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEventGroupV2ScoreboardClockBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_group_v2_scoreboard_clock, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventGroupV2ScoreboardClockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventGroupV2ScoreboardClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemEventGroupV2ScoreboardClockBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.item_event_group_v2_scoreboard_clock, null, false, component);
    }
    /**
     * Binds a view that was already inflated from the scoreboard clock layout, using the default
     * component.
     */
    public static ItemEventGroupV2ScoreboardClockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventGroupV2ScoreboardClockBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventGroupV2ScoreboardClockBinding)ViewDataBinding.bind(component, view, ResourceIds.Layouts.item_event_group_v2_scoreboard_clock);
    }
}
