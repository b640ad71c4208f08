/*
 * Declares the typed handle to the tabbed top-level content layout. It exposes the bottom
 * navigation bar and three frames as final fields and holds one bindable feedback model for the
 * empty state. Callers get an instance through the static inflate or bind methods, which resolve
 * the layout id and hand view lookup to the ViewDataBinding base. A concrete subclass supplies the
 * setter that stores the model and schedules rebinding.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;

public abstract class ContentnavigationFragmentTopLevelTabbedContentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView topLevelTabbedContentBottomNav;

  @NonNull
  public final FrameLayout topLevelTabbedContentContainer;

  /**
   * Frame for the empty state; the concrete binding nests the feedback info layout inside it.
   */
  @NonNull
  public final FrameLayout topLevelTabbedContentEmpty;

  @NonNull
  public final FrameLayout topLevelTabbedContentInjectedViews;

  /**
   * Backing field for the getter; the setter implementation assigns it and also marks the binding
   * dirty so the new model reaches the views.
   */
  @Bindable
  protected FeedbackInfoViewModel mEmptyFeedbackInfoViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive already located in the inflated tree.
   */
  public ContentnavigationFragmentTopLevelTabbedContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, BottomNavigationView topLevelTabbedContentBottomNav,
      FrameLayout topLevelTabbedContentContainer, FrameLayout topLevelTabbedContentEmpty,
      FrameLayout topLevelTabbedContentInjectedViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLevelTabbedContentBottomNav = topLevelTabbedContentBottomNav;
    this.topLevelTabbedContentContainer = topLevelTabbedContentContainer;
    this.topLevelTabbedContentEmpty = topLevelTabbedContentEmpty;
    this.topLevelTabbedContentInjectedViews = topLevelTabbedContentInjectedViews;
  }

  /**
   * The change is applied on the next binding pass, not when this method returns.
   */
  public abstract void setEmptyFeedbackInfoViewModel(@Nullable FeedbackInfoViewModel viewModel);

  @Nullable
  public FeedbackInfoViewModel getEmptyFeedbackInfoViewModel() {
    return mEmptyFeedbackInfoViewModel;
  }

  /**
   * Inflates under the given parent, using the process-wide default binding component.
   */
  @NonNull
  public static ContentnavigationFragmentTopLevelTabbedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationFragmentTopLevelTabbedContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentnavigationFragmentTopLevelTabbedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container
    // and the caller must add it.
    return ViewDataBinding.<ContentnavigationFragmentTopLevelTabbedContentBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_top_level_tabbed_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentnavigationFragmentTopLevelTabbedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentTopLevelTabbedContentBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_top_level_tabbed_content, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ContentnavigationFragmentTopLevelTabbedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationFragmentTopLevelTabbedContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout, since the base lookup is keyed by
    // this layout id.
    return (ContentnavigationFragmentTopLevelTabbedContentBinding)bind(component, view, ContentNavigationResources.LayoutIds.contentnavigation_fragment_top_level_tabbed_content);
  }
}
