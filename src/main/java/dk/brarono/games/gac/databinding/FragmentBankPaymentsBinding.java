/*
 * Binding type for the bank payments layout. It exposes the banking container frame and the
 * toolbar as public views and holds a PaymentsFragment variable. Its static methods inflate
 * fragment_bank_payments or bind to a view already inflated from it. A subclass supplies
 * setFragment.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.payments.PaymentsFragment;

public abstract class FragmentBankPaymentsBinding extends ViewDataBinding {
  /**
   * Both views are set once by the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout bankingContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PaymentsFragment mFragment;

  /**
   * The subclass passes in the views it found in the layout, together with its observed-field
   * count for the base class.
   */
  public FragmentBankPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bankingContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankingContainer = bankingContainer;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the subclass decides how a new fragment reaches the views.
   */
  public abstract void setFragment(@Nullable5 PaymentsFragment mFragment);

  /**
   * Returns the last fragment set, or null before any has been set.
   */
  @Nullable5
  public PaymentsFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. The overloads that take a component do the real inflation.
   */
  @NonNull
  public static FragmentBankPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentBankPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // Inflates fragment_bank_payments. When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<FragmentBankPaymentsBinding>inflateInternal(inflater, R.layout.fragment_bank_payments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentBankPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentBankPaymentsBinding>inflateInternal(inflater, R.layout.fragment_bank_payments, null, false, component);
  }

  public static FragmentBankPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankPaymentsBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Casts the binding found for this view to this type. The view must come from
    // fragment_bank_payments.
    return (FragmentBankPaymentsBinding)bind(component, view, R.layout.fragment_bank_payments);
  }
}
