/*
 * Declares the typed binding for the feedback_loading_v2 layout and exposes its ProgressBar as a
 * final field. The static inflate and bind helpers look up the layout id in FeedbackUiResources
 * and delegate to ViewDataBinding, which creates the concrete binding. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FeedbackLoadingV2Binding extends ViewDataBinding {
    /**
     * Set once, by the subclass constructor, from the view that mapping placed in slot 1.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * localFieldCount is the number of observable fields tracked; FeedbackLoadingV2BindingImpl
     * passes 0.
     */
    public FeedbackLoadingV2Binding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }
    @NonNull
    public static FeedbackLoadingV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLoadingV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FeedbackLoadingV2Binding bind(@NonNull android.view.View view) {
        // Binds an existing view instead of inflating; it is expected to come from
        // feedback_loading_v2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackLoadingV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FeedbackLoadingV2Binding)androidx.databinding.ViewDataBinding.<FeedbackLoadingV2Binding>inflateInternal(inflater, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_v2, root, attachToRoot, component);
    }
    @Deprecated
    public static FeedbackLoadingV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FeedbackLoadingV2Binding)androidx.databinding.ViewDataBinding.<FeedbackLoadingV2Binding>inflateInternal(inflater, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_v2, null, false, component);
    }
    @Deprecated
    public static FeedbackLoadingV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding made for this layout id.
        return (FeedbackLoadingV2Binding)bind(component, view, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_v2);
    }
}
