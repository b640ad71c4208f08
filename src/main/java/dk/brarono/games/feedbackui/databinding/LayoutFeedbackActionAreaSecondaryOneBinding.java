/*
 * Declares the typed binding for the layout that holds one secondary feedback action, with a
 * FeedbackAction.OneAction as its view model. Callers get an instance from the inflate or bind
 * factories and then call setViewModel; the concrete subclass turns that value into view updates.
 * The short factories fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass this layout's resource id to ViewDataBinding.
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

public abstract class LayoutFeedbackActionAreaSecondaryOneBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setViewModel. Subclasses write it and getViewModel reads it
   * back, so it is null until a model has been set.
   */
  @Bindable
  protected FeedbackAction.OneAction mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * unchanged to ViewDataBinding.
   */
  public LayoutFeedbackActionAreaSecondaryOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 FeedbackAction.OneAction ViewModel);

  @Nullable5
  public FeedbackAction.OneAction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackActionAreaSecondaryOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view of this layout that is already inflated, rather than inflating a new one.
   */
  public static LayoutFeedbackActionAreaSecondaryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // inflateInternal inflates the resource and builds the binding through the given component.
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryOneBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackActionAreaSecondaryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<LayoutFeedbackActionAreaSecondaryOneBinding>inflateInternal(inflater, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_one, null, false, component);
  }

  @Deprecated
  public static LayoutFeedbackActionAreaSecondaryOneBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The base bind result is cast to this type, so the view passed in must come from this layout.
    return (LayoutFeedbackActionAreaSecondaryOneBinding)bind(component, view, FeedbackUiResources.ResourceGroupK.layout_feedback_action_area_secondary_one);
  }
}
