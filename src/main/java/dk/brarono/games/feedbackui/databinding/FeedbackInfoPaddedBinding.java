/*
 * Defines the abstract binding for the padded feedback info layout: it holds the bindable view
 * model and static factories, but no view fields. Each short factory passes DataBindingUtil's
 * default component to a longer overload, which inflates or binds against
 * FeedbackUiResources.LayoutResourceIds.feedbackInfoPadded. The implementation's setViewModel
 * passes the model on to a nested feedback info binding.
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
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class FeedbackInfoPaddedBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which then raises notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected FeedbackInfoViewModel mViewModel;

  /**
   * The implementation passes 0 here because it observes no fields of its own.
   */
  public FeedbackInfoPaddedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FeedbackInfoViewModel viewModel);

  @Nullable
  public FeedbackInfoViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FeedbackInfoPaddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackInfoPaddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedbackInfoPaddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackInfoPaddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feedbackInfoPadded into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FeedbackInfoPaddedBinding>inflateInternal(inflater, FeedbackUiResources.LayoutResourceIds.feedbackInfoPadded, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackInfoPaddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout detached, with no parent, for the caller to add.
    return ViewDataBinding.<FeedbackInfoPaddedBinding>inflateInternal(inflater, FeedbackUiResources.LayoutResourceIds.feedbackInfoPadded, null, false, component);
  }

  @Deprecated
  public static FeedbackInfoPaddedBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given view under the padded layout id, cast from
    // ViewDataBinding.
    return (FeedbackInfoPaddedBinding)bind(component, view, FeedbackUiResources.LayoutResourceIds.feedbackInfoPadded);
  }
}
