/*
 * Declares the back-button binding, which exposes its ImageButton and offers static factories that
 * inflate or bind the back-button layout. Each short factory fills in DataBindingUtil's default
 * component and delegates to the deprecated overload that takes an explicit component. That
 * overload hands the layout id to ViewDataBinding for the actual inflation or binding.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;

public abstract class ContentnavigationViewBackButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ContentnavigationViewBackButtonBindingImpl passes 0.
   */
  public ContentnavigationViewBackButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  @NonNull
  public static ContentnavigationViewBackButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationViewBackButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; in either case the binding
    // for the new view is returned.
    return ViewDataBinding.<ContentnavigationViewBackButtonBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_view_back_button, root, attachToRoot, component);
  }

  @NonNull
  public static ContentnavigationViewBackButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationViewBackButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<ContentnavigationViewBackButtonBinding>inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigation_view_back_button, null,false, component);
  }

  public static ContentnavigationViewBackButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationViewBackButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type for the cast, and view is expected to be the root of
    // the back-button layout.
    return (ContentnavigationViewBackButtonBinding)bind(component, view, ContentNavigationResources.LayoutIds.contentnavigation_view_back_button);
  }
}
