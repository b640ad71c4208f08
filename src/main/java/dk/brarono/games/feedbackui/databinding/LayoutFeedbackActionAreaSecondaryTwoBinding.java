/*
 * Declares the binding type for a row of two secondary actions. It keeps a TwoActions view model
 * and the Space view from its layout, and provides static bind and inflate helpers for
 * layout_feedback_action_area_secondary_two. A concrete subclass implements setViewModel and the
 * binding pass.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.FeedbackAction.TwoActions;
import dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts;

public abstract class LayoutFeedbackActionAreaSecondaryTwoBinding extends ViewDataBinding {

    @Bindable
    protected TwoActions mViewModel;

    @NonNull
    public final Space space;

    /**
     * The Object goes to ViewDataBinding as its binding component, and the int goes as its count
     * of watched local fields. space is the Space view mapped from the layout.
     */
    public LayoutFeedbackActionAreaSecondaryTwoBinding(Object localFieldCount, View view, int dumbInt, Space space) {
        super(localFieldCount, view, dumbInt);
        this.space = space;
    }

    @Nullable5
    public TwoActions getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 TwoActions liveEventViewModel);

    /** DataBindingUtil stuff */
    public static LayoutFeedbackActionAreaSecondaryTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
     * the deprecated overloads that name the layout.
     */
    @NonNull
    public static LayoutFeedbackActionAreaSecondaryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFeedbackActionAreaSecondaryTwoBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (LayoutFeedbackActionAreaSecondaryTwoBinding) bind(component, view, ResourceLayouts.layout_feedback_action_area_secondary_two);
    }

    @Deprecated
    @NonNull
    public static LayoutFeedbackActionAreaSecondaryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup viewGroup, boolean attachToParent, @Nullable5 Object component) {
        return inflateInternal(inflater, ResourceLayouts.layout_feedback_action_area_secondary_two, viewGroup, attachToParent, component);
    }

    @NonNull
    public static LayoutFeedbackActionAreaSecondaryTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToParent false, the inflated root has no parent until the
     * caller adds it.
     */
    @Deprecated
    @NonNull
    public static LayoutFeedbackActionAreaSecondaryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return inflateInternal(inflater, ResourceLayouts.layout_feedback_action_area_secondary_two, null, false, component);
    }
}
