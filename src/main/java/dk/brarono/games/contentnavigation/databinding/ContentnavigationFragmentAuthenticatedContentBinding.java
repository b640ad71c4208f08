/*
 * Declares the three frame-layout containers of the authenticated-content layout and one bindable
 * view model for the unauthenticated state. The setter is left to a subclass. Static factories
 * inflate the layout by id or wrap an already inflated view. Overloads lacking a component pass
 * DataBindingUtil's default one on to the deprecated overloads, which call ViewDataBinding.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;

public abstract class ContentnavigationFragmentAuthenticatedContentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout contentnavAuthenticatedContentContainer;

  @NonNull
  public final FrameLayout contentnavAuthenticatedStateContainer;

  @NonNull
  public final FrameLayout contentnavUnauthenticatedStateContainer;

  /**
   * Bindable so the subclass setter can announce changes through its BR id; null until set.
   */
  @Bindable
  protected FeedbackInfoViewModel mUnauthenticatedInfoViewModel;

  /**
   * Views come from the subclass's mapped bindings array and are stored as given.
   */
  public ContentnavigationFragmentAuthenticatedContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout contentnavAuthenticatedContentContainer,
      FrameLayout contentnavAuthenticatedStateContainer,
      FrameLayout contentnavUnauthenticatedStateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentnavAuthenticatedContentContainer = contentnavAuthenticatedContentContainer;
    this.contentnavAuthenticatedStateContainer = contentnavAuthenticatedStateContainer;
    this.contentnavUnauthenticatedStateContainer = contentnavUnauthenticatedStateContainer;
  }

  /**
   * Returns the value last stored by the setter.
   */
  @Nullable
  public FeedbackInfoViewModel getUnauthenticatedInfoViewModel() {
    return mUnauthenticatedInfoViewModel;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setUnauthenticatedInfoViewModel(
      @Nullable FeedbackInfoViewModel unauthenticatedInfoViewModel);

  /**
   * Produces a binding with no parent and nothing attached.
   */
  @NonNull
  public static ContentnavigationFragmentAuthenticatedContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationFragmentAuthenticatedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, inflateInternal adds the inflated view to root.
   */
  @NonNull
  @Deprecated
  public static ContentnavigationFragmentAuthenticatedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentAuthenticatedContentBinding>inflateInternal(inflater, dk.brarono.games.contentnavigation.ContentNavigationResources.LayoutIds.contentnavigation_fragment_authenticated_content, root, attachToRoot, component);  }

  @NonNull
  @Deprecated
  public static ContentnavigationFragmentAuthenticatedContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentAuthenticatedContentBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_fragment_authenticated_content, null, false, component);  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ContentnavigationFragmentAuthenticatedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationFragmentAuthenticatedContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id, and the cast narrows it.
    return (ContentnavigationFragmentAuthenticatedContentBinding)bind(component, view, ContentNavigationResources.LayoutIds.contentnavigation_fragment_authenticated_content);  }
}
