/*
 * Declares the binding for the secondary feedback action layout with a title text. It exposes the
 * title TextView and holds the disableRightIcon, textWidth and viewModel variables. Its static
 * inflate and bind methods all resolve to the layout_feedback_action_secondary_text resource and
 * cast the result to this type. Setters are abstract, so the implementing class decides how a new
 * value marks its bindings dirty and triggers a rebind.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.Nullable5;

public abstract class LayoutFeedbackActionSecondaryTextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView secondaryFeedbackActionTitle;
    // variables
    @Bindable
    protected Boolean mDisableRightIcon;
    @Bindable
    protected Integer mTextWidth;
    @Bindable
    protected FeedbackUserAction.Secondary mViewModel;

    /**
     * _localFieldCount is the number of observables the implementing class will watch. The title
     * view is passed in from that class's view mapping.
     */
    public LayoutFeedbackActionSecondaryTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView secondaryFeedbackActionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.secondaryFeedbackActionTitle = secondaryFeedbackActionTitle;
    }

    @NonNull
    public static LayoutFeedbackActionSecondaryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Delegates using the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFeedbackActionSecondaryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
        @Nullable5 Object bindingComponent) {
        // root may be null. When it is not, attachToRoot decides whether the inflated view is
        // added to it.
        return ((LayoutFeedbackActionSecondaryTextBinding)ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_secondary_text, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static LayoutFeedbackActionSecondaryTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFeedbackActionSecondaryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ((LayoutFeedbackActionSecondaryTextBinding)ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_secondary_text, null, false, bindingComponent));
    }
    public static LayoutFeedbackActionSecondaryTextBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout. The view must be that layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFeedbackActionSecondaryTextBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (LayoutFeedbackActionSecondaryTextBinding)bind(bindingComponent, view, FeedbackUiResources.layout.layout_feedback_action_secondary_text);
    }
    public @Nullable5 Boolean getDisableRightIcon() {
        return mDisableRightIcon;
    }
    /**
     * Each getter only returns the stored value, which stays null until its setter is called.
     */
    public abstract void setDisableRightIcon(@Nullable5 Boolean disableRightIcon);
    public @Nullable5 Integer getTextWidth() {
        return mTextWidth;
    }
    public abstract void setTextWidth(@Nullable5 Integer textWidth);
    public @Nullable5 FeedbackUserAction.Secondary getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable5 FeedbackUserAction.Secondary viewModel);
}
