/*
 * Declares the typed binding for the feedback_loading_vm_wrapper layout. The static factories
 * either inflate that layout or attach to an existing view, and each one ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component. A concrete subclass must implement setViewModel and store
 * the model in mViewModel so that getViewModel can return it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackLoadingViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class FeedbackLoadingVmWrapperBinding extends ViewDataBinding {
    @NonNull
    public static FeedbackLoadingVmWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot straight through; with attachToRoot true the inflated view
        // is added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackLoadingVmWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackLoadingVmWrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false for attachToRoot return a detached view, which the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<FeedbackLoadingVmWrapperBinding>inflateInternal(inflater, ResourceIds.Layout.feedback_loading_vm_wrapper, null, false, component);
    }

    public static FeedbackLoadingVmWrapperBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout instead of creating new
        // views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackLoadingVmWrapperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to this binding type.
        return (FeedbackLoadingVmWrapperBinding)bind(component, view, ResourceIds.Layout.feedback_loading_vm_wrapper);
    }

    @Deprecated
    @NonNull
    public static FeedbackLoadingVmWrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedbackLoadingVmWrapperBinding>inflateInternal(inflater, ResourceIds.Layout.feedback_loading_vm_wrapper, root, attachToRoot, component);
    }

    public FeedbackLoadingVmWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FeedbackLoadingViewModel viewModel);

    @Nullable
    public FeedbackLoadingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Marked bindable so the property can be signalled under the viewModel id; it stays null until
     * setViewModel runs.
     */
    @Bindable
    protected FeedbackLoadingViewModel mViewModel;
}
