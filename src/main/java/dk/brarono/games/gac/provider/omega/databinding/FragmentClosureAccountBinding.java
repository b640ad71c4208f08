/*
 * Base binding for the account-closure layout. It holds the bindable ClosureAccountViewModel and
 * offers static factories that inflate or bind fragment_closure_account through ViewDataBinding.
 * The subclass supplies setViewModel and the actual view updates. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.account.closure.ClosureAccountViewModel;

public abstract class FragmentClosureAccountBinding extends ViewDataBinding {
  @Bindable
  protected ClosureAccountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public FragmentClosureAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClosureAccountViewModel viewModel);

  @Nullable
  public ClosureAccountViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentClosureAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClosureAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClosureAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClosureAccountBinding>inflateInternal(inflater, R.layout.fragment_closure_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClosureAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClosureAccountBinding>inflateInternal(inflater, R.layout.fragment_closure_account, null, false, component);
  }

  public static FragmentClosureAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClosureAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the cast relies on the view having come from
    // fragment_closure_account.
    return (FragmentClosureAccountBinding)ViewDataBinding.bind(component, view, R.layout.fragment_closure_account);
  }
}
