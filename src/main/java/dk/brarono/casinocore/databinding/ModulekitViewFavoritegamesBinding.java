/*
 * Declares the binding type for the modulekit_view_favoritegames layout: it exposes the included
 * header binding, holds the FavoriteGamesViewModel and offers static bind and inflate helpers. The
 * helpers without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding so it builds the matching concrete
 * binding.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FavoriteGamesViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.R;

public abstract class ModulekitViewFavoritegamesBinding extends ViewDataBinding {
  @NonNull
  public final ModulekitViewModuleHeaderBinding header;

  /**
   * Written by the concrete setViewModel; stays null until a view model is set.
   */
  @Bindable
  protected FavoriteGamesViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that the concrete binding registers.
   */
  public ModulekitViewFavoritegamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModulekitViewModuleHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setViewModel(@Nullable FavoriteGamesViewModel viewModel);

  @Nullable
  public FavoriteGamesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to a view that is already inflated from this layout.
   */
  public static ModulekitViewFavoritegamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewFavoritegamesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ModulekitViewFavoritegamesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.modulekit_view_favoritegames);
  }

  @NonNull
  public static ModulekitViewFavoritegamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitViewFavoritegamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewFavoritegamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ModulekitViewFavoritegamesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.modulekit_view_favoritegames, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ModulekitViewFavoritegamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout id selects this binding type.
    return (ModulekitViewFavoritegamesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.modulekit_view_favoritegames, root, attachToRoot, bindingComponent);
  }
}
