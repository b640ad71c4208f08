/*
 * Declares the public binding type for the lobby-launcher module layout. It exposes the included
 * header binding and the bound LobbyLauncherViewModel. Its static helpers inflate or bind the
 * modulekit_view_lobbylauncher layout. Each inflate overload ends in inflateInternal and each bind
 * overload in the layout-keyed bind, using DataBindingUtil's default component when none is given.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LobbyLauncherViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitViewLobbylauncherBinding extends ViewDataBinding {
  @NonNull
  public final ModulekitViewModuleHeaderBinding header;

  @Bindable
  protected LobbyLauncherViewModel mViewModel;

  public ModulekitViewLobbylauncherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModulekitViewModuleHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LobbyLauncherViewModel viewModel);

  @Nullable
  public LobbyLauncherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewLobbylauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitViewLobbylauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulekitViewLobbylauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ModulekitViewLobbylauncherBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_lobbylauncher, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ModulekitViewLobbylauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ModulekitViewLobbylauncherBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_lobbylauncher, root, attachToRoot, bindingComponent);
  }

  public static ModulekitViewLobbylauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewLobbylauncherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binder which binding class to build for this view; the cast assumes
    // the view's binding is of this type.
    return (ModulekitViewLobbylauncherBinding)bind(bindingComponent, view, ResourceIds.layout.modulekit_view_lobbylauncher);
  }
}
