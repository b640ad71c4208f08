/*
 * Declares the typed face of the text-only secondary purchase action layout: the title TextView,
 * three bindable inputs, and factory methods that produce a binding for that layout. The setters
 * are abstract and left to the concrete binding, while the getters return the stored fields. The
 * short inflate and bind overloads add DataBindingUtil's default component and forward to the
 * component-taking forms. Those call ViewDataBinding with the layout resource from
 * FeedbackUiResources.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.Nullable5;

public abstract class LayoutFeedbackActionPurchaseSecondaryTextBinding extends ViewDataBinding {
  @NonNull public final TextView secondaryFeedbackActionTitle;

  @Bindable protected FeedbackUserAction.Secondary mViewModel;
  @Bindable protected Integer mTextWidth;
  @Bindable protected Boolean mDisableRightIcon;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the concrete binding
   * passes 2.
   */
  public LayoutFeedbackActionPurchaseSecondaryTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView secondaryFeedbackActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setDisableRightIcon(@Nullable5 Boolean disableRightIcon);

  @Nullable5
  public Boolean getDisableRightIcon() {
    return mDisableRightIcon;
  }

  @NonNull
  public static LayoutFeedbackActionPurchaseSecondaryTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    // The attaching overload; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackActionPurchaseSecondaryTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFeedbackActionPurchaseSecondaryTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionPurchaseSecondaryTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // inflateInternal inflates this layout resource and returns the binding built for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<LayoutFeedbackActionPurchaseSecondaryTextBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_purchase_secondary_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionPurchaseSecondaryTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return ViewDataBinding.<LayoutFeedbackActionPurchaseSecondaryTextBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_purchase_secondary_text, null, false, component);
  }

  @Deprecated
  public static LayoutFeedbackActionPurchaseSecondaryTextBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // Binds a view that already exists to this layout's binding and casts the result to this type.
    return (LayoutFeedbackActionPurchaseSecondaryTextBinding)bind(component, view, FeedbackUiResources.ResourceGroupK.layout_feedback_action_purchase_secondary_text);
  }
}
