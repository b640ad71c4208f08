/*
 * Declares the binding type for the payment-methods list layout and holds the
 * PaymentMethodsViewModel that ViewPaymentMethodsBindingImpl renders; unlike the item binding, it
 * exposes no view fields. Every inflate overload ends in inflateInternal with
 * R.layout.view_payment_methods, and the overloads without a component fill in DataBindingUtil's
 * default one. The bind overloads wrap a view that is already inflated.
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
import dk.brarono.games.gac.banking.payments.PaymentMethodsViewModel;

public abstract class ViewPaymentMethodsBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected PaymentMethodsViewModel mViewModel;

  /**
   * Takes no view parameters because the implementation keeps its card and list views private.
   */
  public ViewPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 PaymentMethodsViewModel viewModel);

  @Nullable5
  public PaymentMethodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ViewPaymentMethodsBinding>inflateInternal(inflater, R.layout.view_payment_methods, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ViewPaymentMethodsBinding>inflateInternal(inflater, R.layout.view_payment_methods, root, attachToRoot, component);
  }

  public static ViewPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentMethodsBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast holds because ViewDataBinding.bind chooses the binding class from the given layout
    // id.
    return (ViewPaymentMethodsBinding)ViewDataBinding.bind(component, view, R.layout.view_payment_methods);
  }
}
