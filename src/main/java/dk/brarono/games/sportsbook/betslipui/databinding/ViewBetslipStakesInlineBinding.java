package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.InlineStakesViewModel;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding;

/**
 * Base binding for the view_betslip_stakes_inline layout: a FrameLayout around the included
 * amount-input-presets layout, bound to an InlineStakesViewModel; the concrete binding implements
 * the setter.
 */
public abstract class ViewBetslipStakesInlineBinding extends ViewDataBinding {
  @NonNull
  public final UikitAmountInputPresetsBinding betslipInlineStakesPresets;

  @Bindable
  protected InlineStakesViewModel mViewModel;

  public ViewBetslipStakesInlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UikitAmountInputPresetsBinding betslipInlineStakesPresets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipInlineStakesPresets = betslipInlineStakesPresets;
  }

  @Nullable
  public InlineStakesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InlineStakesViewModel viewModel);

  @NonNull
  public static ViewBetslipStakesInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetslipStakesInlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBetslipStakesInlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipStakesInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBetslipStakesInlineBinding>inflateInternal(inflater, BetslipResources.layout.view_betslip_stakes_inline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBetslipStakesInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBetslipStakesInlineBinding>inflateInternal(inflater, BetslipResources.layout.view_betslip_stakes_inline, null, false, component);
  }

  @Deprecated
  public static ViewBetslipStakesInlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBetslipStakesInlineBinding)bind(component, view, BetslipResources.layout.view_betslip_stakes_inline);
  }
}
