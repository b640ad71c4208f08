/*
 * Declares the data binding for the win/loss initial layout. It keeps the bound
 * WinLossViewModel.Initial in mViewModel and leaves setViewModel abstract, exposing no view
 * fields, so callers reach the views through the root. The inflate and bind overloads all resolve
 * against R.layout.view_win_loss_initial. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.winloss.WinLossViewModel;

public abstract class ViewWinLossInitialBinding extends ViewDataBinding {

  /**
   * Stays null until setViewModel runs. getViewModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected WinLossViewModel.Initial mViewModel;

  /**
   * Has no view parameters. _localFieldCount is forwarded as is, and the concrete binding passes
   * 0.
   */
  public ViewWinLossInitialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass that records the change in its dirty flags and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WinLossViewModel.Initial viewModel);

  @Nullable
  public WinLossViewModel.Initial getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWinLossInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWinLossInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWinLossInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ViewWinLossInitialBinding>inflateInternal(inflater, R.layout.view_win_loss_initial, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewWinLossInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ViewWinLossInitialBinding>inflateInternal(inflater, R.layout.view_win_loss_initial, root, attachToRoot, component);
  }

  public static ViewWinLossInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWinLossInitialBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout id.
    return (ViewWinLossInitialBinding)bind(component, view, R.layout.view_win_loss_initial);
  }
}
