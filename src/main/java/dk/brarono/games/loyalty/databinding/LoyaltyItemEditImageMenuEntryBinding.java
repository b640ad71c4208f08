package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.loyalty.R;

/**
 * Binding for R.layout.loyalty_item_edit_image_menu_entry.
 */
public abstract class LoyaltyItemEditImageMenuEntryBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected LoyaltyItemEditImageMenuEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemEditImageMenuEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemEditImageMenuEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemEditImageMenuEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_edit_image_menu_entry, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemEditImageMenuEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemEditImageMenuEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemEditImageMenuEntryBinding>inflateInternal(inflater, R.layout.loyalty_item_edit_image_menu_entry, null, false, component);
  }

  public static LoyaltyItemEditImageMenuEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemEditImageMenuEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyItemEditImageMenuEntryBinding) bind(component, view, R.layout.loyalty_item_edit_image_menu_entry);
  }
}
