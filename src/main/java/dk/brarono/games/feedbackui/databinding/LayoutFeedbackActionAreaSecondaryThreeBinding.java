/*
 * Declares the binding type for a row of three secondary actions. It holds a ThreeActions view
 * model and three included LayoutFeedbackActionSecondaryBinding objects, one per action, and
 * offers static bind and inflate helpers for layout_feedback_action_area_secondary_three. The
 * subclass supplies setViewModel and the binding pass.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.FeedbackAction.ThreeActions;
import dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts;

public abstract class LayoutFeedbackActionAreaSecondaryThreeBinding extends ViewDataBinding {

    @Bindable
    protected ThreeActions mViewModel;

    @NonNull
    public final LayoutFeedbackActionSecondaryBinding actionA;

    @NonNull
    public final LayoutFeedbackActionSecondaryBinding actionB;

    @NonNull
    public final LayoutFeedbackActionSecondaryBinding actionC;

    /**
     * The first argument goes to ViewDataBinding as its binding component, and the int goes as its
     * number of watched local fields. The subclass passes 3, along with the three includes mapped
     * from its layout.
     */
    public LayoutFeedbackActionAreaSecondaryThreeBinding(Object localFieldCount, View view, int dumbInt,
                                                         LayoutFeedbackActionSecondaryBinding actionA, LayoutFeedbackActionSecondaryBinding actionB, LayoutFeedbackActionSecondaryBinding actionC) {
        super(localFieldCount, view, dumbInt);
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
    }

    @Nullable5
    public ThreeActions getViewModel() {
        return mViewModel;
    }

    /**
     * A null value is allowed; the implementation then gives each include a null action.
     */
    public abstract void setViewModel(@Nullable5 ThreeActions liveEventViewModel);

    /** DataBindingUtil stuff */
    public static LayoutFeedbackActionAreaSecondaryThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFeedbackActionAreaSecondaryThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both bind overloads tie the view to layout_feedback_action_area_secondary_three and cast the
     * result to this type.
     */
    @Deprecated
    public static LayoutFeedbackActionAreaSecondaryThreeBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (LayoutFeedbackActionAreaSecondaryThreeBinding) bind(component, view, ResourceLayouts.layout_feedback_action_area_secondary_three);
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackActionAreaSecondaryThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup viewGroup, boolean attachToParent, @Nullable5 Object component) {
        return inflateInternal(inflater, ResourceLayouts.layout_feedback_action_area_secondary_three, viewGroup, attachToParent, component);
    }

    @NonNull
    public static LayoutFeedbackActionAreaSecondaryThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToParent false, so the root is left unattached for the
     * caller.
     */
    @Deprecated
    @NonNull
    public static LayoutFeedbackActionAreaSecondaryThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return inflateInternal(inflater, ResourceLayouts.layout_feedback_action_area_secondary_three, null, false, component);
    }
}
