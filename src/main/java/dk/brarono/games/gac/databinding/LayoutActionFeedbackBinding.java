/*
 * Declares the typed handle for the action-feedback layout: three named child views and two
 * bindable variables, a Boolean show-and-focus flag and an ActionFeedbackViewModel. The setters
 * are abstract, so a concrete subclass decides how a change reaches the views, while the getters
 * just return the stored field. Every inflate overload ends in inflateInternal with this layout's
 * id. bind goes through ViewDataBinding.bind with the same id, so both paths return the library's
 * binding for that layout, cast to this type.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.tabbedscenes.viewModels.ActionFeedbackViewModel;
import androidx.annotation.Nullable;

public abstract class LayoutActionFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconBackground;

  @NonNull
  public final TextView message;

  /**
   * A boxed Boolean, so it may be null until set, and readers must allow for that.
   */
  @Bindable
  protected Boolean mShowAndFocus;

  @Bindable
  protected ActionFeedbackViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches.
   */
  public LayoutActionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, FrameLayout iconBackground, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.message = message;
  }

  public abstract void setShowAndFocus(@Nullable Boolean showAndFocus);

  @Nullable
  public Boolean getShowAndFocus() {
    return mShowAndFocus;
  }

  public abstract void setViewModel(@Nullable ActionFeedbackViewModel viewModel);

  @Nullable
  public ActionFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutActionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload with the default component, no parent and
    // no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionFeedbackBinding>inflateInternal(inflater, R.layout.layout_action_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutActionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionFeedbackBinding>inflateInternal(inflater, R.layout.layout_action_feedback, null, false, component);
  }

  public static LayoutActionFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding for this layout, and the result is cast
    // back to this type.
    return (LayoutActionFeedbackBinding)bind(component, view, R.layout.layout_action_feedback);
  }
}
