/*
 * Declares the binding type for the view_other_payment_method layout. It holds one bindable
 * OtherPaymentMethods object and provides static factories that inflate the layout or bind an
 * existing view of it. Each inflate overload ends in inflateInternal with the same layout id, and
 * each bind overload ends in the library's bind call with it. Short forms supply DataBindingUtil's
 * default component. Subclasses implement setViewModel to wire the object into the layout.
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
import dk.brarono.games.gac.banking.payments.OtherPaymentMethods;

public abstract class ViewOtherPaymentMethodBinding extends ViewDataBinding {
  /**
   * Subclasses read this during their binding pass. getViewModel returns it as last set, which is
   * null until one is given.
   */
  @Bindable
  protected OtherPaymentMethods mViewModel;

  public ViewOtherPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OtherPaymentMethods viewModel);

  @Nullable
  public OtherPaymentMethods getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewOtherPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOtherPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is inflated detached, with root null and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOtherPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewOtherPaymentMethodBinding>inflateInternal(inflater, R.layout.view_other_payment_method, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewOtherPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewOtherPaymentMethodBinding>inflateInternal(inflater, R.layout.view_other_payment_method, root, attachToRoot, _bindingComponent);
  }

  public static ViewOtherPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOtherPaymentMethodBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (ViewOtherPaymentMethodBinding)bind(_bindingComponent, view, R.layout.view_other_payment_method);
  }
}
