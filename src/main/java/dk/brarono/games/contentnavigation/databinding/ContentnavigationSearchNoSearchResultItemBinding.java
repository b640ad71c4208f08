/*
 * Abstract data-binding base for the no-search-result item layout. It holds a bindable
 * SearchNoResultViewModel and provides static inflate and bind entry points. Every entry point
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads that
 * take no component use DataBindingUtil's default component. What setViewModel actually does is
 * left to the concrete subclass.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.SearchNoResultViewModel;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import androidx.annotation.Nullable;

public abstract class ContentnavigationSearchNoSearchResultItemBinding extends ViewDataBinding {
  @Bindable
  protected SearchNoResultViewModel mViewModel;

  public ContentnavigationSearchNoSearchResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the table of observed fields; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SearchNoResultViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchNoResultViewModel viewModel);

  @NonNull
  public static ContentnavigationSearchNoSearchResultItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentnavigationSearchNoSearchResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach choice unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationSearchNoSearchResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The null parent and false attach return an unattached layout root, with the binding already
    // created for it.
    return ViewDataBinding.inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigationSearchNoSearchResultItem, null, false, bindingComponent);
}

@Deprecated
@NonNull
  public static ContentnavigationSearchNoSearchResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the view is added to root during inflation.
    return ViewDataBinding.inflateInternal(inflater, ContentNavigationResources.LayoutIds.contentnavigationSearchNoSearchResultItem, root, attachToRoot, bindingComponent);
  }

  public static ContentnavigationSearchNoSearchResultItemBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component fills the missing argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationSearchNoSearchResultItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout, whose binding class is
    // this type.
    return (ContentnavigationSearchNoSearchResultItemBinding)bind(bindingComponent, view, ContentNavigationResources.LayoutIds.contentnavigationSearchNoSearchResultItem);
}
}
