/*
 * Declares the binding type for the modulekit_view_jackpotgames layout: it exposes the included
 * header binding, holds the JackpotGamesViewModel and offers static bind and inflate helpers. The
 * helpers without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which give the layout id to ViewDataBinding so it creates the matching concrete
 * binding.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.JackpotGamesViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.R;

public abstract class ModulekitViewJackpotgamesBinding extends ViewDataBinding {
  @NonNull
  public final ModulekitViewModuleHeaderBinding header;

  /**
   * Written by the concrete setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected JackpotGamesViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that the concrete binding registers.
   */
  public ModulekitViewJackpotgamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModulekitViewModuleHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setViewModel(@Nullable JackpotGamesViewModel viewModel);

  @Nullable
  public JackpotGamesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to a view that is already inflated from this layout.
   */
  public static ModulekitViewJackpotgamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewJackpotgamesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ModulekitViewJackpotgamesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.modulekit_view_jackpotgames);
  }

  @NonNull
  public static ModulekitViewJackpotgamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitViewJackpotgamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewJackpotgamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ModulekitViewJackpotgamesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.modulekit_view_jackpotgames, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ModulekitViewJackpotgamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout id selects this binding type.
    return (ModulekitViewJackpotgamesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.modulekit_view_jackpotgames, root, attachToRoot, bindingComponent);
  }
}
