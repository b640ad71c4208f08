/*
 * Concrete binding that copies a PeriodResultGameViewModel's homeScore and awayScore strings into
 * the two score views. The constructor maps six view slots, clears their tags and calls
 * invalidateAll, so the first binding pass always writes both views. setViewModel and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears those bits, then reads the model once and writes both texts.
 * The model's fields are read directly, not observed, so later changes to them show only after
 * another setViewModel or invalidateAll.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PeriodResultGameViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class EventDetailsPeriodResultGameBindingImpl extends EventDetailsPeriodResultGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 3 to 5 hold the guidelines, found by id. The constructor's casts depend on these exact
    // numbers: slots 1 and 2 are the score views and slot 0 is the root.
    sViewsWithIds.put(ResourceIds.Ids.topGuide, 3);
    sViewsWithIds.put(ResourceIds.Ids.middleGuide, 4);
    sViewsWithIds.put(ResourceIds.Ids.bottomGuide, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public EventDetailsPeriodResultGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects six slots, indexes 0 through 5, from the view tree before the private constructor
    // hands them to the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private EventDetailsPeriodResultGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, which is why onFieldChange returns false. The arguments follow the
    // base constructor's parameter order, so slot 2 becomes awayScore and slot 1 becomes
    // homeScore.
    super(bindingComponent, root, 0
        , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.periods.PeriodsCurrentScoreStateView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.header.periods.PeriodsCurrentScoreStateView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
    // Tags on the mapped views are reset to null. setRootTag then stores this binding on the root
    // view so the binding can be found from that view.
    this.awayScore.setTag(null);
    this.homeScore.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces any pending bits with 0x2 alone. Because 0x2 lies inside the 0x3 mask, the next
    // pass rewrites both texts even if no model was ever set.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit counts as pending, including the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; a value of the wrong type fails the cast. Every other id
    // returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.PeriodResultGameViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PeriodResultGameViewModel ViewModel) {
    // The field is written before the bit is set, so the pass requested below reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable viewModel property are notified before the rebind is requested.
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
    // Copies and clears the flags in one locked step. A setViewModel arriving during this pass
    // therefore sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.PeriodResultGameViewModel viewModel = mViewModel;
    java.lang.String viewModelHomeScore = null;
    java.lang.String viewModelAwayScore = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both views receive null text. Example:
                // homeScore "2" and awayScore "1" put 2 into the homeScore view and 1 into the
                // awayScore view.
                if (viewModel != null) {
                    // read viewModel.homeScore
                    viewModelHomeScore = viewModel.homeScore;
                    // read viewModel.awayScore
                    viewModelAwayScore = viewModel.awayScore;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayScore, viewModelAwayScore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeScore, viewModelHomeScore);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
