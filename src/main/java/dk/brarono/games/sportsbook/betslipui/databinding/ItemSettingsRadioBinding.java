/*
 * Base binding for the item_settings_radio layout. It holds the radio button and title TextView
 * found in that layout plus an OptionItem view model, while a subclass supplies setViewModel and
 * the actual view updates. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_settings_radio layout id. Each uses the
 * default DataBindingComponent unless a component is passed.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import androidx.annotation.Nullable;
import dk.brarono.OptionItem;

public abstract class ItemSettingsRadioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton noneChangeSettings;

  @NonNull
  public final TextView oddsChangesItemTitleNone;

  @Bindable
  protected OptionItem mViewModel;

  public ItemSettingsRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton noneChangeSettings, TextView oddsChangesItemTitleNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noneChangeSettings = noneChangeSettings;
    this.oddsChangesItemTitleNone = oddsChangesItemTitleNone;
  }

  public abstract void setViewModel(@Nullable OptionItem viewModel);

  @Nullable
  public OptionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettingsRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingsRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsRadioBinding>inflateInternal(inflater, BetslipResources.layout.item_settings_radio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSettingsRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsRadioBinding>inflateInternal(inflater, BetslipResources.layout.item_settings_radio, null, false, component);
  }

  public static ItemSettingsRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_settings_radio.
    return (ItemSettingsRadioBinding)bind(component, view, BetslipResources.layout.item_settings_radio);
  }
}
