/*
 * Abstract base for the loyalty_item_loading_page binding, holding one nullable Boolean that says
 * whether data is loading. Subclasses implement setIsLoadingData to store the value and schedule a
 * rebind. The static inflate and bind methods all delegate to ViewDataBinding with the layout id,
 * supplying DataBindingUtil's default component when none is passed.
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
import androidx.annotation.Nullable;

public abstract class LoyaltyItemLoadingPageBinding extends ViewDataBinding {
  @Bindable
  
  protected Boolean mIsLoadingData;

  public LoyaltyItemLoadingPageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Boolean getIsLoadingData() {
    return mIsLoadingData;
  }

  /**
   * Abstract so the layout-specific class can mark itself dirty and rebind when the flag changes.
   */
  public abstract void setIsLoadingData(@Nullable Boolean IsLoadingData);

  @NonNull
  public static LoyaltyItemLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a non-null root and true the inflater adds the view
    // to that root.
    return ViewDataBinding.<LoyaltyItemLoadingPageBinding>inflateInternal(inflater, R.layout.loyalty_item_loading_page, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemLoadingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LoyaltyItemLoadingPageBinding>inflateInternal(inflater, R.layout.loyalty_item_loading_page, null, false, component);
  }

  public static LoyaltyItemLoadingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemLoadingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from loyalty_item_loading_page, so the binding found
    // for it is of this type.
    return (LoyaltyItemLoadingPageBinding)bind(component, view, R.layout.loyalty_item_loading_page);
  }
}
