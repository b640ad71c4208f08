/*
 * Abstract binding for the small loading layout; every static factory resolves to
 * FeedbackUiResources.Layout.feedback_loading_vm_small. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind and return an instance of this type. One bindable
 * view-model field is held here for getViewModel, and setViewModel is left to the subclass.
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

public abstract class FeedbackLoadingVmSmallBinding extends ViewDataBinding {
  @KU3
  public static FeedbackLoadingVmSmallBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FeedbackLoadingVmSmallBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedbackLoadingVmSmallBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Written by the subclass's setViewModel; the padded small binding fills it by forwarding its
   * own view model during its binding pass.
   */
  @Bindable
  protected FeedbackLoadingViewModel mViewModel;

  public FeedbackLoadingVmSmallBinding(Object _bindingComponent, View _root,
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
  public static FeedbackLoadingVmSmallBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<FeedbackLoadingVmSmallBinding>inflateInternal(inflater, FeedbackUiResources.Layout.feedback_loading_vm_small, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static FeedbackLoadingVmSmallBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // A null parent means the returned root view has no parent yet and must be added by the
    // caller.
    return ViewDataBinding.<FeedbackLoadingVmSmallBinding>inflateInternal(inflater, FeedbackUiResources.Layout.feedback_loading_vm_small, null, false, component);
  }

  @Deprecated
  public static FeedbackLoadingVmSmallBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Works only on a view inflated from the small layout, since the layout id decides which
    // binding type bind creates before the cast.
    return (FeedbackLoadingVmSmallBinding)bind(component, view, FeedbackUiResources.Layout.feedback_loading_vm_small);
  }
}
