/*
 * Declares the binding for the text-only secondary feedback action layout. It exposes the title
 * TextView and holds the textWidth and viewModel variables, whose abstract setters a subclass
 * implements to apply them. Its static inflate and bind methods all resolve to the
 * layout_feedback_action_secondary_onlytext resource and cast the result to this type.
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

public abstract class LayoutFeedbackActionSecondaryOnlytextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView secondaryFeedbackActionTitle;
    // variables
    @Bindable
    protected Integer mTextWidth;
    @Bindable
    protected FeedbackUserAction.Secondary mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will watch. The title view comes
     * from the subclass's tag mapping.
     */
    public LayoutFeedbackActionSecondaryOnlytextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView secondaryFeedbackActionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.secondaryFeedbackActionTitle = secondaryFeedbackActionTitle;
    }

    @NonNull
    public static LayoutFeedbackActionSecondaryOnlytextBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Delegates to the explicit-component overload, using the app-wide default
        // DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFeedbackActionSecondaryOnlytextBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
        @Nullable5 Object bindingComponent) {
        // root may be null. When it is not, attachToRoot decides whether the inflated view is
        // added to it or only used for layout parameters.
        return ((LayoutFeedbackActionSecondaryOnlytextBinding)ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_secondary_onlytext, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static LayoutFeedbackActionSecondaryOnlytextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutFeedbackActionSecondaryOnlytextBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ((LayoutFeedbackActionSecondaryOnlytextBinding)ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_secondary_onlytext, null, false, bindingComponent));
    }
    public static LayoutFeedbackActionSecondaryOnlytextBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout. The view must be that layout's
        // root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFeedbackActionSecondaryOnlytextBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (LayoutFeedbackActionSecondaryOnlytextBinding)bind(bindingComponent, view, FeedbackUiResources.layout.layout_feedback_action_secondary_onlytext);
    }
    public @Nullable5 Integer getTextWidth() {
        return mTextWidth;
    }
    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind. The getter above
     * only returns the stored value, which may be null.
     */
    public abstract void setTextWidth(@Nullable5 Integer textWidth);
    public @Nullable5 FeedbackUserAction.Secondary getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable5 FeedbackUserAction.Secondary viewModel);
}
