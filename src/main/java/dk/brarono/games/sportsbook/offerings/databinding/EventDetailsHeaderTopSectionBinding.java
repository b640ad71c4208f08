/*
 * Abstract binding base for an event details header that holds fifteen views as public final
 * fields, plus a bindable EventDetailsViewModel. The views are time and day texts, a level icon
 * with level names, live, streaming and TV indicators, and the LinearLayouts that group them. The
 * constructor only stores the views it is given. Static inflate and bind factories resolve through
 * ViewDataBinding with ResourceIds.Strings.eventDetailsHeaderTopSection as the layout id, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventDetailsViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;

public abstract class EventDetailsHeaderTopSectionBinding extends ViewDataBinding {

    @NonNull
    public final PulsatingColorTextView elapsedTime;
    @NonNull
    public final PulsatingColorTextView eventDay;
    @NonNull
    public final PulsatingColorTextView eventTime;
    @NonNull
    public final DesignVersionView legacyLetterContainer;
    @NonNull
    public final ImageView level1Icon;
    @NonNull
    public final PulsatingColorTextView level2Name;
    @NonNull
    public final TextView level3Name;
    @NonNull
    public final LinearLayout levelPathContainer;
    @NonNull
    public final ImageView liveIndicator;
    @NonNull
    public final ImageView streamingIndicator;
    @NonNull
    public final LinearLayout topSectionContainer;
    @NonNull
    public final LinearLayout topSectionLevelContainer;
    @NonNull
    public final LinearLayout topSectionTimeContainer;
    @NonNull
    public final LinearLayout tvChannelContainer;
    @NonNull
    public final ImageView tvIndicator;
    @Bindable
    protected EventDetailsViewModel mViewModel;

    /**
     * Arguments are positional and several share a type, so swapping two PulsatingColorTextView or
     * LinearLayout arguments still compiles but wires the wrong view to a field; callers must keep
     * this order.
     */
    public EventDetailsHeaderTopSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
                , PulsatingColorTextView elapsedTime
                , PulsatingColorTextView eventDay
                , PulsatingColorTextView eventTime
                , DesignVersionView legacyLetterContainer
                , ImageView level1Icon
                , PulsatingColorTextView level2Name
                , TextView level3Name
                , LinearLayout levelPathContainer
                , ImageView liveIndicator
                , ImageView streamingIndicator
                , LinearLayout topSectionContainer
                , LinearLayout topSectionLevelContainer
                , LinearLayout topSectionTimeContainer
                , LinearLayout tvChannelContainer
                , ImageView tvIndicator
    ) {
        // _localFieldCount tells the base class how many observable fields it must track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.elapsedTime = elapsedTime;
        this.eventDay = eventDay;
        this.eventTime = eventTime;
        this.legacyLetterContainer = legacyLetterContainer;
        this.level1Icon = level1Icon;
        this.level2Name = level2Name;
        this.level3Name = level3Name;
        this.levelPathContainer = levelPathContainer;
        this.liveIndicator = liveIndicator;
        this.streamingIndicator = streamingIndicator;
        this.topSectionContainer = topSectionContainer;
        this.topSectionLevelContainer = topSectionLevelContainer;
        this.topSectionTimeContainer = topSectionTimeContainer;
        this.tvChannelContainer = tvChannelContainer;
        this.tvIndicator = tvIndicator;
    }

    /**
     * The subclass decides how storing the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

    public @Nullable EventDetailsViewModel getViewModel() {
        // Null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static EventDetailsHeaderTopSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated
        // view to root, false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventDetailsHeaderTopSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventDetailsHeaderTopSectionBinding>inflateInternal(inflater, ResourceIds.Strings.eventDetailsHeaderTopSection, root, attachToRoot, component);
    }
    @NonNull
    public static EventDetailsHeaderTopSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless form with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventDetailsHeaderTopSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached anywhere.
        return ViewDataBinding.<EventDetailsHeaderTopSectionBinding>inflateInternal(inflater, ResourceIds.Strings.eventDetailsHeaderTopSection, null, false, component);
    }
    public static EventDetailsHeaderTopSectionBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventDetailsHeaderTopSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to have been inflated from the eventDetailsHeaderTopSection
        // layout.
        return (EventDetailsHeaderTopSectionBinding)bind(component, view, ResourceIds.Strings.eventDetailsHeaderTopSection);
    }

}
