/*
 * Draws an OfferingHorizontalMarketViewModel into a row of three included singleline outcome
 * layouts. Construction maps the tree into seven slots, registers the three child bindings and
 * calls invalidateAll. From then on setViewModel ORs 0x1 and invalidateAll writes 0x2 into
 * mDirtyFlags, each followed by a rebind request. When the pass runs, executeBindings takes and
 * zeroes the flags, passes the left, middle and right outcome models to the children, sets the
 * middle container's visibility from threeOutcomes and then flushes the children. Flag access in
 * these methods happens while holding this binding's lock.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemOfferingMarketHorizontalSinglelineBindingImpl extends ItemOfferingMarketHorizontalSinglelineBinding {

  @Nullable5
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot layout: 0 is the root LinearLayout, 1 to 3 the outcome containers, and 4 to 6 the
    // bindings of the included singleline outcomes.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    // The include in container 1 goes to slot 4; containers 2 and 3 follow with slots 5 and 6.
    sIncludes
        .setIncludes(1, new String[]{"item_offering_outcome_singleline"},
            new int[]{4}, new int[]{ResourceIds.Strings.item_offering_outcome_singleline});
    sIncludes
        .setIncludes(2, new String[]{"item_offering_outcome_singleline"},
            new int[]{5}, new int[]{ResourceIds.Strings.item_offering_outcome_singleline});
    sIncludes
        .setIncludes(3, new String[]{"item_offering_outcome_singleline"},
            new int[]{6}, new int[]{ResourceIds.Strings.item_offering_outcome_singleline});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable5
  private final ItemOfferingOutcomeSinglelineBinding mboundView1;
  /**
   * Middle outcome binding, living in secondOutcome, the container whose visibility follows
   * threeOutcomes.
   */
  @Nullable5
  private final ItemOfferingOutcomeSinglelineBinding mboundView2;
  @Nullable5
  private final ItemOfferingOutcomeSinglelineBinding mboundView3;
  // 0x1L: viewModel changed, 0x2L: full rebind requested
  private long mDirtyFlags = -1L;

  public ItemOfferingMarketHorizontalSinglelineBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
                                                           @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemOfferingMarketHorizontalSinglelineBindingImpl(DataBindingComponent bindingComponent,
                                                            View root,
                                                            Object[] bindings) {
    // Zero local fields are registered; slots 1 to 3 must hold FrameLayouts or the casts throw
    // ClassCastException.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
        (android.widget.FrameLayout) bindings[2],
        (android.widget.FrameLayout) bindings[3]);
    // Removes the mapping tag from each bound view once it has been found.
    this.firstOutcome.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ItemOfferingOutcomeSinglelineBinding) bindings[4];
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (ItemOfferingOutcomeSinglelineBinding) bindings[5];
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (ItemOfferingOutcomeSinglelineBinding) bindings[6];
    setContainedBinding(this.mboundView3);
    this.secondOutcome.setTag(null);
    this.thirdOutcome.setTag(null);
    // Attaches this binding to the root so a later lookup of that view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs; a dropped 0x1 does not matter because 0x2 alone satisfies the
      // 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    // Each child is fully invalidated too, so it redraws from its current model.
    mboundView1.invalidateAll();
    mboundView2.invalidateAll();
    mboundView3.invalidateAll();

    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable) {
    boolean variableSet = true;
    // Any variable id other than viewModel is rejected with false and changes nothing; an object
    // of the wrong type throws ClassCastException.
    if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
      setViewModel((dk.brarono.OfferingHorizontalMarketViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable5 dk.brarono.OfferingHorizontalMarketViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
    // Only requests a pass; repeated calls before it runs collapse into one executeBindings.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(
      @Nullable5 LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,
                               int fieldId) {
    // With zero local fields nothing is observed, so updates inside the model are not picked up
    // until setViewModel or invalidateAll is called again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a change made while binding sets a new bit
    // and triggers another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.OutcomeViewModel viewModelLeftOutcomeViewModel = null;
    boolean viewModelThreeOutcomes = false;
    dk.brarono.OutcomeViewModel viewModelRightOutcomeViewModel = null;
    dk.brarono.OfferingHorizontalMarketViewModel viewModel = mViewModel;
    dk.brarono.OutcomeViewModel viewModelMiddleOutcomeViewModel = null;

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the model is read; a
    // pass with flags 0 skips the reads.
    if ((dirtyFlags & 0x3L)
        != 0) {

      if (viewModel != null) {
        // read viewModel.leftOutcomeViewModel
        viewModelLeftOutcomeViewModel = viewModel.leftOutcomeViewModel;
        // read viewModel.threeOutcomes
        viewModelThreeOutcomes = viewModel.isThreeOutcomes();
        // read viewModel.rightOutcomeViewModel
        viewModelRightOutcomeViewModel = viewModel.rightOutcomeViewModel;
        // read viewModel.middleOutcomeViewModel
        viewModelMiddleOutcomeViewModel = viewModel.middleOutcomeViewModel;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView1.setViewModel(viewModelLeftOutcomeViewModel);
      this.mboundView2.setViewModel(viewModelMiddleOutcomeViewModel);
      this.mboundView3.setViewModel(viewModelRightOutcomeViewModel);
      // secondOutcome is the only container touched here; firstOutcome and thirdOutcome keep
      // whatever visibility the layout gave them.
      ViewBindingKt.setVisibleOrGone(this.secondOutcome, viewModelThreeOutcomes);
    }
    // Children are flushed on every pass, dirty or not, so changes pending only in a child are
    // applied.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView3);
  }
}
