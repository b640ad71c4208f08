/*
 * Declares the typed binding for the layout that holds two secondary purchase actions, with a
 * FeedbackAction.PurchaseTwoActions as its view model. Besides the model, it exposes the layout's
 * Space view as a public field that the subclass constructor fills in. Callers get an instance
 * from the inflate or bind factories, then call setViewModel, which the concrete subclass
 * implements. The short factories add DataBindingUtil's default component and forward to the
 * deprecated overloads, which give this layout's resource id to ViewDataBinding.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.FeedbackAction;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding extends ViewDataBinding {
  /**
   * The Space view from this layout, received through the constructor and fixed for the life of
   * the binding.
   */
  @NonNull
  public final Space space;

  /**
   * The last model passed to setViewModel, which getViewModel returns. It is null until a model is
   * set.
   */
  @Bindable
  protected FeedbackAction.PurchaseTwoActions mViewModel;

  /**
   * The subclass passes in the Space it found in the inflated tree along with the observable field
   * count, which goes to ViewDataBinding.
   */
  public LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
  }

  public abstract void setViewModel(@Nullable5 FeedbackAction.PurchaseTwoActions ViewModel);

  @Nullable5
  public FeedbackAction.PurchaseTwoActions getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // inflateInternal inflates the layout through the given component. attachToRoot has no effect
    // when root is null.
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_purchase_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_purchase_two, null, false, component);
  }

  @Deprecated
  public static LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The base bind result is cast to this type, so the view must belong to this layout.
    return (LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding)bind(component, view, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_purchase_two);
  }
}
