/*
 * Declares the typed binding for the loyalty_item_post_header layout. It exposes the layout's name
 * row and its included reaction binding as public fields, and it holds the
 * LoyaltyPostHeaderViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind casts the binding found for an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). LoyaltyItemPostHeaderBindingImpl
 * implements setViewModel, which stores the model here and schedules a rebind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel;

public abstract class LoyaltyItemPostHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout name;

  @NonNull
  public final LoyaltyItemAddReactionBinding reaction;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it back, so it
   * stays null until a view model has been set.
   */
  @Bindable
  protected LoyaltyPostHeaderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks;
   * LoyaltyItemPostHeaderBindingImpl passes 1, for the reaction binding.
   */
  public LoyaltyItemPostHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout name, LoyaltyItemAddReactionBinding reaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.reaction = reaction;
  }

  public abstract void setViewModel(@Nullable LoyaltyPostHeaderViewModel viewModel);

  @Nullable
  public LoyaltyPostHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a parent itself.
   */
  @NonNull
  public static LoyaltyItemPostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemPostHeaderBinding>inflateInternal(inflater, R.layout.loyalty_item_post_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemPostHeaderBinding>inflateInternal(inflater, R.layout.loyalty_item_post_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from loyalty_item_post_header instead of inflating a
   * new one, using the default binding component.
   */
  public static LoyaltyItemPostHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemPostHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyItemPostHeaderBinding)bind(component, view, R.layout.loyalty_item_post_header);
  }
}
