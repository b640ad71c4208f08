/*
 * Renders an OfferingHorizontalMarketViewModel into a row of three included multiline outcome
 * layouts. The constructor maps the inflated tree into seven slots, keeps the three child bindings
 * and schedules a first bind. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, hands the left, middle and right
 * outcome models to the children, toggles the middle container on threeOutcomes and finally runs
 * each child's pending bindings. Flag reads and writes in these methods happen under
 * synchronized(this).
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemOfferingMarketHorizontalMultilineNaBindingImpl extends ItemOfferingMarketHorizontalMultilineNaBinding {

  @Nullable5
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable5
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 is the root LinearLayout, 1 to 3 the outcome containers, and 4 to 6 the
    // bindings of the layouts included inside them.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    // The container in slot 1 holds one included outcome layout whose binding lands in slot 4;
    // slots 2 and 3 pair with 5 and 6 the same way.
    sIncludes
        .setIncludes(1, new String[]{"item_offering_outcome_multiline"},
            new int[]{4}, new int[]{ResourceIds.Strings.item_offering_outcome_multiline});
    sIncludes
        .setIncludes(2, new String[]{"item_offering_outcome_multiline"},
            new int[]{5}, new int[]{ResourceIds.Strings.item_offering_outcome_multiline});
    sIncludes
        .setIncludes(3, new String[]{"item_offering_outcome_multiline"},
            new int[]{6}, new int[]{ResourceIds.Strings.item_offering_outcome_multiline});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Binding of the left outcome inside firstOutcome; other methods call it directly, so mapping
   * must put a binding in slot 4.
   */
  @Nullable5
  private final ItemOfferingOutcomeMultilineBinding mboundView1;
  @Nullable5
  private final ItemOfferingOutcomeMultilineBinding mboundView2;
  @Nullable5
  private final ItemOfferingOutcomeMultilineBinding mboundView3;
  // 0x1L: viewModel changed, 0x2L: full rebind requested
  private long mDirtyFlags = -1L;

  public ItemOfferingMarketHorizontalMultilineNaBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
                                                            @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemOfferingMarketHorizontalMultilineNaBindingImpl(DataBindingComponent bindingComponent,
                                                             View root,
                                                             Object[] bindings) {
    // Passes zero local fields, which is why onFieldChange has nothing to react to; the casts
    // throw ClassCastException if the views in slots 1 to 3 are not FrameLayouts.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
        (android.widget.FrameLayout) bindings[2],
        (android.widget.FrameLayout) bindings[3]);
    this.firstOutcome.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ItemOfferingOutcomeMultilineBinding) bindings[4];
    // Registers the child with this binding so a rebind the child requests is routed through this
    // parent.
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (ItemOfferingOutcomeMultilineBinding) bindings[5];
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (ItemOfferingOutcomeMultilineBinding) bindings[6];
    setContainedBinding(this.mboundView3);
    this.secondOutcome.setTag(null);
    this.thirdOutcome.setTag(null);
    setRootTag(root);
    // Schedules the first bind; until then mDirtyFlags keeps its initial value of -1, so
    // hasPendingBindings already reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR discards a pending 0x1 bit, which does not matter because 0x2
      // alone passes the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
    }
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
    // Only the viewModel id is accepted; any other id returns false and leaves state alone, and an
    // object of the wrong type throws ClassCastException.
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
    // Schedules executeBindings instead of running it, so several setter calls before the pass
    // produce one pass.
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
    // No local fields were registered, so any field change is ignored; the row only refreshes
    // through setViewModel or invalidateAll.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a setViewModel arriving during this pass sets a fresh bit
    // and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.OutcomeViewModel viewModelLeftOutcomeViewModel = null;
    boolean viewModelThreeOutcomes = false;
    dk.brarono.OutcomeViewModel viewModelRightOutcomeViewModel = null;
    dk.brarono.OfferingHorizontalMarketViewModel viewModel = mViewModel;
    dk.brarono.OutcomeViewModel viewModelMiddleOutcomeViewModel = null;

    // 0x3 covers both the model-changed and full-rebind bits; for example flags 0x1 after
    // setViewModel give 0x1 & 0x3 = 1, so the model is read, while flags 0 skip it.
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
      // Only the middle container reacts to threeOutcomes; a null model passes false here.
      ViewBindingKt.setVisibleOrGone(this.secondOutcome, viewModelThreeOutcomes);
    }
    // Runs each child's pending work even when this binding had no dirty bits, so changes made
    // only inside a child still appear.
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView3);
  }
}
