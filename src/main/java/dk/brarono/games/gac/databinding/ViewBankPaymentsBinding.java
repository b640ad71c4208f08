/*
 * Abstract binding for the view_bank_payments layout that carries one PaymentsViewModel variable,
 * kept in a protected field that a subclass writes through setViewModel and getViewModel reads.
 * The static factories either inflate the layout or bind an already inflated view, then cast the
 * result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.payments.PaymentsViewModel;
import androidx.annotation.Nullable;

public abstract class ViewBankPaymentsBinding extends ViewDataBinding {
  @Bindable
  protected PaymentsViewModel mViewModel;

  public ViewBankPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PaymentsViewModel viewModel);

  @Nullable
  public PaymentsViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ViewBankPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.view_bank_payments.
    return (ViewBankPaymentsBinding)bind(component, view, R.layout.view_bank_payments);
  }

  @Deprecated
  @NonNull
  public static ViewBankPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewBankPaymentsBinding)inflateInternal(inflater, R.layout.view_bank_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBankPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBankPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a hierarchy.
    return (ViewBankPaymentsBinding)inflateInternal(inflater, R.layout.view_bank_payments, null, false, component);
  }

  @NonNull
  public static ViewBankPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBankPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
