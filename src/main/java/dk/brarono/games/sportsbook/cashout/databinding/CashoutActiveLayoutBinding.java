/*
 * Declares the view fields and the view-model slot for the active cashout layout, and offers
 * static ways to inflate or bind it. Each entry point passes the cashout_active_layout id to the
 * data binding runtime and casts the binding it returns to this type. The concrete subclass
 * supplies setViewModel.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.cashout.CashoutBetControlState;
import dk.brarono.games.sportsbook.cashout.CashoutResources;

public abstract class CashoutActiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;
  @NonNull
  public final ConstraintLayout container;
  @NonNull
  public final TextView currency;
  @NonNull
  public final ImageView view;
  @NonNull
  public final View view2;
  /**
   * Set by the subclass's setViewModel and read back through getViewModel. Null until it is set.
   */
  @Bindable
  protected CashoutBetControlState mViewModel;
  
  public CashoutActiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout container, TextView currency, ImageView view, View view2) 
      {
    // The local field count passed on sets how many observable fields the binding can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.container = container;
    this.currency = currency;
    this.view = view;
    this.view2 = view2;
  }
  
  public abstract void setViewModel(@Nullable CashoutBetControlState viewModel);

  @Nullable
  public CashoutBetControlState getViewModel() {
    return mViewModel;
  }
  
  @NonNull
  public static CashoutActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static CashoutActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CashoutActiveLayoutBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.layout.cashout_active_layout, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static CashoutActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static CashoutActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CashoutActiveLayoutBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.layout.cashout_active_layout, null, false, bindingComponent);
  }
  
  /**
   * The cast assumes view was inflated from cashout_active_layout.
   */
  public static CashoutActiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static CashoutActiveLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so the runtime builds the binding for that layout from view.
    return (CashoutActiveLayoutBinding)bind(bindingComponent, view, CashoutResources.layout.cashout_active_layout);
  }
}
