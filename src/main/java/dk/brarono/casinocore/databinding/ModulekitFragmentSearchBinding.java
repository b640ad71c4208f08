/*
 * Exposes the search layout's container and SearchView and holds the SearchViewModel bound to it,
 * while a concrete subclass supplies setViewModel and the view updates. Instances come from
 * inflate, which builds the views from the fragmentSearch layout, or from bind, which wraps a view
 * tree that already exists. Overloads without a component argument pass the library's default
 * component. The two-argument inflate always uses a null parent and does not attach.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SearchViewModel;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The views come in already located and are stored once in final fields; _localFieldCount is the
   * number of observable slots the subclass uses.
   */
  public ModulekitFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout searchContainer, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchContainer = searchContainer;
    this.searchView = searchView;
  }

  /**
   * Subclasses record the model and schedule the view updates; this class only keeps the
   * reference.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    // Null until a model is set, or after null is set.
    return mViewModel;
  }

  @NonNull
  public static ModulekitFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulekitFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type; a mismatch throws
    // ClassCastException.
    return ((ModulekitFragmentSearchBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.fragmentSearch, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ModulekitFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ModulekitFragmentSearchBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.fragmentSearch, null, false, component));
  }

  public static ModulekitFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the fragmentSearch layout id, so the view must come from that layout for the
    // cast to hold.
    return ((ModulekitFragmentSearchBinding) bind(component, view, ResourceIds.layout.fragmentSearch));
  }
}
