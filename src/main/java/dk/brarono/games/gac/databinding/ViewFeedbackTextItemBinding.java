/*
 * Abstract binding type for the view_feedback_text_item layout, holding one bindable
 * FeedbackMessageViewModel in mViewModel. Static inflate and bind methods resolve the layout
 * resource through ViewDataBinding and cast the result to this type. The overloads without a
 * component fall back to DataBindingUtil's default component. Subclasses supply setViewModel, and
 * getViewModel returns whatever value that method last stored.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewFeedbackTextItemBinding extends ViewDataBinding {
    @NonNull
    public static ViewFeedbackTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the component overload below with the default component.
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFeedbackTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view that already exists instead of inflating a new one.
     */
    public static ViewFeedbackTextItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    // variables
    @Bindable
    protected dk.brarono.games.gac.views.FeedbackMessageViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding; the implementation class passes 0.
     */
    public ViewFeedbackTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.gac.views.FeedbackMessageViewModel ViewModel);
    @Nullable
    public dk.brarono.games.gac.views.FeedbackMessageViewModel getViewModel() {
        return mViewModel;
    }
    @Deprecated
    @NonNull
    public static ViewFeedbackTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast relies on the layout resource being the one tied to this binding type.
        return (ViewFeedbackTextItemBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_feedback_text_item, root, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ViewFeedbackTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching mean the view is created standalone, with no
        // parent to size it against.
        return (ViewFeedbackTextItemBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_feedback_text_item, null, false, component);
    }
    @Deprecated
    public static ViewFeedbackTextItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewFeedbackTextItemBinding)bind(component, view, dk.brarono.games.gac.R.layout.view_feedback_text_item);
    }
}
