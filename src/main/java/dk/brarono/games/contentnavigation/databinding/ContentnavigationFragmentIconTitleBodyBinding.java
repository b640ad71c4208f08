/*
 * Abstract binding for the icon-title-body layout that holds only a bindable feedback view model
 * and exposes no view fields; subclasses implement the setter. The factories inflate by layout id
 * or bind an existing view, and supply DataBindingUtil's default component when none is given.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;

public abstract class ContentnavigationFragmentIconTitleBodyBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Read by the getter and written by the subclass setter; Bindable so its changes can be
   * announced by BR id.
   */
  @Bindable
  protected FeedbackInfoViewModel mFeedbackInfoViewModel;

  /**
   * Only forwards to the superclass, as there are no views to store.
   */
  public ContentnavigationFragmentIconTitleBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until a model is set.
   */
  @Nullable
  public FeedbackInfoViewModel getFeedbackInfoViewModel() {
    return mFeedbackInfoViewModel;
  }

  public abstract void setFeedbackInfoViewModel(
      @Nullable FeedbackInfoViewModel feedbackInfoViewModel);

  /**
   * No parent, not attached.
   */
  @NonNull
  public static ContentnavigationFragmentIconTitleBodyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationFragmentIconTitleBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the inflated view to root when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ContentnavigationFragmentIconTitleBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentIconTitleBodyBinding>inflateInternal(inflater, dk.brarono.games.contentnavigation.ContentNavigationResources.LayoutIds.contentnavigation_fragment_icon_title_body, root, attachToRoot, component);  }

  @NonNull
  @Deprecated
  public static ContentnavigationFragmentIconTitleBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentIconTitleBodyBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_icon_title_body, null, false, component);  }

  /**
   * Uses the default component to wrap an already inflated view.
   */
  public static ContentnavigationFragmentIconTitleBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationFragmentIconTitleBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (ContentnavigationFragmentIconTitleBodyBinding)bind(component, view, ContentNavigationResources.LayoutIds.contentnavigation_fragment_icon_title_body);  }
}
