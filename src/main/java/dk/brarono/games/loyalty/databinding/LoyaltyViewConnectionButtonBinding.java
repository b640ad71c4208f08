/*
 * Declares the binding for the connection button layout: a bindable
 * LoyaltyConnectionButtonViewModel with an abstract setter left to a subclass, and static
 * overloads that inflate or bind R.layout.loyalty_view_connection_button. The overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyViewConnectionButtonBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyConnectionButtonViewModel mViewModel;

  public LoyaltyViewConnectionButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the set of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 LoyaltyConnectionButtonViewModel viewModel);

  @Nullable5
  public LoyaltyConnectionButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewConnectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyViewConnectionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewConnectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LoyaltyViewConnectionButtonBinding>inflateInternal(inflater, R.layout.loyalty_view_connection_button, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewConnectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // Passes a null parent and false, so the result is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<LoyaltyViewConnectionButtonBinding>inflateInternal(inflater, R.layout.loyalty_view_connection_button, null, false, bindingComponent);
  }

  public static LoyaltyViewConnectionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewConnectionButtonBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    // Binds a view already inflated from the connection button layout and casts the result to this
    // type.
    return (LoyaltyViewConnectionButtonBinding)bind(bindingComponent, view, R.layout.loyalty_view_connection_button);
  }
}
