/*
 * Base binding for the cashout in-progress layout. It holds the layout's one text view,
 * contdownLabel, and the CashoutInProgressViewModel slot, along with static inflate and bind entry
 * points. Each entry point uses cashout_in_progress_layout and casts the runtime's binding to this
 * type. The concrete subclass implements setViewModel.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutInProgressViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.cashout.CashoutResources;

public abstract class CashoutInProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contdownLabel;
  /**
   * Null until setViewModel runs, and returned unchanged by getViewModel.
   */
  @Bindable
  protected CashoutInProgressViewModel mViewModel;
  
  public CashoutInProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contdownLabel) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.contdownLabel = contdownLabel;
  }
  
  public abstract void setViewModel(@Nullable CashoutInProgressViewModel viewModel);

  @Nullable
  public CashoutInProgressViewModel getViewModel() {
    return mViewModel;
  }
  
  @NonNull
  public static CashoutInProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static CashoutInProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CashoutInProgressLayoutBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.layout.cashout_in_progress_layout, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static CashoutInProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static CashoutInProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating without a parent means layout parameters from a container are not applied.
    return (CashoutInProgressLayoutBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.layout.cashout_in_progress_layout, null, false, bindingComponent);
  }
  
  public static CashoutInProgressLayoutBinding bind(@NonNull View view) {
    // The cast assumes view is the root of a cashout_in_progress_layout inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static CashoutInProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CashoutInProgressLayoutBinding)bind(bindingComponent, view, CashoutResources.layout.cashout_in_progress_layout);
  }
}
