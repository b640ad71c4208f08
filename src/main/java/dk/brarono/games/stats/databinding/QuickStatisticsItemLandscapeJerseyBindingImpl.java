package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;

/**
 * Binds R.layout.quick_statistics_item_landscape_jersey: its root and the views by their ids, which show the quick statistic of the view model.
 */
public class QuickStatisticsItemLandscapeJerseyBindingImpl extends QuickStatisticsItemLandscapeJerseyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stats_quick_stats_left_color, 1);
    sViewsWithIds.put(R.id.stats_quick_stats_right_color, 2);
    sViewsWithIds.put(R.id.stats_quick_stats_subtitle, 3);
    sViewsWithIds.put(R.id.stats_quick_stats_title, 4);
    sViewsWithIds.put(R.id.stats_quick_stats_value, 5);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1;

  public QuickStatisticsItemLandscapeJerseyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private QuickStatisticsItemLandscapeJerseyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.view.View) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.QuickStatsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable dk.brarono.QuickStatsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.QuickStatsViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      // The statistic's title, its value and its unit (or description); the top bands only with both colours.
      this.statsQuickStatsTitle.setText(viewModel.title);
      this.statsQuickStatsValue.setText(viewModel.statsValue);
      this.statsQuickStatsSubtitle.setText(viewModel.displayUnit);
      this.statsQuickStatsLeftColor.setBackgroundColor(viewModel.leftColorInt);
      this.statsQuickStatsRightColor.setBackgroundColor(viewModel.rightColorInt);
      this.statsQuickStatsLeftColor.setVisibility(viewModel.hasTopColors ? View.VISIBLE : View.GONE);
      this.statsQuickStatsRightColor.setVisibility(viewModel.hasTopColors ? View.VISIBLE : View.GONE);
    }
  }
}
