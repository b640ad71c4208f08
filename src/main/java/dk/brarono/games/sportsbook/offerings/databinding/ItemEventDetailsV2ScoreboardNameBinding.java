/*
 * Holds references to the name scoreboard item's text view, guideline and MotionLayout container,
 * along with the NameViewModel shown in them. The static inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads,
 * which give the item_event_details_v2_scoreboard_name resource id to ViewDataBinding and cast the
 * binding it returns. A subclass supplies setViewModel and must keep the model in mViewModel for
 * getViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.ScoreboardViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemEventDetailsV2ScoreboardNameBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected ScoreboardViewModel.NameViewModel mViewModel;
    @NonNull
    public final AppCompatTextView eventName;
    @NonNull
    public final Guideline guidelineNameHeaderBottom;
    @NonNull
    public final MotionLayout nameScoreboardContainer;

    /**
     * The three views are looked up by the subclass before this runs; _localFieldCount is how many
     * observable fields that subclass tracks.
     */
    public ItemEventDetailsV2ScoreboardNameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView eventName, Guideline guidelineNameHeaderBottom, MotionLayout nameScoreboardContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventName = eventName;
        this.guidelineNameHeaderBottom = guidelineNameHeaderBottom;
        this.nameScoreboardContainer = nameScoreboardContainer;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating the text at once.
     */
    public abstract void setViewModel(@Nullable5 ScoreboardViewModel.NameViewModel viewModel);

    @Nullable5
    public ScoreboardViewModel.NameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEventDetailsV2ScoreboardNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEventDetailsV2ScoreboardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventDetailsV2ScoreboardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // A resource id that belongs to a different binding class makes this cast throw
        // ClassCastException.
        return (ItemEventDetailsV2ScoreboardNameBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_name, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEventDetailsV2ScoreboardNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return (ItemEventDetailsV2ScoreboardNameBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_event_details_v2_scoreboard_name, null, false, component);
    }

    public static ItemEventDetailsV2ScoreboardNameBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventDetailsV2ScoreboardNameBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (ItemEventDetailsV2ScoreboardNameBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.item_event_details_v2_scoreboard_name);
    }
}
