/*
 * Fills a horizontal market row with three nested outcome bindings (left, middle and right), each
 * inside one of the three outcome frames. The view model supplies three outcome view models and a
 * three-outcomes switch. None of these are observed, so updates come only from setViewModel or
 * invalidateAll. Each pass hands the three outcome view models to the nested bindings, passes the
 * switch to ViewBindingKt.setVisibleOrGone for the second frame, and then runs each nested
 * binding's pending work. Invalidation, lifecycle owners and pending-binding checks are forwarded
 * to all three nested bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemOfferingMarketHorizontalMultilineBindingImpl extends ItemOfferingMarketHorizontalMultilineBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, and frames 1, 2 and 3 each include the outcome layout, into
        // slots 4, 5 and 6 in that order.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_offering_outcome_multiline"},
            new int[] {4},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_offering_outcome_multiline});
        sIncludes.setIncludes(2, 
            new String[] {"item_offering_outcome_multiline"},
            new int[] {5},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_offering_outcome_multiline});
        sIncludes.setIncludes(3, 
            new String[] {"item_offering_outcome_multiline"},
            new int[] {6},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_offering_outcome_multiline});
        // No views are mapped by id alone, so only tags and includes fill the slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding leftOutcome;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding middleOutcome;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding rightOutcome;

    public ItemOfferingMarketHorizontalMultilineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfferingMarketHorizontalMultilineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange never marking anything.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.firstOutcome.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4, inside the first frame, is the left outcome; slots 5 and 6, in the second and
        // third frames, are the middle and right.
        this.leftOutcome = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) bindings[4];
        setContainedBinding(this.leftOutcome);
        this.middleOutcome = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) bindings[5];
        setContainedBinding(this.middleOutcome);
        this.rightOutcome = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) bindings[6];
        setContainedBinding(this.rightOutcome);
        this.secondOutcome.setTag(null);
        this.thirdOutcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit, and together with bit 0 it makes up the 0x3 mask
                // used in executeBindings.
                mDirtyFlags = 0x2L;
        }
        leftOutcome.invalidateAll();
        middleOutcome.invalidateAll();
        rightOutcome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in left, middle, right order, and the first one with pending work
        // ends the check.
        if (leftOutcome.hasPendingBindings()) {
            return true;
        }
        if (middleOutcome.hasPendingBindings()) {
            return true;
        }
        if (rightOutcome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OfferingHorizontalMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OfferingHorizontalMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a replaced view model. A null one leaves all three outcomes null and the
            // switch false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftOutcome.setLifecycleOwner(lifecycleOwner);
        middleOutcome.setLifecycleOwner(lifecycleOwner);
        rightOutcome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every call reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under one lock, so a setViewModel during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        dk.brarono.OfferingHorizontalMarketViewModel viewModel = mViewModel;
        boolean viewModelThreeOutcomes = false;
        dk.brarono.OutcomeViewModel viewModelLeftOutcomeViewModel = null;
        dk.brarono.OutcomeViewModel viewModelRightOutcomeViewModel = null;
        dk.brarono.OutcomeViewModel viewModelMiddleOutcomeViewModel = null;

        // Both bits fall in 0x3, so any set bit re-reads all four values. Example: after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.threeOutcomes
                    viewModelThreeOutcomes = viewModel.isThreeOutcomes();
                    // read viewModel.leftOutcomeViewModel
                    viewModelLeftOutcomeViewModel = viewModel.leftOutcomeViewModel;
                    // read viewModel.rightOutcomeViewModel
                    viewModelRightOutcomeViewModel = viewModel.rightOutcomeViewModel;
                    // read viewModel.middleOutcomeViewModel
                    viewModelMiddleOutcomeViewModel = viewModel.middleOutcomeViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.leftOutcome.setViewModel(viewModelLeftOutcomeViewModel);
            // The middle outcome is given its view model even when the switch is false.
            this.middleOutcome.setViewModel(viewModelMiddleOutcomeViewModel);
            this.rightOutcome.setViewModel(viewModelRightOutcomeViewModel);
            // Only the second frame, which holds the middle outcome, is passed the switch; the
            // first and third frames are not touched here.
            ViewBindingKt.setVisibleOrGone(this.secondOutcome, viewModelThreeOutcomes);
        }
        // Runs after the view models are assigned, so each nested binding binds against its new
        // model in this same pass.
        executeBindingsOn(leftOutcome);
        executeBindingsOn(middleOutcome);
        executeBindingsOn(rightOutcome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
