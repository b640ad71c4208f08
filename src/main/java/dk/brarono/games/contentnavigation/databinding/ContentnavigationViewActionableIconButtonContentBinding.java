/*
 * Abstract data-binding base for the actionable icon button content layout, carrying a bindable
 * ActionableIconButtonViewModel. Each static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout's id, and falls back to
 * DataBindingUtil's default component when the caller supplies none. Subclasses implement
 * setViewModel.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.ActionableIconButtonViewModel;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import androidx.annotation.Nullable;

public abstract class ContentnavigationViewActionableIconButtonContentBinding extends ViewDataBinding {
  @Bindable
  protected ActionableIconButtonViewModel mViewModel;

  public ContentnavigationViewActionableIconButtonContentBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    // The local field count passed here sizes the table of observed fields in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ActionableIconButtonViewModel getViewModel() {
    // Returns whatever was last stored, or null if no model has been set.
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable ActionableIconButtonViewModel viewModel);

  @NonNull
  public static ContentnavigationViewActionableIconButtonContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationViewActionableIconButtonContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationViewActionableIconButtonContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false attach produce a detached root wrapped in its binding.
    return ViewDataBinding.inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigationViewActionableIconButtonContent, null, false, bindingComponent);
}

@Deprecated
@NonNull
  public static ContentnavigationViewActionableIconButtonContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // If attachToRoot is true, the new view is added to root as part of inflation.
    return ViewDataBinding.inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigationViewActionableIconButtonContent, root, attachToRoot, bindingComponent);
  }

  public static ContentnavigationViewActionableIconButtonContentBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationViewActionableIconButtonContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout for the cast to this binding type to succeed.
    return (ContentnavigationViewActionableIconButtonContentBinding)bind(bindingComponent, view, ContentNavigationResources.LayoutIds.contentnavigationViewActionableIconButtonContent);
}
}
