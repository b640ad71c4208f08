/*
 * Declares the typed binding for the layout that holds one text-only secondary feedback action,
 * with a FeedbackAction.OnlyTextAction as its view model. An instance comes from the inflate or
 * bind factories, and the concrete subclass applies the model when setViewModel is called. The
 * short factories supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which name this layout's resource id when calling into ViewDataBinding.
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

public abstract class LayoutFeedbackActionAreaSecondaryOnlytextBinding extends ViewDataBinding {
  /**
   * The last value passed to setViewModel. It is written by the subclass, returned by
   * getViewModel, and null until a model has been set.
   */
  @Bindable
  protected FeedbackAction.OnlyTextAction mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public LayoutFeedbackActionAreaSecondaryOnlytextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 FeedbackAction.OnlyTextAction ViewModel);

  @Nullable5
  public FeedbackAction.OnlyTextAction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryOnlytextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryOnlytextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFeedbackActionAreaSecondaryOnlytextBinding bind(@NonNull View view) {
    // Binds to a view of this layout that already exists instead of inflating a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryOnlytextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // inflateInternal inflates the resource and creates the binding through the given component.
    // attachToRoot is ignored when root is null.
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryOnlytextBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_onlytext, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryOnlytextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryOnlytextBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_onlytext, null, false, component);
  }

  @Deprecated
  public static LayoutFeedbackActionAreaSecondaryOnlytextBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The base bind result is cast to this type, so the view must have come from this layout.
    return (LayoutFeedbackActionAreaSecondaryOnlytextBinding)bind(component, view, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_onlytext);
  }
}
