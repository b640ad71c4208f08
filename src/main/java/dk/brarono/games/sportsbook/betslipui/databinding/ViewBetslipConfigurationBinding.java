/*
 * Holds the views of the betslip odds-changes settings layout as public fields, together with the
 * OddsChangesDialogState they are bound to. Static factories build a binding by inflating the
 * layout id BetslipResources.String.view_betslip_configuration or by binding a view that was
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. setViewModel is abstract,
 * so the concrete subclass decides how a new state reaches the views.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OddsChangesDialogState;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public abstract class ViewBetslipConfigurationBinding extends ViewDataBinding {
  /**
   * Radio buttons for the All, Higher and None choices. Each is paired with one of the
   * oddsChangesItemTitle TextViews below, and a click on each reports its choice to the view
   * model.
   */
  @NonNull
  public final AppCompatRadioButton allChangeSettings;

  /**
   * Hidden while the view model reports loading, and shown otherwise.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatRadioButton higherChangeSettings;

  /**
   * Shown only while the view model reports loading, so the loader and content never show
   * together.
   */
  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final AppCompatRadioButton noneChangeSettings;

  @NonNull
  public final TextView oddsChangesItemTitleAll;

  @NonNull
  public final TextView oddsChangesItemTitleHigher;

  @NonNull
  public final TextView oddsChangesItemTitleNone;

  @NonNull
  public final CardView oddsChangesList;

  @NonNull
  public final TextView oddsChangesTitle;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel runs. getViewModel returns it as stored.
   */
  @Bindable
  protected OddsChangesDialogState mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views are stored
   * exactly as passed, with no null checks.
   */
  public ViewBetslipConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton allChangeSettings, ConstraintLayout content,
      AppCompatRadioButton higherChangeSettings, FrameLayout loader,
      AppCompatRadioButton noneChangeSettings, TextView oddsChangesItemTitleAll,
      TextView oddsChangesItemTitleHigher, TextView oddsChangesItemTitleNone,
      CardView oddsChangesList, TextView oddsChangesTitle, TextView saveButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChangeSettings = allChangeSettings;
    this.content = content;
    this.higherChangeSettings = higherChangeSettings;
    this.loader = loader;
    this.noneChangeSettings = noneChangeSettings;
    this.oddsChangesItemTitleAll = oddsChangesItemTitleAll;
    this.oddsChangesItemTitleHigher = oddsChangesItemTitleHigher;
    this.oddsChangesItemTitleNone = oddsChangesItemTitleNone;
    this.oddsChangesList = oddsChangesList;
    this.oddsChangesTitle = oddsChangesTitle;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable5 OddsChangesDialogState viewModel);

  @Nullable5
  public OddsChangesDialogState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object _bindingComponent) {
    // A null root with attachToRoot false leaves the caller to add the view to a parent.
    return ViewDataBinding.<ViewBetslipConfigurationBinding>inflateInternal(inflater, BetslipResources.String.view_betslip_configuration, null, false, _bindingComponent);
  }

  @NonNull
  public static ViewBetslipConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object _bindingComponent) {
    return ViewDataBinding.<ViewBetslipConfigurationBinding>inflateInternal(inflater, BetslipResources.String.view_betslip_configuration, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of this layout, or the cast in the two-argument overload fails.
   */
  public static ViewBetslipConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipConfigurationBinding bind(@NonNull View view,
      @Nullable5 Object _bindingComponent) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (ViewBetslipConfigurationBinding)bind(_bindingComponent, view, BetslipResources.String.view_betslip_configuration);
  }
}
