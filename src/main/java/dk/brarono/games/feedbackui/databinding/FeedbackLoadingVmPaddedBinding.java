/*
 * Abstract binding for the padded loading layout, whose static factories all resolve to the layout
 * id FeedbackUiResources.Layout.feedback_loading_vm_padded and return an instance typed to this
 * class. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads that take a component, and those hand the layout id to
 * ViewDataBinding.inflateInternal or bind. The class holds one bindable view-model field that
 * getViewModel reads, and leaves setViewModel to the subclass, which also decides when the field's
 * value reaches the views.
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

/**
 * Use inflate to create the view tree with its binding, or bind to wrap a view that was already
 * inflated from this layout.
 */
public abstract class FeedbackLoadingVmPaddedBinding extends ViewDataBinding {
  @KU3
  public static FeedbackLoadingVmPaddedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static FeedbackLoadingVmPaddedBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedbackLoadingVmPaddedBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a view model is
   * set.
   */
  @Bindable
  protected FeedbackLoadingViewModel mViewModel;

  public FeedbackLoadingVmPaddedBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @vY3
  public FeedbackLoadingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 FeedbackLoadingViewModel viewModel);

  @Deprecated
  @KU3
  public static FeedbackLoadingVmPaddedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.Layout.feedback_loading_vm_padded, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static FeedbackLoadingVmPaddedBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Passing a null parent and false creates the tree detached, so the caller must add the
    // returned binding's root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.Layout.feedback_loading_vm_padded, null, false, component);
  }

  @Deprecated
  public static FeedbackLoadingVmPaddedBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast succeeds only if the view came from this same layout, because the binding that bind
    // looks up is chosen by the layout id.
    return (FeedbackLoadingVmPaddedBinding)bind(component, view, FeedbackUiResources.Layout.feedback_loading_vm_padded);
  }
}
