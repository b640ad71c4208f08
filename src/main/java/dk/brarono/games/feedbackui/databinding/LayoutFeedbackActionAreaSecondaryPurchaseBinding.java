/*
 * Declares the typed binding for the layout that holds one secondary purchase action, with a
 * FeedbackAction.PurchaseOneAction as its view model. Instances come from the inflate or bind
 * factories, and the concrete subclass applies the model once setViewModel is called. The short
 * factories pass DataBindingUtil's default component into the deprecated overloads, and those
 * overloads hand this layout's resource id to ViewDataBinding.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.FeedbackAction;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class LayoutFeedbackActionAreaSecondaryPurchaseBinding extends ViewDataBinding {
  /**
   * Stores the value last given to setViewModel. Subclasses assign it and getViewModel returns it,
   * so it is null before any model is set.
   */
  @Bindable
  protected FeedbackAction.PurchaseOneAction mViewModel;

  /**
   * _localFieldCount is the subclass's count of watched observable fields, passed straight to
   * ViewDataBinding.
   */
  public LayoutFeedbackActionAreaSecondaryPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 FeedbackAction.PurchaseOneAction ViewModel);

  @Nullable5
  public FeedbackAction.PurchaseOneAction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryPurchaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFeedbackActionAreaSecondaryPurchaseBinding bind(@NonNull View view) {
    // Builds a binding around an already-inflated view of this layout rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // inflateInternal inflates the layout and constructs the binding through the given component.
    // attachToRoot only applies when root is non-null.
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryPurchaseBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_purchase, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryPurchaseBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_purchase, null, false, component);
  }

  @Deprecated
  public static LayoutFeedbackActionAreaSecondaryPurchaseBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The base bind result is cast to this type, so the view has to come from this layout.
    return (LayoutFeedbackActionAreaSecondaryPurchaseBinding)bind(component, view, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_purchase);
  }
}
