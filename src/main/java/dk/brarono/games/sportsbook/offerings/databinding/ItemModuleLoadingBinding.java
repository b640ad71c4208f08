/*
 * Declares the binding contract for the loading item. It exposes the view with id loading as the
 * loading field, holds the current LoadingViewModel and leaves setViewModel to a subclass. The
 * short bind and inflate overloads pass DataBindingUtil's default component on. The overloads that
 * take a component use the layout resource itemModuleLoading and cast the library's result to this
 * type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LoadingViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemModuleLoadingBinding extends ViewDataBinding {
  @NonNull
  public final View loading;

  @Bindable
  protected LoadingViewModel mViewModel;

  public ItemModuleLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind instead of writing
   * the views at once.
   */
  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemModuleLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from itemModuleLoading.
    return (ItemModuleLoadingBinding)bind(component, view, ResourceIds.layout.itemModuleLoading);
  }

  @NonNull
  public static ItemModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModuleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemModuleLoadingBinding)inflateInternal(inflater, ResourceIds.layout.itemModuleLoading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemModuleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (ItemModuleLoadingBinding)inflateInternal(inflater, ResourceIds.layout.itemModuleLoading, null, false, component);
  }
}
