/*
 * Declares the binding for view_saved_accounts, a layout whose content is a RecyclerView list of
 * saved accounts, along with its inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_saved_accounts, and each bind overload in
 * ViewDataBinding.bind with the same id. The SavedAccountsViewModel is stored in mViewModel and
 * exposed by getViewModel. It is set only through the abstract setViewModel, whose implementation
 * feeds the model's items and item binding to the list.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.payments.SavedAccountsViewModel;
import androidx.annotation.Nullable;

public abstract class ViewSavedAccountsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView savedAccounts;

  @Bindable
  protected SavedAccountsViewModel mViewModel;

  public ViewSavedAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView savedAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.savedAccounts = savedAccounts;
  }

  public abstract void setViewModel(@Nullable SavedAccountsViewModel viewModel);

  @Nullable
  public SavedAccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSavedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSavedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSavedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_saved_accounts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSavedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a parentless root view, which the caller must
    // add to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_saved_accounts, null, false, component);
  }

  public static ViewSavedAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSavedAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSavedAccountsBinding)bind(component, view, R.layout.view_saved_accounts);
  }
}
