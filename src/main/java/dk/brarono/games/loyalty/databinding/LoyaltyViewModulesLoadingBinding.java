/*
 * Declares the typed binding for the modules loading layout, which exposes one FrameLayout named
 * content and a bindable loading view model. The inflate and bind factories all resolve to
 * ViewDataBinding calls keyed on that layout's resource id. The subclass supplies setViewModel and
 * the code that applies the model to the content view.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.loyaltyinterface.config.ModulesLoadingViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyViewModulesLoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * Holds whatever the subclass's setViewModel last stored; getViewModel returns it directly, and
   * it stays null until a view model is set.
   */
  @Bindable
  protected ModulesLoadingViewModel mViewModel;

  public LoyaltyViewModulesLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable ModulesLoadingViewModel viewModel);

  @Nullable
  public ModulesLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewModulesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewModulesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewModulesLoadingBinding>inflateInternal(inflater, R.layout.loyalty_view_modules_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewModulesLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewModulesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters until
    // the caller attaches it.
    return ViewDataBinding.<LoyaltyViewModulesLoadingBinding>inflateInternal(inflater, R.layout.loyalty_view_modules_loading, null, false, component);
  }

  public static LoyaltyViewModulesLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewModulesLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for the view, so a view inflated from another
    // layout causes a ClassCastException.
    return (LoyaltyViewModulesLoadingBinding)bind(component, view, R.layout.loyalty_view_modules_loading);
  }
}
