/*
 * Declares the binding type for the payment-method item layout, exposing its limits TextView and
 * holding the PaymentMethodViewModel that ViewPaymentMethodItemBindingImpl renders. Every inflate
 * overload ends in inflateInternal with R.layout.view_payment_method_item, and the overloads
 * without a component fill in DataBindingUtil's default one. The bind overloads wrap a view that
 * is already inflated. setViewModel is abstract; the implementation stores into mViewModel, which
 * getViewModel then returns.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.payments.PaymentMethodViewModel;

public abstract class ViewPaymentMethodItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView minimumMaximumDescription;

  @Bindable
  protected PaymentMethodViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the item implementation
   * passes 3.
   */
  public ViewPaymentMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView minimumMaximumDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minimumMaximumDescription = minimumMaximumDescription;
  }

  public abstract void setViewModel(@Nullable5 PaymentMethodViewModel viewModel);

  @Nullable5
  public PaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the caller gets the same result as the four-argument
    // overload without choosing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ViewPaymentMethodItemBinding>inflateInternal(inflater, R.layout.view_payment_method_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ViewPaymentMethodItemBinding>inflateInternal(inflater, R.layout.view_payment_method_item, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an inflated view_payment_method_item layout.
   */
  public static ViewPaymentMethodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentMethodItemBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast holds because ViewDataBinding.bind chooses the binding class from the given layout
    // id.
    return (ViewPaymentMethodItemBinding)ViewDataBinding.bind(component, view, R.layout.view_payment_method_item);
  }
}
