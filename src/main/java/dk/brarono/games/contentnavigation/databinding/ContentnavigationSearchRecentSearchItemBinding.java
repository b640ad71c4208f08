/*
 * Abstract data-binding base for the recent-search item layout, exposing a bindable
 * RecentSearchViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id, and use DataBindingUtil's default
 * component when none is given. The concrete subclass implements setViewModel.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.RecentSearchViewModel;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import androidx.annotation.Nullable;

public abstract class ContentnavigationSearchRecentSearchItemBinding extends ViewDataBinding {
  @Bindable
  protected RecentSearchViewModel mViewModel;

  public ContentnavigationSearchRecentSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public RecentSearchViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable RecentSearchViewModel viewModel);

  @NonNull
  public static ContentnavigationSearchRecentSearchItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationSearchRecentSearchItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationSearchRecentSearchItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Returns the binding for a freshly inflated root that has no parent.
    return ViewDataBinding.inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigationSearchRecentSearchItem, null, false, bindingComponent);
}

@Deprecated
@NonNull
  public static ContentnavigationSearchRecentSearchItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The parent is used for layout params; attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigationSearchRecentSearchItem, root, attachToRoot, bindingComponent);
  }

  public static ContentnavigationSearchRecentSearchItemBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationSearchRecentSearchItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for a view inflated from this layout; otherwise the cast to this type does not
    // hold.
    return (ContentnavigationSearchRecentSearchItemBinding)bind(bindingComponent, view, ContentNavigationResources.LayoutIds.contentnavigationSearchRecentSearchItem);
}
}
