/*
 * Exposes the betslip tabs layout's three views, a BetSlipTabLayout, a FrameLayout container and a
 * ViewPager2, along with two bindable variables: a maximum pager height and a
 * BetSlipTabsViewModel. The constructor fixes the views. The variables live in protected fields
 * that subclass setters write and the getters read back. Every static factory ends at
 * ViewDataBinding.inflateInternal or bind with BetslipResources.layout.view_betslip_tabs.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabLayout;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabsViewModel;

public abstract class ViewBetslipTabsBinding extends ViewDataBinding {
  @NonNull
  public final BetSlipTabLayout betslipTabs;

  @NonNull
  public final FrameLayout betslipTabsContainer;

  @NonNull
  public final ViewPager2 betslipViewPager;

  /**
   * Because the height is a boxed Integer, null is a possible value distinct from zero.
   */
  @Bindable
  protected Integer mMaxHeightViewPager;

  @Bindable
  protected BetSlipTabsViewModel mViewModel;

  /**
   * The three views must be passed in the declared order, and they are stored unchanged.
   */
  public ViewBetslipTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetSlipTabLayout betslipTabs, FrameLayout betslipTabsContainer,
      ViewPager2 betslipViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipTabs = betslipTabs;
    this.betslipTabsContainer = betslipTabsContainer;
    this.betslipViewPager = betslipViewPager;
  }

  @Nullable
  public Integer getMaxHeightViewPager() {
    return mMaxHeightViewPager;
  }

  public abstract void setMaxHeightViewPager(@Nullable Integer maxHeightViewPager);

  @Nullable
  public BetSlipTabsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BetSlipTabsViewModel viewModel);

  @NonNull
  public static ViewBetslipTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetslipTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root has no parent, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBetslipTabsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, BetslipResources.layout.view_betslip_tabs, root, attachToRoot, component)
   *               instead.
   */
  @NonNull
  @Deprecated
  public static ViewBetslipTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, a non-null root is used only for layout
    // parameters.
    return ViewDataBinding.<ViewBetslipTabsBinding>inflateInternal(inflater, BetslipResources.layout.view_betslip_tabs, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, BetslipResources.layout.view_betslip_tabs, null, false, component)
   *               instead.
   */
  @NonNull
  @Deprecated
  public static ViewBetslipTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout parameters are applied.
    return ViewDataBinding.<ViewBetslipTabsBinding>inflateInternal(inflater, BetslipResources.layout.view_betslip_tabs, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *               instead.
   */
  @Deprecated
  public static ViewBetslipTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type.
    return (ViewBetslipTabsBinding)bind(component, view, BetslipResources.layout.view_betslip_tabs);
  }
}
