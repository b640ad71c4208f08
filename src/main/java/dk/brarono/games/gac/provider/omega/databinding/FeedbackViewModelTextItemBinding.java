/*
 * Binds the feedback_view_model_text_item layout to one FeedbackMessageViewModel and has no view
 * fields of its own. Every inflate and bind overload passes R.layout.feedback_view_model_text_item
 * to ViewDataBinding. The abstract setViewModel leaves storing and applying the model to a
 * subclass.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.views.FeedbackMessageViewModel;

public abstract class FeedbackViewModelTextItemBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; null until a subclass stores a value.
   */
  @Bindable
  protected FeedbackMessageViewModel mViewModel;

  /**
   * Forwards its arguments to ViewDataBinding unchanged.
   */
  public FeedbackViewModelTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FeedbackMessageViewModel viewModel);

  @Nullable
  public FeedbackMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedbackViewModelTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackViewModelTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component inflation under root; attachToRoot controls whether the item view is
    // added to root.
    return ViewDataBinding.<FeedbackViewModelTextItemBinding>inflateInternal(inflater, R.layout.feedback_view_model_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackViewModelTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackViewModelTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item view detached, with no parent layout parameters.
    return ViewDataBinding.<FeedbackViewModelTextItemBinding>inflateInternal(inflater, R.layout.feedback_view_model_text_item, null, false, component);
  }

  public static FeedbackViewModelTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackViewModelTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id.
    return (FeedbackViewModelTextItemBinding)bind(component, view, R.layout.feedback_view_model_text_item);
  }
}
