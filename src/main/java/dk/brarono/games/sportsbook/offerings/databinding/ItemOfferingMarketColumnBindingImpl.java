/*
 * Binds a market column layout that holds two nested outcome bindings, top and bottom, inside a
 * ConstraintLayout with a flow helper. Setting a column view model raises a dirty bit and
 * schedules a rebind. executeBindings then reads the top and bottom outcome view models from it,
 * hands each to its nested binding, and runs that binding's own pending work. The dirty bits live
 * in one long guarded by this object's lock. Invalidation, lifecycle owners and pending-binding
 * checks are forwarded to both nested bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemOfferingMarketColumnBindingImpl extends ItemOfferingMarketColumnBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: slot 0 is the root, which includes the outcome layout
        // twice, into slot 1 (top) and slot 2 (bottom).
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_offering_outcome_multiline", "item_offering_outcome_multiline"},
            new int[] {1, 2},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_offering_outcome_multiline, dk.brarono.games.sportsbook.offerings.R.layout.item_offering_outcome_multiline});
        sViewsWithIds = new SparseIntArray();
        // The view with id flow is not part of any include, so it is mapped by id into slot 3.
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.flow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemOfferingMarketColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-element array in the slot order set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfferingMarketColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, and ids 0 and 1 are the ones dispatched
        // in onFieldChange. Slot 2 becomes the bottom outcome and slot 1 the top, matching the
        // include order.
        super(bindingComponent, root, 2
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) bindings[1]
            );
        // Registering each nested binding as contained ties its rebinding to this binding's pass.
        setContainedBinding(this.bottomOutcome);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping removes the binding marker that mapping used.
        this.rootLayout.setTag(null);
        setContainedBinding(this.topOutcome);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass pushes view models into
        // both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. Bit 3 alone forces the masked
                // blocks in executeBindings to run, since 0x8 & 0xc is non-zero.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh also reaches their views.
        topOutcome.invalidateAll();
        bottomOutcome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first, and the children are
            // asked only when nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topOutcome.hasPendingBindings()) {
            return true;
        }
        if (bottomOutcome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves state untouched and returns
        // false. An object of the wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OfferingMarketColumnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OfferingMarketColumnViewModel ViewModel) {
        // A null view model is accepted, and the next pass then hands null to both outcome
        // bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the view model as replaced, and executeBindings tests it through the 0xc
            // mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topOutcome.setLifecycleOwner(lifecycleOwner);
        bottomOutcome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom outcome binding and 1 is the top. Any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomOutcome((dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) object, fieldId);
            case 1 :
                return onChangeTopOutcome((dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomOutcome(dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding BottomOutcome, int fieldId) {
        // Only whole-object notifications mark the flag. Bits 0 and 1 fall outside the 0xc mask,
        // so such a change only makes the children's own bindings run; it does not reassign their
        // view models.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopOutcome(dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingOutcomeMultilineBinding TopOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so changes made while the
            // bindings run set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OfferingMarketColumnViewModel viewModel = mViewModel;
        dk.brarono.OutcomeViewModel topOutcomeViewModel = null;
        dk.brarono.OutcomeViewModel bottomOutcomeViewModel = null;

        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xc = 0x4, so both outcome view
        // models are re-read. With only 0x1 set the result is 0 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.topOutcomeViewModel
                    topOutcomeViewModel = viewModel.topOutcomeViewModel;
                    // read viewModel.bottomOutcomeViewModel
                    bottomOutcomeViewModel = viewModel.bottomOutcomeViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottomOutcome.setViewModel(bottomOutcomeViewModel);
            this.topOutcome.setViewModel(topOutcomeViewModel);
        }
        // Each nested binding's pending work runs after its view model is assigned, whichever bits
        // were set.
        executeBindingsOn(topOutcome);
        executeBindingsOn(bottomOutcome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomOutcome
        flag 1 (0x2L): topOutcome
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
