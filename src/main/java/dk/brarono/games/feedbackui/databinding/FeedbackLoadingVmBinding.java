/*
 * Declares the typed binding for the feedback_loading_vm layout. The view model sits in mViewModel
 * for getViewModel, and setViewModel is implemented by FeedbackLoadingVmBindingImpl, which only
 * stores it. The static inflate and bind helpers look up the layout id in FeedbackUiResources and
 * delegate to ViewDataBinding, with the shorter overloads supplying DataBindingUtil's default
 * component.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackLoadingViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the feedback_loading_vm layout. Its one bindable variable is a
 * FeedbackLoadingViewModel from the dk.brarono package.
 */
public abstract class FeedbackLoadingVmBinding extends ViewDataBinding {
    @Bindable
    protected FeedbackLoadingViewModel mViewModel;

    /**
     * localFieldCount is the number of observable fields tracked; the implementation passes 0.
     */
    public FeedbackLoadingVmBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static FeedbackLoadingVmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLoadingVmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the returned root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FeedbackLoadingVmBinding bind(@NonNull android.view.View view) {
        // Binds an existing view instead of inflating; it is expected to come from
        // feedback_loading_vm.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackLoadingVmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FeedbackLoadingVmBinding)androidx.databinding.ViewDataBinding.<FeedbackLoadingVmBinding>inflateInternal(inflater, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_vm, root, attachToRoot, component);
    }
    @Deprecated
    public static FeedbackLoadingVmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FeedbackLoadingVmBinding)androidx.databinding.ViewDataBinding.<FeedbackLoadingVmBinding>inflateInternal(inflater, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_vm, null, false, component);
    }
    @Deprecated
    public static FeedbackLoadingVmBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding made for this layout id.
        return (FeedbackLoadingVmBinding)bind(component, view, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_vm);
    }
    /**
     * Accepts null. The view model type is dk.brarono.FeedbackLoadingViewModel, not the feedbackui
     * classes.
     */
    public abstract void setViewModel(@Nullable dk.brarono.FeedbackLoadingViewModel viewModel);
    @Nullable
    public FeedbackLoadingViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any call.
        return mViewModel;
    }
}
