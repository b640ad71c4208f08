/*
 * Abstract base for the loyalty_item_list_header binding. It keeps the @Bindable
 * LoyaltyListHeaderViewModel field that subclasses fill in setViewModel. Its static inflate and
 * bind entry points all delegate to ViewDataBinding with the layout id, supplying
 * DataBindingUtil's default component unless the caller passes one. The returned object is the
 * implementation registered for that layout, cast to this type.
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
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemListHeaderBinding extends ViewDataBinding {
  @Bindable
  
  protected LoyaltyListHeaderViewModel mViewModel;

  public LoyaltyItemListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LoyaltyListHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoyaltyListHeaderViewModel ViewModel);

  @NonNull
  public static LoyaltyItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component and forwards to the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemListHeaderBinding>inflateInternal(inflater, R.layout.loyalty_item_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<LoyaltyItemListHeaderBinding>inflateInternal(inflater, R.layout.loyalty_item_list_header, null, false, component);
  }

  public static LoyaltyItemListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from loyalty_item_list_header, so the binding found
    // for it is of this type.
    return (LoyaltyItemListHeaderBinding)bind(component, view, R.layout.loyalty_item_list_header);
  }
}
