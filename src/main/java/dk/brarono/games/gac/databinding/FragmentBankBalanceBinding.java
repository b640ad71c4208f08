/*
 * Binding type for the bank balance fragment layout. It holds the BalanceFragment variable and
 * offers static ways to inflate fragment_bank_balance or attach to a view already inflated from
 * it. The subclass supplies setFragment and all view updates.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.balance.BalanceFragment;

public abstract class FragmentBankBalanceBinding extends ViewDataBinding {
  @Bindable
  protected BalanceFragment mFragment;

  /**
   * _localFieldCount is passed straight to the base class. It sets how many observed sources the
   * subclass can register.
   */
  public FragmentBankBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable5 BalanceFragment mFragment);

  /**
   * Returns the last fragment set, or null before any has been set.
   */
  @Nullable5
  public BalanceFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. The overloads that take a component do the real inflation.
   */
  @NonNull
  public static FragmentBankBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentBankBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot, @Nullable5 Object component) {
    // Inflates fragment_bank_balance and returns it cast to this type. When attachToRoot is true,
    // the new view is added to root.
    return ViewDataBinding.<FragmentBankBalanceBinding>inflateInternal(inflater, R.layout.fragment_bank_balance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentBankBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentBankBalanceBinding>inflateInternal(inflater, R.layout.fragment_bank_balance, null, false, component);
  }

  public static FragmentBankBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankBalanceBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Casts the binding found for this view to this type. The view must come from
    // fragment_bank_balance.
    return (FragmentBankBalanceBinding)bind(component, view, R.layout.fragment_bank_balance);
  }
}
