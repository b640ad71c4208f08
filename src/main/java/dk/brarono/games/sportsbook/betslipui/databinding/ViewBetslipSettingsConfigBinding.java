/*
 * Binds the betslip settings layout to a BetSlipSettingsConfigViewModel and exposes four of its
 * views: the RecyclerView betslipSettingsContent, the ConstraintLayout content, the LoadingButton
 * saveButton and the Toolbar. The inflate and bind overloads without a component fetch the default
 * component from DataBindingUtil. They delegate to the overloads that take one, which pass the
 * view_betslip_settings_config layout to ViewDataBinding and cast the result. setViewModel is
 * implemented by the subclass, which stores the model in mViewModel for getViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.BetSlipSettingsConfigViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class ViewBetslipSettingsConfigBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected BetSlipSettingsConfigViewModel mViewModel;

  @NonNull
  public final RecyclerView betslipSettingsContent;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LoadingButton saveButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four views are stored exactly as passed; _localFieldCount is the number of observable
   * sources the subclass registers.
   */
  public ViewBetslipSettingsConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView betslipSettingsContent, ConstraintLayout content, LoadingButton saveButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipSettingsContent = betslipSettingsContent;
    this.content = content;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BetSlipSettingsConfigViewModel viewModel);

  @Nullable
  public BetSlipSettingsConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipSettingsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipSettingsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout parameters; true adds the inflated view to
    // root.
    return (ViewBetslipSettingsConfigBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_settings_config, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBetslipSettingsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipSettingsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return (ViewBetslipSettingsConfigBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_settings_config, null, false, component);
  }

  public static ViewBetslipSettingsConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipSettingsConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating, and the cast needs that view to come from
    // view_betslip_settings_config.
    return (ViewBetslipSettingsConfigBinding)bind(component, view, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_settings_config);
  }
}
