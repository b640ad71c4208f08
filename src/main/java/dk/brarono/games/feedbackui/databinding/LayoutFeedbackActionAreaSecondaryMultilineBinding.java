/*
 * Declares the typed binding for a layout that stacks three secondary feedback actions, each an
 * included secondary-action layout whose binding is exposed as actionA, actionB and actionC. A
 * generated subclass supplies setViewModel, which stores a FeedbackAction.MultilineActions here
 * and pushes its three actions into the included bindings. The static inflate and bind helpers
 * resolve the layout resource and return the subclass created by the data binding runtime. The
 * non-deprecated helpers pass the default DataBindingComponent.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.FeedbackAction;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class LayoutFeedbackActionAreaSecondaryMultilineBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFeedbackActionSecondaryBinding actionA;

  @NonNull
  public final LayoutFeedbackActionSecondaryBinding actionB;

  @NonNull
  public final LayoutFeedbackActionSecondaryBinding actionC;

  @Bindable
  protected FeedbackAction.MultilineActions mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three included
   * bindings arrive already created from the inflated tree.
   */
  public LayoutFeedbackActionAreaSecondaryMultilineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFeedbackActionSecondaryBinding actionA,
      LayoutFeedbackActionSecondaryBinding actionB, LayoutFeedbackActionSecondaryBinding actionC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionA = actionA;
    this.actionB = actionB;
    this.actionC = actionC;
  }

  public abstract void setViewModel(
      @Nullable FeedbackAction.MultilineActions viewModel);

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryMultilineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns its binding. With attachToParent
    // false, parent only supplies layout params and the root is not added to it.
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryMultilineBinding>inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_area_secondary_multiline, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryMultilineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryMultilineBinding>inflateInternal(inflater, FeedbackUiResources.layout.layout_feedback_action_area_secondary_multiline, null, false, bindingComponent);
  }

  @Deprecated
  public static LayoutFeedbackActionAreaSecondaryMultilineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutFeedbackActionAreaSecondaryMultilineBinding)bind(bindingComponent, view, FeedbackUiResources.layout.layout_feedback_action_area_secondary_multiline);
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFeedbackActionAreaSecondaryMultilineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FeedbackAction.MultilineActions getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }
}
