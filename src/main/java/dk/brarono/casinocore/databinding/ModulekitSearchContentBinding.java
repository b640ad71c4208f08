/*
 * Declares the binding for the modulekit_search_content layout, whose only bound value is a
 * SearchResultSections model. The static inflate and bind overloads mirror each other. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent() on, and the rest pass
 * the layout id to ViewDataBinding. The concrete subclass implements setViewModel, stores the
 * model in mViewModel and schedules a rebind.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.SearchResultSections;
import androidx.annotation.NonNull;
import dk.brarono.casinocore.R;
import androidx.annotation.Nullable;

/**
 * Exposes no view fields; the one bound view, a RecyclerView, is kept private in the subclass.
 */
public abstract class ModulekitSearchContentBinding extends ViewDataBinding {
  @Bindable
  protected SearchResultSections mViewModel;

  public ModulekitSearchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind, and getViewModel returns whatever was
   * stored.
   */
  public abstract void setViewModel(@Nullable SearchResultSections viewModel);

  @Nullable
  public SearchResultSections getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitSearchContentBinding>inflateInternal(inflater, R.layout.modulekit_search_content, root, attachToRoot, component);
  }

  @NonNull
  public static ModulekitSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller is responsible for placing getRoot() in the
    // hierarchy.
    return ViewDataBinding.<ModulekitSearchContentBinding>inflateInternal(inflater, R.layout.modulekit_search_content, null, false, component);
  }

  public static ModulekitSearchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitSearchContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModulekitSearchContentBinding)bind(component, view, R.layout.modulekit_search_content);
  }
}
