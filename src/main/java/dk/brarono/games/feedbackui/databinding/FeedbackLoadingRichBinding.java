/*
 * Declares the typed binding for the feedback_loading_rich layout, whose only variable is a
 * FeedbackRichLoadingViewModel. mViewModel holds that variable for getViewModel, and setViewModel
 * is left to the implementation, which also marks the binding dirty. The static inflate and bind
 * helpers look up the layout id in FeedbackUiResources and let ViewDataBinding build the concrete
 * binding, with the shorter overloads supplying DataBindingUtil's default component.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel;

public abstract class FeedbackLoadingRichBinding extends ViewDataBinding {
    @Bindable
    protected FeedbackRichLoadingViewModel mViewModel;

    public FeedbackLoadingRichBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields tracked; the implementation passes 0.
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static FeedbackLoadingRichBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLoadingRichBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FeedbackLoadingRichBinding bind(@NonNull android.view.View view) {
        // Binds an existing view; it is expected to be inflated from feedback_loading_rich.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackLoadingRichBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FeedbackLoadingRichBinding)androidx.databinding.ViewDataBinding.<FeedbackLoadingRichBinding>inflateInternal(inflater, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_rich, root, attachToRoot, component);
    }
    @Deprecated
    public static FeedbackLoadingRichBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FeedbackLoadingRichBinding)androidx.databinding.ViewDataBinding.<FeedbackLoadingRichBinding>inflateInternal(inflater, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_rich, null, false, component);
    }
    @Deprecated
    public static FeedbackLoadingRichBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FeedbackLoadingRichBinding)bind(component, view, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_rich);
    }
    /**
     * In FeedbackLoadingRichBindingImpl this stores the value, raises dirty bit 0x1 and requests a
     * rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel viewModel);
    @Nullable
    public FeedbackRichLoadingViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before any.
        return mViewModel;
    }
}
