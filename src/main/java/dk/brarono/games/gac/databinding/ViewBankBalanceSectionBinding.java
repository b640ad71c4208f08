/*
 * Declares the base binding for one balance section item. It holds the bindable
 * BalanceSectionViewModel and offers factories to inflate the view_bank_balance_section layout or
 * bind to an existing view. The overloads without a component pass DataBindingUtil's default
 * component.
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
import dk.brarono.games.gac.banking.balance.BalanceSectionViewModel;

public abstract class ViewBankBalanceSectionBinding extends ViewDataBinding {
  /**
   * The annotation makes the field observable under BR.viewModel; subclasses assign it in
   * setViewModel.
   */
  @Bindable
  protected BalanceSectionViewModel mViewModel;

  public ViewBankBalanceSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BalanceSectionViewModel viewModel);

  @Nullable
  public BalanceSectionViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ViewBankBalanceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ViewBankBalanceSectionBinding>inflateInternal(inflater, R.layout.view_bank_balance_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBankBalanceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBankBalanceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting root view is detached.
    return ViewDataBinding.<ViewBankBalanceSectionBinding>inflateInternal(inflater, R.layout.view_bank_balance_section, null, false, component);
  }

  @NonNull
  public static ViewBankBalanceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBankBalanceSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_bank_balance_section.
    return (ViewBankBalanceSectionBinding)bind(component, view, R.layout.view_bank_balance_section);
  }

  public static ViewBankBalanceSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
