/*
 * Wraps the outcome details row in a card. The CardView root at slot 0 holds one included
 * outcome-details layout at slot 1, and this binding only passes its view model down to that
 * include. It watches no observables, so rebinds come only from setViewModel, invalidateAll or
 * work pending in the include.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dk.brarono.games.sportsbook.betslipui.BR;

public class ItemOutcomeDetailsCardSinglesBindingImpl extends ItemOutcomeDetailsCardSinglesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root card at 0 and the included binding at 1. There are no id-only views,
        // so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_outcome_details"},
            new int[] {1},
            new int[] {dk.brarono.games.sportsbook.betslipui.R.layout.item_outcome_details});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeDetailsBinding mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView01;

    public ItemOutcomeDetailsCardSinglesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOutcomeDetailsCardSinglesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0 = (dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeDetailsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind; both pass the 0x3 check in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OutcomeDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The include gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OutcomeDetailsItemViewModel viewModel = mViewModel;

        // Example: after setViewModel the bits are 0x1, so the include receives the new model and
        // binds it in the same pass. A pass with no bits still calls executeBindingsOn, so the
        // include's own pending work is carried out.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
