/*
 * Defines the abstract binding for the image banner layout. It exposes the outer FrameLayout
 * container and the included banner feed binding, and holds the bound ItemImageBannerViewModel in
 * a @Bindable field that the concrete subclass writes in setViewModel. Inflation goes through
 * ViewDataBinding.inflateInternal with the item_image_banner layout id, and an existing view is
 * wrapped through ViewDataBinding.bind. The short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ItemImageBannerViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemImageBannerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LayoutBannerFeedBinding bannerFeedLayout;

  /**
   * Stays null until setViewModel runs, and getViewModel hands back this reference.
   */
  @Bindable
  protected ItemImageBannerViewModel mViewModel;

  /**
   * The container and the included feed binding arrive already resolved from the subclass's mapped
   * views.
   */
  public ItemImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LayoutBannerFeedBinding bannerFeedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bannerFeedLayout = bannerFeedLayout;
  }

  /**
   * Implementations mark the model dirty and request a rebind instead of updating the views at
   * once.
   */
  public abstract void setViewModel(@Nullable5 ItemImageBannerViewModel viewModel);

  @Nullable5
  public ItemImageBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_image_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_image_banner, null, false, component);
  }

  public static ItemImageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBannerBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The generic binding found for the layout id is narrowed to the image banner type by this
    // cast.
    return (ItemImageBannerBinding)bind(component, view, ResourceIds.Strings.item_image_banner);
  }
}
