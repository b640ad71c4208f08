/*
 * Declares the binding for the modulekit_item_lobby layout, holding its CardView and a lobby item
 * view model. Each short inflate or bind overload passes DataBindingUtil.getDefaultComponent() to
 * the longer overload of the same name. The longer ones hand the layout id to ViewDataBinding,
 * which returns an instance of the concrete subclass. The subclass writes mViewModel in
 * setViewModel and schedules the rebind, and getViewModel just reads that field.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.LobbyItemViewModel;
import dk.brarono.casinocore.R;
import androidx.annotation.Nullable;

public abstract class ModulekitItemLobbyBinding extends ViewDataBinding {
  @NonNull
  public final CardView lobbyImage;

  /**
   * Protected so the subclass can assign it; read back through getViewModel and null until a view
   * model is set.
   */
  @Bindable
  protected LobbyItemViewModel mViewModel;

  public ModulekitItemLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView lobbyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lobbyImage = lobbyImage;
  }

  public abstract void setViewModel(@Nullable LobbyItemViewModel viewModel);

  @Nullable
  public LobbyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitItemLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitItemLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitItemLobbyBinding>inflateInternal(inflater, R.layout.modulekit_item_lobby, root, attachToRoot, component);
  }

  @NonNull
  public static ModulekitItemLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitItemLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view group
    // itself.
    return ViewDataBinding.<ModulekitItemLobbyBinding>inflateInternal(inflater, R.layout.modulekit_item_lobby, null, false, component);
  }

  public static ModulekitItemLobbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitItemLobbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModulekitItemLobbyBinding)bind(component, view, R.layout.modulekit_item_lobby);
  }
}
