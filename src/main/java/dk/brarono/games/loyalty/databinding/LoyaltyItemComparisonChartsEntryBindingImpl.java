/*
 * Concrete binding for the comparison-charts entry layout: it holds a FrameLayout container and
 * two ComparisonChartsView children and copies four view-model values into them. Writers and the
 * rebind meet through mDirtyFlags, guarded by synchronized(this). setViewModel and invalidateAll
 * set a bit and request a rebind, and executeBindings takes and clears the bits before pushing
 * values. No local fields are observed, so changes inside the view model reach the views only
 * after setViewModel or invalidateAll is called again.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemComparisonChartsEntryBindingImpl extends LoyaltyItemComparisonChartsEntryBinding  {

  @Nullable5
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout containerLayout;
  @NonNull
  private final dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsView primaryChartView;
  @NonNull
  private final dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsView secondaryChartView;

  public LoyaltyItemComparisonChartsEntryBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent entryComponent, @NonNull View root) {
    // mapBindings collects the layout's 3 views into an array in the order the private constructor
    // reads them: 0 container, 1 primary chart, 2 secondary chart.
    this(entryComponent, root, mapBindings(entryComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoyaltyItemComparisonChartsEntryBindingImpl(androidx.databinding.DataBindingComponent entryComponent, View root, Object[] bindings) {
    super(entryComponent, root, 0
        );
    this.containerLayout = (android.widget.FrameLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.primaryChartView = (dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsView) bindings[1];
    this.primaryChartView.setTag(null);
    this.secondaryChartView = (dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsView) bindings[2];
    this.secondaryChartView.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flag value with 0x2, so the first executeBindings fills every
    // view even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsEntryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    // Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsEntryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setViewModel racing with this call sets a fresh
      // bit and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsEntryViewModel viewModel = mViewModel;
    dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsView.ComparisonChart secondaryChart = null;
    dk.brarono.games.uikit.databinding.UIBackground.Color paddingBackground = null;
    dk.brarono.games.uikit.databinding.UIDimen paddingTop = null;
    dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsView.ComparisonChart primaryChart = null;

    // Mask 0x3 covers both flags: after setViewModel the snapshot is 0x1, after invalidateAll it
    // is 0x2, and either ANDed with 0x3 is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null view model all four values stay null and null is still passed to the
        // setters, clearing the background, top padding and both charts.
        if (viewModel != null) {
          // read viewModel.secondaryChart
          secondaryChart = viewModel.getSecondaryChart();
          // read viewModel.background
          paddingBackground = viewModel.getBackground();
          // read viewModel.paddingTop
          paddingTop = viewModel.getPaddingTop();
          // read viewModel.primaryChart
          primaryChart = viewModel.getPrimaryChart();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.containerLayout, paddingBackground);
      dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.containerLayout, paddingTop);
      this.primaryChartView.setComparisonChart(primaryChart);
      this.secondaryChartView.setComparisonChart(secondaryChart);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
