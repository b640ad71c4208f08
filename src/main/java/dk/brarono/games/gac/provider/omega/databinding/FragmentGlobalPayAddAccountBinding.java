/*
 * Base binding for the GlobalPay add-account layout. It exposes the done button and a frame
 * container as final fields and holds a bindable GlobalPayDepositViewModel. Static factories
 * inflate or bind fragment_global_pay_add_account through ViewDataBinding, while the subclass
 * implements setViewModel and the view updates.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class FragmentGlobalPayAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton doneButton;

  @NonNull
  public final FrameLayout viewContainer;

  @Bindable
  protected GlobalPayDepositViewModel mViewModel;

  public FragmentGlobalPayAddAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton doneButton, FrameLayout viewContainer) {
    // The views arrive already located by the subclass's mapping and are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.viewContainer = viewContainer;
  }

  public abstract void setViewModel(@Nullable GlobalPayDepositViewModel viewModel);

  @Nullable
  public GlobalPayDepositViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentGlobalPayAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlobalPayAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlobalPayAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlobalPayAddAccountBinding>inflateInternal(inflater, R.layout.fragment_global_pay_add_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGlobalPayAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached root view for the caller to place.
    return ViewDataBinding.<FragmentGlobalPayAddAccountBinding>inflateInternal(inflater, R.layout.fragment_global_pay_add_account, null, false, component);
  }

  public static FragmentGlobalPayAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlobalPayAddAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_global_pay_add_account.
    return (FragmentGlobalPayAddAccountBinding)ViewDataBinding.bind(component, view, R.layout.fragment_global_pay_add_account);
  }
}
