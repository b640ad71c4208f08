/*
 * Declares the data binding for the win/loss list layout. It exposes the RecyclerView quantityList
 * and the CardView yearSelection and keeps the bound WinLossListViewModel in mViewModel, with
 * setViewModel left to a subclass. Every inflate and bind overload resolves against
 * R.layout.view_win_loss_list. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.winloss.data.WinLossListViewModel;

public abstract class ViewWinLossListBinding extends ViewDataBinding {

  /**
   * Public, so a caller can set an adapter or layout manager on the list directly.
   */
  @NonNull
  public final RecyclerView quantityList;

  /**
   * Exposed directly so callers can reach this card's click handling or appearance.
   */
  @NonNull
  public final CardView yearSelection;

  /**
   * Null until setViewModel runs. getViewModel returns the stored value unchanged.
   */
  @Bindable
  protected WinLossListViewModel mViewModel;

  /**
   * The two views are stored in parameter order. _localFieldCount sets how many observable fields
   * the base class may track.
   */
  public ViewWinLossListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView quantityList, CardView yearSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantityList = quantityList;
    this.yearSelection = yearSelection;
  }

  /**
   * Implemented by a subclass that stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WinLossListViewModel viewModel);

  @Nullable
  public WinLossListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWinLossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWinLossListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWinLossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<ViewWinLossListBinding>inflateInternal(inflater, R.layout.view_win_loss_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewWinLossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes layout parameters from root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ViewWinLossListBinding>inflateInternal(inflater, R.layout.view_win_loss_list, root, attachToRoot, component);
  }

  public static ViewWinLossListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWinLossListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that the base bind returns for this layout id.
    return (ViewWinLossListBinding)bind(component, view, R.layout.view_win_loss_list);
  }
}
