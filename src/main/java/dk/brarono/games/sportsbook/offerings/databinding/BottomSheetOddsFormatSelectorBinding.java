/*
 * Declares the typed binding for the odds format bottom sheet, whose only exposed view is a
 * RadioGroup bound to an OddsFormatViewModel. The inflate overloads end in
 * ViewDataBinding.inflateInternal with ResourceIds.Strings.bottom_sheet_odds_format_selector.
 * Where no component is given, they fill in DataBindingUtil.getDefaultComponent(). bind wraps an
 * existing hierarchy of that layout, and the concrete subclass supplies the group through the
 * constructor and implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.OddsFormatViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class BottomSheetOddsFormatSelectorBinding extends ViewDataBinding {
  @NeverNull
  public final RadioGroup oddsFormatGroup;

  /**
   * Nullable; getViewModel returns whatever the subclass setter last stored here.
   */
  @Bindable
  protected OddsFormatViewModel mViewModel;

  /**
   * The group arrives already located from the mapped hierarchy.
   */
  public BottomSheetOddsFormatSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup oddsFormatGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oddsFormatGroup = oddsFormatGroup;
  }

  /**
   * An implementation stores the model and marks the binding dirty, so the next bind reads it.
   */
  public abstract void setViewModel(@MaybeNull OddsFormatViewModel viewModel);

  @MaybeNull
  public OddsFormatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and delegates to the deprecated four-argument overload.
   */
  @NeverNull
  public static BottomSheetOddsFormatSelectorBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller must add the root view itself.
   */
  @NeverNull
  public static BottomSheetOddsFormatSelectorBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  @Deprecated
  public static BottomSheetOddsFormatSelectorBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.<BottomSheetOddsFormatSelectorBinding>inflateInternal(inflater, ResourceIds.Strings.bottom_sheet_odds_format_selector, root, attachToRoot, component);
  }

  @NeverNull
  @Deprecated
  public static BottomSheetOddsFormatSelectorBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    return ViewDataBinding.<BottomSheetOddsFormatSelectorBinding>inflateInternal(inflater, ResourceIds.Strings.bottom_sheet_odds_format_selector, null, false, component);
  }

  /**
   * Binds an existing hierarchy instead of inflating one, and the result is cast to this type.
   */
  public static BottomSheetOddsFormatSelectorBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOddsFormatSelectorBinding bind(@NeverNull View view,
      @MaybeNull Object component) {
    return (BottomSheetOddsFormatSelectorBinding)bind(component, view, ResourceIds.Strings.bottom_sheet_odds_format_selector);
  }
}
