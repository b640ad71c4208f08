/*
 * Exposes the app bar and toolbar of the all-recommended-games layout and holds the
 * RecommendedGamesViewModel bound to it; a concrete subclass supplies setViewModel and the view
 * updates. Callers get an instance from inflate, which builds the views from the layout and casts
 * the result, or from bind, which wraps a view tree that already exists. Every overload without a
 * component argument passes the library's default component. The two-argument inflate always
 * inflates with a null parent and does not attach.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RecommendedGamesViewModel;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitFragmentAllRecommendedGamesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarAllRecommendedGames;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RecommendedGamesViewModel mViewModel;

  /**
   * The views arrive already located, so these final fields are set once here; _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  public ModulekitFragmentAllRecommendedGamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarAllRecommendedGames, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarAllRecommendedGames = appBarAllRecommendedGames;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses decide how a model change reaches the views; this class only stores the current
   * model in mViewModel.
   */
  public abstract void setViewModel(@Nullable RecommendedGamesViewModel viewModel);

  @Nullable
  public RecommendedGamesViewModel getViewModel() {
    // Returns null until a model has been set, or after null was set.
    return mViewModel;
  }

  @NonNull
  public static ModulekitFragmentAllRecommendedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitFragmentAllRecommendedGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulekitFragmentAllRecommendedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast only holds when the layout id belongs to this binding type; any other type would
    // throw ClassCastException here.
    return ((ModulekitFragmentAllRecommendedGamesBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.fragmentAllRecommendedGames, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ModulekitFragmentAllRecommendedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ModulekitFragmentAllRecommendedGamesBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.fragmentAllRecommendedGames, null, false, component));
  }

  public static ModulekitFragmentAllRecommendedGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitFragmentAllRecommendedGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the view tree is bound as this layout, and the cast assumes the
    // view was built from it.
    return ((ModulekitFragmentAllRecommendedGamesBinding) bind(component, view, ResourceIds.layout.fragmentAllRecommendedGames));
  }
}
