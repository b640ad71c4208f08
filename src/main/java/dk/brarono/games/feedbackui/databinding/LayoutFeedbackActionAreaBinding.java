/*
 * Abstract binding for the feedback action-area layout. It exposes three views, a CardView, a
 * LoadingCardView and a BindingViewSwitcher, as final public fields that are set once through the
 * constructor, and it holds a bindable FeedbackInteraction model. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those deprecated overloads resolve
 * FeedbackUiResources.Layout.layout_feedback_action_area through ViewDataBinding.inflateInternal
 * or bind. The subclass implements setViewModel and decides how the model reaches these views.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.feedbackui.FeedbackInteraction;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.views.LoadingCardView;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public abstract class LayoutFeedbackActionAreaBinding extends ViewDataBinding {
  @KU3
  public static LayoutFeedbackActionAreaBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static LayoutFeedbackActionAreaBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFeedbackActionAreaBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Final and assigned only in the constructor, so callers can read it directly after inflation
   * without a lookup by id.
   */
  @KU3
  public final CardView feedbackUiMediumAction;

  /**
   * Typed as LoadingCardView, so callers can use that class's own methods without casting.
   */
  @KU3
  public final LoadingCardView feedbackUiPrimaryAction;

  /**
   * Holds the secondary actions as a BindingViewSwitcher, fixed for the life of the binding.
   */
  @KU3
  public final BindingViewSwitcher feedbackUiSecondaryActions;

  /**
   * Unlike the loading bindings, this model is a FeedbackInteraction; it stays null until the
   * subclass's setViewModel runs.
   */
  @Bindable
  protected FeedbackInteraction mViewModel;

  public LayoutFeedbackActionAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView feedbackUiMediumAction, LoadingCardView feedbackUiPrimaryAction,
      BindingViewSwitcher feedbackUiSecondaryActions) {
    // Super is called first; the three view references are then stored and cannot be replaced
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackUiMediumAction = feedbackUiMediumAction;
    this.feedbackUiPrimaryAction = feedbackUiPrimaryAction;
    this.feedbackUiSecondaryActions = feedbackUiSecondaryActions;
  }

  @vY3
  public FeedbackInteraction getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 FeedbackInteraction viewModel);

  @Deprecated
  @KU3
  public static LayoutFeedbackActionAreaBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutFeedbackActionAreaBinding>inflateInternal(inflater, FeedbackUiResources.Layout.layout_feedback_action_area, root, attachToRoot, component);
  }

  @Deprecated
  @KU3
  public static LayoutFeedbackActionAreaBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // A null parent with false returns a detached tree that the caller must add to a parent.
    return ViewDataBinding.<LayoutFeedbackActionAreaBinding>inflateInternal(inflater, FeedbackUiResources.Layout.layout_feedback_action_area, null, false, component);
  }

  @Deprecated
  public static LayoutFeedbackActionAreaBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast succeeds only for a view inflated from the action-area layout, since bind chooses
    // the binding class by that layout id.
    return (LayoutFeedbackActionAreaBinding)bind(component, view, FeedbackUiResources.Layout.layout_feedback_action_area);
  }
}
