/*
 * Typed entry point for the comparison-charts entry layout. Every static bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.loyalty_item_comparison_charts_entry, and the result is cast to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * model lives in mViewModel: setViewModel is left abstract for the concrete subclass, while
 * getViewModel only reads the field.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsEntryViewModel;

public abstract class LoyaltyItemComparisonChartsEntryBinding extends ViewDataBinding {
  public static LoyaltyItemComparisonChartsEntryBinding bind(@NonNull View root) {
    return bind(root,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemComparisonChartsEntryBinding bind(@NonNull View root,
      @Nullable5 Object entryComponent) {
    // The cast holds only if root was inflated from this layout, since the layout id is what the
    // library uses to choose the concrete binding.
    return (LoyaltyItemComparisonChartsEntryBinding)bind(entryComponent, root, R.layout.loyalty_item_comparison_charts_entry);
  }

  @NonNull
  public static LoyaltyItemComparisonChartsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemComparisonChartsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object entryComponent) {
    return (LoyaltyItemComparisonChartsEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_comparison_charts_entry, root, attachToRoot, entryComponent);
  }

  @NonNull
  public static LoyaltyItemComparisonChartsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemComparisonChartsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object entryComponent) {
    // With a null parent and a false attach flag the view is inflated detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return (LoyaltyItemComparisonChartsEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_comparison_charts_entry, null, false, entryComponent);
  }

  public abstract void setViewModel(@Nullable5 ComparisonChartsEntryViewModel viewModel);

  @Nullable5
  public ComparisonChartsEntryViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was given null.
    return mViewModel;
  }

  public LoyaltyItemComparisonChartsEntryBinding(Object entryComponent, View root,
      int localFieldCount) {
    super(entryComponent, root, localFieldCount);
  }

  @Bindable
  protected ComparisonChartsEntryViewModel mViewModel;
}
