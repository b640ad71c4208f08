/*
 * Base binding type for the purchase secondary 2 layout, used by callers to create and hold the
 * binding. It keeps references to the icon and title views and stores the Secondary view model and
 * the text width as bindable properties with plain getters. The setters are abstract, so the
 * subclass decides which dirty bits each one sets and when a rebind is requested. Static inflate
 * and bind overloads either inflate layout_feedback_action_purchase_secondary_2 or attach to an
 * existing view, with the shorter overloads filling in DataBindingUtil's default component.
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

public abstract class LayoutFeedbackActionPurchaseSecondary2Binding extends ViewDataBinding {
  @KU3
  public final ImageView secondaryFeedbackActionIcon;

  @KU3
  public final TextView secondaryFeedbackActionTitle;

  /**
   * Protected so the subclass setter can write it; getViewModel returns whatever was last set,
   * null before the first call.
   */
  @Bindable
  protected FeedbackUserAction.Secondary mViewModel;

  /**
   * Boxed so it can be null; the subclass unboxes it when it applies the width.
   */
  @Bindable
  protected Integer mTextWidth;

  public LayoutFeedbackActionPurchaseSecondary2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView secondaryFeedbackActionIcon,
      TextView secondaryFeedbackActionTitle) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
    // through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.secondaryFeedbackActionIcon = secondaryFeedbackActionIcon;
    this.secondaryFeedbackActionTitle = secondaryFeedbackActionTitle;
  }

  public abstract void setViewModel(@Nullable5 FeedbackUserAction.Secondary viewModel);

  @Nullable5
  public FeedbackUserAction.Secondary getViewModel() {
    return mViewModel;
  }

  public abstract void setTextWidth(@Nullable5 Integer textWidth);

  @Nullable5
  public Integer getTextWidth() {
    return mTextWidth;
  }

  @KU3
  public static LayoutFeedbackActionPurchaseSecondary2Binding inflate(
      @KU3 LayoutInflater inflater) {
    // Delegates with only the default component; the two-argument overload then inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LayoutFeedbackActionPurchaseSecondary2Binding inflate(
      @KU3 LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static LayoutFeedbackActionPurchaseSecondary2Binding inflate(
      @KU3 LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // The parent, if given, supplies layout parameters for the inflated root, and attachToRoot
    // decides whether the root is also added to it.
    return ViewDataBinding.<LayoutFeedbackActionPurchaseSecondary2Binding>inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_purchase_secondary_2, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static LayoutFeedbackActionPurchaseSecondary2Binding inflate(
      @KU3 LayoutInflater inflater, @Nullable5 Object component) {
    // Passing a null parent and false means the returned root is detached and carries no
    // parent-derived layout parameters.
    return ViewDataBinding.<LayoutFeedbackActionPurchaseSecondary2Binding>inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_purchase_secondary_2, null, false, component);
  }

  public static LayoutFeedbackActionPurchaseSecondary2Binding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackActionPurchaseSecondary2Binding bind(@KU3 View view,
      @Nullable5 Object component) {
    // The cast assumes the view is the root of this layout; the layout id lets ViewDataBinding
    // pick the matching binding class.
    return (LayoutFeedbackActionPurchaseSecondary2Binding)bind(component, view, FeedbackUiResources.layout.layout_feedback_action_purchase_secondary_2);
  }
}
