/*
 * Abstract binding for the small padded loading layout; every factory targets
 * FeedbackUiResources.Layout.feedback_loading_vm_small_padded. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind and return this type. One bindable view-model field is
 * kept for getViewModel, while the subclass supplies setViewModel and decides how the value
 * reaches the included small layout.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackLoadingViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class FeedbackLoadingVmSmallPaddedBinding extends ViewDataBinding {
  @KU3
  public static FeedbackLoadingVmSmallPaddedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FeedbackLoadingVmSmallPaddedBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedbackLoadingVmSmallPaddedBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected FeedbackLoadingViewModel mViewModel;

  public FeedbackLoadingVmSmallPaddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @vY3
  public FeedbackLoadingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 FeedbackLoadingViewModel viewModel);

  @Deprecated
  @KU3
  public static FeedbackLoadingVmSmallPaddedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<FeedbackLoadingVmSmallPaddedBinding>inflateInternal(inflater, FeedbackUiResources.Layout.feedback_loading_vm_small_padded, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static FeedbackLoadingVmSmallPaddedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Creates the tree without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FeedbackLoadingVmSmallPaddedBinding>inflateInternal(inflater, FeedbackUiResources.Layout.feedback_loading_vm_small_padded, null, false, component);
  }

  @Deprecated
  public static FeedbackLoadingVmSmallPaddedBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast holds only for views inflated from the small padded layout, because bind picks the
    // binding class from that layout id.
    return (FeedbackLoadingVmSmallPaddedBinding)bind(component, view, FeedbackUiResources.Layout.feedback_loading_vm_small_padded);
  }
}
