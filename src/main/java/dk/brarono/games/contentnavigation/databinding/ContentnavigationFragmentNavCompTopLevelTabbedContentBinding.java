/*
 * Declares the typed binding for the top-level tabbed content layout. It gives public handles to a
 * bottom navigation bar, a fragment container and an empty-state frame, plus a bindable
 * FeedbackInfoViewModel for that empty state. The subclass holds the binding logic; this class
 * only stores the views given to its constructor and offers static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in ViewDataBinding.bind. When no component is given, the default
 * DataBindingComponent is used.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.annotation.NonNull;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import androidx.annotation.Nullable;

public abstract class ContentnavigationFragmentNavCompTopLevelTabbedContentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navCompTopLevelTabbedContentBottomNav;

  @NonNull
  public final FragmentContainerView navCompTopLevelTabbedContentContainer;

  @NonNull
  public final FrameLayout navCompTopLevelTabbedContentEmpty;

  /**
   * Holds the last model handed to the setter; the getter returns it unchanged, possibly null.
   */
  @Bindable
  protected FeedbackInfoViewModel mEmptyFeedbackInfoViewModel;

  /**
   * The subclass resolves these views from its mapped view array before calling here;
   * _localFieldCount is the number of observable fields it tracks.
   */
  public ContentnavigationFragmentNavCompTopLevelTabbedContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, BottomNavigationView navCompTopLevelTabbedContentBottomNav,
      FragmentContainerView navCompTopLevelTabbedContentContainer,
      FrameLayout navCompTopLevelTabbedContentEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navCompTopLevelTabbedContentBottomNav = navCompTopLevelTabbedContentBottomNav;
    this.navCompTopLevelTabbedContentContainer = navCompTopLevelTabbedContentContainer;
    this.navCompTopLevelTabbedContentEmpty = navCompTopLevelTabbedContentEmpty;
  }

  /**
   * Implementations store the model, which may be null, and schedule a rebind.
   */
  public abstract void setEmptyFeedbackInfoViewModel(
      @Nullable FeedbackInfoViewModel emptyFeedbackInfoViewModel);

  @Nullable
  public FeedbackInfoViewModel getEmptyFeedbackInfoViewModel() {
    return mEmptyFeedbackInfoViewModel;
  }

  @NonNull
  public static ContentnavigationFragmentNavCompTopLevelTabbedContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationFragmentNavCompTopLevelTabbedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies the layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationFragmentNavCompTopLevelTabbedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast to this type holds only because the layout id belongs to this binding class.
    return ViewDataBinding.<ContentnavigationFragmentNavCompTopLevelTabbedContentBinding>inflateInternal(inflater, ContentNavigationResources.Layout.contentnavigationFragmentNavCompTopLevelTabbedContent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentnavigationFragmentNavCompTopLevelTabbedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentNavCompTopLevelTabbedContentBinding>inflateInternal(inflater, ContentNavigationResources.Layout.contentnavigationFragmentNavCompTopLevelTabbedContent, null, false, component);
  }

  /**
   * view is expected to be the root of this same layout.
   */
  public static ContentnavigationFragmentNavCompTopLevelTabbedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationFragmentNavCompTopLevelTabbedContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view was made from this layout.
    return (ContentnavigationFragmentNavCompTopLevelTabbedContentBinding)bind(component, view, ContentNavigationResources.Layout.contentnavigationFragmentNavCompTopLevelTabbedContent);
  }
}
