/*
 * Declares the typed binding for the feedback_loading_lottie layout and exposes its
 * LottieAnimationView as a final field. The static inflate and bind helpers look up the layout id
 * in FeedbackUiResources and delegate to ViewDataBinding, which creates the concrete binding. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FeedbackLoadingLottieBinding extends ViewDataBinding {
    /**
     * Set once, by the subclass constructor, from the view that layout mapping placed in slot 1.
     */
    @NonNull
    public final LottieAnimationView lottieView;

    /**
     * localFieldCount is the number of observable fields tracked; FeedbackLoadingLottieBindingImpl
     * passes 0.
     */
    public FeedbackLoadingLottieBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottieView) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
    }
    @NonNull
    public static FeedbackLoadingLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackLoadingLottieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view instead of inflating one; the view is expected to come from
     * feedback_loading_lottie.
     */
    public static FeedbackLoadingLottieBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackLoadingLottieBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FeedbackLoadingLottieBinding)androidx.databinding.ViewDataBinding.<FeedbackLoadingLottieBinding>inflateInternal(inflater, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_lottie, root, attachToRoot, component);
    }
    @Deprecated
    public static FeedbackLoadingLottieBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FeedbackLoadingLottieBinding)androidx.databinding.ViewDataBinding.<FeedbackLoadingLottieBinding>inflateInternal(inflater, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_lottie, null, false, component);
    }
    @Deprecated
    public static FeedbackLoadingLottieBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding created for this layout
        // id.
        return (FeedbackLoadingLottieBinding)bind(component, view, dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedback_loading_lottie);
    }
}
