/*
 * Connects the loyalty_view_profile_info layout to a LoyaltyProfileInfoViewModel through the
 * androidx data binding library. An instance comes from one of the inflate overloads, which build
 * the layout's views, or from bind, which attaches to a view that already exists. Both routes end
 * in ViewDataBinding helpers that receive this layout's id. The concrete subclass implements
 * setViewModel to store the model in mViewModel and schedule a rebind, and getViewModel reads that
 * field back.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoViewModel;

public abstract class LoyaltyViewProfileInfoBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyProfileInfoViewModel mViewModel;

  public LoyaltyViewProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoyaltyProfileInfoViewModel viewModel);

  public @Nullable LoyaltyProfileInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so it behaves like the four-argument
    // overload when no custom component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyViewProfileInfoBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_info, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyViewProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<LoyaltyViewProfileInfoBinding>inflateInternal(inflater, R.layout.loyalty_view_profile_info, null, false, component);
  }

  public static LoyaltyViewProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper is declared to return a plain
    // ViewDataBinding.
    return (LoyaltyViewProfileInfoBinding)bind(component, view, R.layout.loyalty_view_profile_info);
  }
}
