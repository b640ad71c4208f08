/*
 * Declares the abstract data-binding class for the settings item layout. It exposes a RecyclerView
 * for setting content, an odds-changes card and its title, and it holds the bound
 * SettingGroupItem. Each inflate or bind overload without a binding component adds
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that passes
 * BetslipResources.String.item_settings to ViewDataBinding. A subclass provides setViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.SettingGroupItem;
import androidx.annotation.Nullable;

public abstract class ItemSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView betslipSettingsContent;

  @NonNull
  public final CardView oddsChangesList;

  @NonNull
  public final TextView oddsChangesTitle;

  /**
   * Set only through the subclass's setViewModel, so getViewModel returns null until a view model
   * is set.
   */
  @Bindable
  protected SettingGroupItem mViewModel;

  /**
   * The views arrive already located, and _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public ItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView betslipSettingsContent, CardView oddsChangesList, TextView oddsChangesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipSettingsContent = betslipSettingsContent;
    this.oddsChangesList = oddsChangesList;
    this.oddsChangesTitle = oddsChangesTitle;
  }

  public abstract void setViewModel(@Nullable SettingGroupItem viewModel);

  @Nullable
  public SettingGroupItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The three-argument overload ends here with the default component; the view joins parent only
    // when attachToParent is true.
    return ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, BetslipResources.String.item_settings, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, BetslipResources.String.item_settings, null, false, bindingComponent);
  }

  public static ItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if the view was inflated from
    // this layout.
    return (ItemSettingsBinding)bind(bindingComponent, view, BetslipResources.String.item_settings);
  }
}
