/*
 * Defines the abstract binding for the animated feedback loading layout: it holds an
 * AnimatedFeedbackLoadingViewModel and static factories that inflate or bind against
 * FeedbackUiResources.LayoutResourceIds.feedbackLoadingAnimated.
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
import dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class FeedbackLoadingAnimatedBinding extends ViewDataBinding {
  @Bindable
  protected AnimatedFeedbackLoadingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementing subclass tracks.
   */
  public FeedbackLoadingAnimatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AnimatedFeedbackLoadingViewModel viewModel);

  @Nullable
  public AnimatedFeedbackLoadingViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FeedbackLoadingAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackLoadingAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component, then returns the binding for this layout id.
   */
  public static FeedbackLoadingAnimatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackLoadingAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the animated loading layout into root, attaching only if attachToRoot is true;
    // component may be null.
    return ViewDataBinding.<FeedbackLoadingAnimatedBinding>inflateInternal(inflater, FeedbackUiResources.LayoutResourceIds.feedbackLoadingAnimated, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackLoadingAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout comes back detached, for the caller to
    // add.
    return ViewDataBinding.<FeedbackLoadingAnimatedBinding>inflateInternal(inflater, FeedbackUiResources.LayoutResourceIds.feedbackLoadingAnimated, null, false, component);
  }

  @Deprecated
  public static FeedbackLoadingAnimatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, so the result is cast to
    // this type.
    return (FeedbackLoadingAnimatedBinding)bind(component, view, FeedbackUiResources.LayoutResourceIds.feedbackLoadingAnimated);
  }
}
