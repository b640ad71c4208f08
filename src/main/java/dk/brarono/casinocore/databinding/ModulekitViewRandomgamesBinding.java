/*
 * Declares the typed binding for the random-games module card: it exposes the included header
 * binding and the bound RandomGamesViewModel, while a concrete subclass supplies setViewModel and
 * the view updates. Every static inflate and bind helper resolves to the
 * modulekit_view_randomgames layout, and the short overloads pass DataBindingUtil's default
 * component to the overloads that take one explicitly.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RandomGamesViewModel;
import dk.brarono.casinocore.R;

public abstract class ModulekitViewRandomgamesBinding extends ViewDataBinding {
  @NonNull
  public final ModulekitViewModuleHeaderBinding header;

  @Bindable
  protected RandomGamesViewModel mViewModel;

  public ModulekitViewRandomgamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModulekitViewModuleHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    // The header binding of the included header layout, handed in by the subclass from its mapped
    // bindings array.
    this.header = header;
  }

  public abstract void setViewModel(@Nullable RandomGamesViewModel viewModel);

  @Nullable
  public RandomGamesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewRandomgamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitViewRandomgamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ModulekitViewRandomgamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewRandomgamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewRandomgamesBinding>inflateInternal(inflater, R.layout.modulekit_view_randomgames, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModulekitViewRandomgamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewRandomgamesBinding>inflateInternal(inflater, R.layout.modulekit_view_randomgames, null, false, component);
  }

  @Deprecated
  public static ModulekitViewRandomgamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id passed here selects the binding class, so the
    // view should come from that layout.
    return (ModulekitViewRandomgamesBinding)bind(component, view, R.layout.modulekit_view_randomgames);
  }
}
