/*
 * Declares the binding contract for the second secondary feedback action layout. It holds the icon
 * image view and the title text view, and two bindable variables: a text width and the secondary
 * action view model. The static bind and inflate overloads that take no component look up
 * DataBindingUtil's default component and pass it to the overloads that take one. Those overloads
 * hand this layout's resource id to the base class helpers and cast the result. Setters are
 * abstract, so a subclass decides how assigning a value schedules a view update.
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

public abstract class LayoutFeedbackActionSecondary2Binding extends ViewDataBinding {
  @KU3
  public final ImageView secondaryFeedbackActionIcon;

  @KU3
  public final TextView secondaryFeedbackActionTitle;

  @Bindable
  protected Integer mTextWidth;

  @Bindable
  protected FeedbackUserAction.Secondary mViewModel;

  public LayoutFeedbackActionSecondary2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView secondaryFeedbackActionIcon,
      TextView secondaryFeedbackActionTitle) {
    // The local field count tells the base class how many observable fields the subclass will
    // watch; the two views are already found in the inflated hierarchy and are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.secondaryFeedbackActionIcon = secondaryFeedbackActionIcon;
    this.secondaryFeedbackActionTitle = secondaryFeedbackActionTitle;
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

  public static LayoutFeedbackActionSecondary2Binding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackActionSecondary2Binding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    return (LayoutFeedbackActionSecondary2Binding)bind(bindingComponent, view, FeedbackUiResources.ResourceGroupK.layout_feedback_action_secondary_2);
  }

  @KU3
  public static LayoutFeedbackActionSecondary2Binding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LayoutFeedbackActionSecondary2Binding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static LayoutFeedbackActionSecondary2Binding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
    return (LayoutFeedbackActionSecondary2Binding)ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_secondary_2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static LayoutFeedbackActionSecondary2Binding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a container itself.
    return (LayoutFeedbackActionSecondary2Binding)ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_secondary_2, null, false, bindingComponent);
  }
}
