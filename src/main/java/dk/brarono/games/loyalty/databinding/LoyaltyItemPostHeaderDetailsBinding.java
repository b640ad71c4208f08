/*
 * Declares the typed binding for the loyalty_item_post_header_details layout. It has the same
 * public name and reaction fields and the same LoyaltyPostHeaderViewModel variable as
 * LoyaltyItemPostHeaderBinding. Every inflate overload resolves to ViewDataBinding.inflateInternal
 * with the details layout id, and the bind overloads cast the binding found for an existing view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and a
 * subclass must implement setViewModel.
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

public abstract class LoyaltyItemPostHeaderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout name;

  @NonNull
  public final LoyaltyItemAddReactionBinding reaction;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected LoyaltyPostHeaderViewModel mViewModel;

  /**
   * The local field count and the two views are passed in by the subclass, which locates them in
   * the inflated details layout.
   */
  public LoyaltyItemPostHeaderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout name, LoyaltyItemAddReactionBinding reaction) {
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
  public static LoyaltyItemPostHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static LoyaltyItemPostHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemPostHeaderDetailsBinding>inflateInternal(inflater, R.layout.loyalty_item_post_header_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemPostHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemPostHeaderDetailsBinding>inflateInternal(inflater, R.layout.loyalty_item_post_header_details, null, false, component);
  }

  /**
   * Binds an already inflated details-layout view, using the default binding component.
   */
  public static LoyaltyItemPostHeaderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemPostHeaderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyItemPostHeaderDetailsBinding)bind(component, view, R.layout.loyalty_item_post_header_details);
  }
}
