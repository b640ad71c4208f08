/*
 * Declares the binding contract for the first secondary feedback action layout. It holds an extra
 * AppCompatImageView alongside the icon and title views, and three bindable variables:
 * disableRightIcon, textWidth and the secondary action view model. The static bind and inflate
 * overloads without a component look up DataBindingUtil's default component and pass it to the
 * overloads that take one. Those overloads pass this layout's resource id to the base class
 * helpers and cast the result. Setters are abstract, so a subclass decides how assigning a value
 * triggers a view update.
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
import dk.brarono.vY3;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackUserAction;

public abstract class LayoutFeedbackActionSecondaryBinding extends ViewDataBinding {
  @KU3
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;

  @KU3
  public final ImageView secondaryFeedbackActionIcon;

  @KU3
  public final TextView secondaryFeedbackActionTitle;

  /**
   * Boolean rather than boolean, so it stays null until set; the getter returns it exactly as
   * stored.
   */
  @Bindable
  protected Boolean mDisableRightIcon;

  @Bindable
  protected Integer mTextWidth;

  @Bindable
  protected FeedbackUserAction.Secondary mViewModel;

  public LayoutFeedbackActionSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView appCompatImageView,
      ImageView secondaryFeedbackActionIcon, TextView secondaryFeedbackActionTitle) {
    // The three views are passed in already found in the inflated hierarchy; this class only keeps
    // references to them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.secondaryFeedbackActionIcon = secondaryFeedbackActionIcon;
    this.secondaryFeedbackActionTitle = secondaryFeedbackActionTitle;
  }

  public abstract void setDisableRightIcon(@vY3 Boolean disableRightIcon);

  @vY3
  public Boolean getDisableRightIcon() {
    return mDisableRightIcon;
  }

  public abstract void setTextWidth(@vY3 Integer textWidth);

  @vY3
  public Integer getTextWidth() {
    return mTextWidth;
  }

  public abstract void setViewModel(@vY3 FeedbackUserAction.Secondary viewModel);

  @vY3
  public FeedbackUserAction.Secondary getViewModel() {
    return mViewModel;
  }

  public static LayoutFeedbackActionSecondaryBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackActionSecondaryBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    return (LayoutFeedbackActionSecondaryBinding)bind(bindingComponent, view, FeedbackUiResources.ResourceGroupK.layout_feedback_action_secondary);
  }

  @KU3
  public static LayoutFeedbackActionSecondaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LayoutFeedbackActionSecondaryBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static LayoutFeedbackActionSecondaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
    return (LayoutFeedbackActionSecondaryBinding)ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_secondary, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static LayoutFeedbackActionSecondaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    // The null parent and false flag leave the inflated root detached, so the caller must add
    // getRoot() to a container itself.
    return (LayoutFeedbackActionSecondaryBinding)ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_secondary, null, false, bindingComponent);
  }
}
