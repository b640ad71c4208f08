/*
 * Binds a root LinearLayout that includes two child layouts, item_event_time and
 * event_overview_hierarchy_level, each with its own binding. On each pass it hands the model's
 * eventTime and hierarchyLevel to the matching child and shows each child only when its part is
 * non-null. Then it runs both children's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach both children, so the parent and children stay in step.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class EventOverviewInfoBindingImpl extends EventOverviewInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized for the three mapped views. setIncludes(0, ...) says both includes sit directly under
    // the root at index 0, and their bindings are placed at indices 1 and 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"item_event_time", "event_overview_hierarchy_level"},
            new int[] {1, 2},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_event_time,
                dk.brarono.games.sportsbook.offerings.R.layout.event_overview_hierarchy_level});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final dk.brarono.games.sportsbook.offerings.databinding.ItemEventTimeBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @Nullable
  private final dk.brarono.games.sportsbook.offerings.databinding.EventOverviewHierarchyLevelBinding mboundView02;

  public EventOverviewInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root layout at 0, the event-time child binding at 1, and the
    // hierarchy-level child binding at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EventOverviewInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, because the model's fields are read plainly and never observed here.
    super(bindingComponent, root, 0
        );
    dk.brarono.games.sportsbook.offerings.databinding.ItemEventTimeBinding bindings_1 = (dk.brarono.games.sportsbook.offerings.databinding.ItemEventTimeBinding) bindings[1];
    this.mboundView0 = bindings_1;
    // Registers the child as contained, so it is treated as part of this binding rather than as an
    // independent one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    dk.brarono.games.sportsbook.offerings.databinding.EventOverviewHierarchyLevelBinding bindings_2 = (dk.brarono.games.sportsbook.offerings.databinding.EventOverviewHierarchyLevelBinding) bindings[2];
    this.mboundView02 = bindings_2;
    setContainedBinding(this.mboundView02);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Children are invalidated as well, so a full refresh of the parent also rewrites every view
    // inside the includes.
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending while either child still has unapplied changes, even if its own
    // flags are clear.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.EventOverviewInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.EventOverviewInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 falls in mask 0x3 together with invalidateAll's 0x2, so either one re-pushes both
      // sub-models.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included bindings observe with the same lifecycle owner as the parent.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock; a setViewModel during this pass sets new bits and
      // triggers another rebind.
      mDirtyFlags = 0;
    }
    dk.brarono.EventOverviewInfoViewModel viewModel = mViewModel;
    dk.brarono.HierarchyLevelViewModel viewModelHierarchyLevel = null;
    int viewModelEventTimeVisibleViewGONEViewVISIBLE = 0;
    dk.brarono.EventTimeViewModel viewModelEventTime = null;
    boolean viewModelEventTimeViewModelEventTimeIsnull = false;
    int viewModelHierarchyLevelVisibleViewGONEViewVISIBLE = 0;
    boolean viewModelHierarchyLevelViewModelHierarchyLevelIsnull = false;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null view model both parts stay null, so both includes are hidden and receive a
        // null model.
        if (viewModel != null) {
          // read viewModel.eventTime
          viewModelEventTime = viewModel.eventTime;
          // read viewModel.hierarchyLevel
          viewModelHierarchyLevel = viewModel.hierarchyLevel;
        }


        // read viewModel.eventTime != null
        viewModelEventTimeViewModelEventTimeIsnull = (viewModelEventTime) != (null);
        // read viewModel.hierarchyLevel != null
        viewModelHierarchyLevelViewModelHierarchyLevelIsnull = (viewModelHierarchyLevel) != (null);
        if ((dirtyFlags & 0x3L) != 0) {
          if (viewModelEventTimeViewModelEventTimeIsnull) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (viewModelHierarchyLevelViewModelHierarchyLevelIsnull) {
            dirtyFlags |= 0x8L;
          }
          else {
            dirtyFlags |= 0x4L;
          }
        }


        // read viewModel.eventTime != null ? View.VISIBLE : View.GONE
        viewModelEventTimeVisibleViewGONEViewVISIBLE = ((viewModelEventTimeViewModelEventTimeIsnull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read viewModel.hierarchyLevel != null ? View.VISIBLE : View.GONE
        viewModelHierarchyLevelVisibleViewGONEViewVISIBLE = ((viewModelHierarchyLevelViewModelHierarchyLevelIsnull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Hides the whole included root when eventTime is null; the child is still given the null
      // model.
      this.mboundView0.getRoot().setVisibility(viewModelEventTimeVisibleViewGONEViewVISIBLE);
      this.mboundView0.setViewModel(viewModelEventTime);
      // The same rule applies to the hierarchy-level include, which is hidden when hierarchyLevel
      // is null.
      this.mboundView02.getRoot().setVisibility(viewModelHierarchyLevelVisibleViewGONEViewVISIBLE);
      this.mboundView02.setViewModel(viewModelHierarchyLevel);
    }
    // Runs on every pass, even when this binding's own mask did not match, so a child's own
    // pending changes are still applied.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.hierarchyLevel != null ? View.VISIBLE : View.GONE
      flag 3 (0x8L): viewModel.hierarchyLevel != null ? View.VISIBLE : View.GONE
      flag 4 (0x10L): viewModel.eventTime != null ? View.VISIBLE : View.GONE
      flag 5 (0x20L): viewModel.eventTime != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
