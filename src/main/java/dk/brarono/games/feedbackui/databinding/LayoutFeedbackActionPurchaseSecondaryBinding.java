/*
 * Base binding type for the purchase secondary layout, used by callers to create and hold the
 * binding. It keeps references to the icon and title views and stores three bindable properties
 * with getters: the Secondary view model, a right-icon switch and a text width. The setters are
 * abstract, so the subclass decides the dirty bits and rebind timing for each one. Static inflate
 * and bind overloads produce the binding from layout_feedback_action_purchase_secondary, with the
 * shorter overloads filling in DataBindingUtil's default component.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackUserAction;

public abstract class LayoutFeedbackActionPurchaseSecondaryBinding extends ViewDataBinding {
  @KU3
  public final ImageView secondaryFeedbackActionIcon;

  @KU3
  public final TextView secondaryFeedbackActionTitle;

  @Bindable
  protected FeedbackUserAction.Secondary mViewModel;

  /**
   * Boxed Boolean, so it can be null until setDisableRightIcon is called.
   */
  @Bindable
  protected Boolean mDisableRightIcon;

  /**
   * Boxed so an unset width can be told apart from an explicit value.
   */
  @Bindable
  protected Integer mTextWidth;

  public LayoutFeedbackActionPurchaseSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView secondaryFeedbackActionIcon,
      TextView secondaryFeedbackActionTitle) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.secondaryFeedbackActionIcon = secondaryFeedbackActionIcon;
    this.secondaryFeedbackActionTitle = secondaryFeedbackActionTitle;
  }

  /**
   * Abstract so each subclass can record its own dirty bit before requesting a rebind.
   */
  public abstract void setViewModel(@Nullable5 FeedbackUserAction.Secondary viewModel);

  @Nullable5
  public FeedbackUserAction.Secondary getViewModel() {
    return mViewModel;
  }

  public abstract void setDisableRightIcon(@Nullable5 Boolean disableRightIcon);

  @Nullable5
  public Boolean getDisableRightIcon() {
    return mDisableRightIcon;
  }

  public abstract void setTextWidth(@Nullable5 Integer textWidth);

  @Nullable5
  public Integer getTextWidth() {
    return mTextWidth;
  }

  @KU3
  public static LayoutFeedbackActionPurchaseSecondaryBinding inflate(
      @KU3 LayoutInflater inflater) {
    // Delegates with the default component; the two-argument overload inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LayoutFeedbackActionPurchaseSecondaryBinding inflate(
      @KU3 LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static LayoutFeedbackActionPurchaseSecondaryBinding inflate(
      @KU3 LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // The optional parent supplies layout parameters for the inflated root, and attachToRoot
    // decides whether the root is added to it.
    return ViewDataBinding.<LayoutFeedbackActionPurchaseSecondaryBinding>inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_purchase_secondary, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static LayoutFeedbackActionPurchaseSecondaryBinding inflate(
      @KU3 LayoutInflater inflater, @Nullable5 Object component) {
    return ViewDataBinding.<LayoutFeedbackActionPurchaseSecondaryBinding>inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_purchase_secondary, null, false, component);
  }

  public static LayoutFeedbackActionPurchaseSecondaryBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackActionPurchaseSecondaryBinding bind(@KU3 View view,
      @Nullable5 Object component) {
    // The cast assumes the view is the root of this layout; the layout id selects the matching
    // binding class.
    return (LayoutFeedbackActionPurchaseSecondaryBinding)bind(component, view, FeedbackUiResources.layout.layout_feedback_action_purchase_secondary);
  }
}
