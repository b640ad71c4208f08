/*
 * Declares the typed view handles and the inflate and bind entry points for the view_saved_account
 * layout. That layout is a card for one saved account, with name, account info and limits text
 * views, an icon container and a delete container. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_saved_account, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The view model sits in mViewModel and is written
 * only through the abstract setViewModel, which the subclass implements to record the change and
 * schedule a rebind.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.payments.SavedAccountViewModel;
import androidx.annotation.Nullable;

public abstract class ViewSavedAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountInfo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final TextView limits;

  @NonNull
  public final TextView name;

  @Bindable
  protected SavedAccountViewModel mViewModel;

  public ViewSavedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountInfo, FrameLayout frameLayout, FrameLayout icon, TextView limits,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountInfo;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.limits = limits;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable SavedAccountViewModel viewModel);

  @Nullable
  public SavedAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSavedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attach, so the returned root view is detached and the
    // caller must add binding.getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSavedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSavedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_saved_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSavedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_saved_account, null, false, component);
  }

  public static ViewSavedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSavedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSavedAccountBinding)bind(component, view, R.layout.view_saved_account);
  }
}
