/*
 * Declares the typed binding for a layout with one FrameLayout content container and no bindable
 * variables. The constructor only stores the container view that the subclass resolves. The static
 * inflate and bind overloads all route to ViewDataBinding with the same layout id, and use the
 * default DataBindingComponent when no component is supplied.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import androidx.annotation.Nullable;

public abstract class ContentnavigationFragmentPerformActionOnEventBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentnavContentContainer;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  public ContentnavigationFragmentPerformActionOnEventBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout contentnavContentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentnavContentContainer = contentnavContentContainer;
  }

  @NonNull
  public static ContentnavigationFragmentPerformActionOnEventBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationFragmentPerformActionOnEventBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationFragmentPerformActionOnEventBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type parameter supplies the cast, which holds only because this layout id belongs to
    // this binding class.
    return ViewDataBinding.<ContentnavigationFragmentPerformActionOnEventBinding>inflateInternal(inflater, ContentNavigationResources.Layout.contentnavigationFragmentPerformActionOnEvent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentnavigationFragmentPerformActionOnEventBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentnavigationFragmentPerformActionOnEventBinding>inflateInternal(inflater, ContentNavigationResources.Layout.contentnavigationFragmentPerformActionOnEvent, null, false, component);
  }

  /**
   * view is expected to be the root of this same layout.
   */
  public static ContentnavigationFragmentPerformActionOnEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationFragmentPerformActionOnEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for view having been made from this layout.
    return (ContentnavigationFragmentPerformActionOnEventBinding)bind(component, view, ContentNavigationResources.Layout.contentnavigationFragmentPerformActionOnEvent);
  }
}
