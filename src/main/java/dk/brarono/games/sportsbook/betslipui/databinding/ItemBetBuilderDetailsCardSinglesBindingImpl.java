/*
 * Implements the singles card binding, whose content is the included bet builder details layout
 * inside a root CardView. Setting the model marks a dirty bit and schedules a rebind.
 * executeBindings then hands the same model to the nested details binding and runs that binding's
 * pending work at once. Invalidation, pending checks and the lifecycle owner are passed down to
 * the nested binding so both stay in step.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BR;

public class ItemBetBuilderDetailsCardSinglesBindingImpl extends ItemBetBuilderDetailsCardSinglesBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include on the root view at slot 0: the details layout, whose binding
        // lands at slot 1 of the mapped array, sized 2 to match mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_bet_builder_details"},
            new int[] {1},
            new int[] {dk.brarono.games.sportsbook.betslipui.BetslipResources.layout.item_bet_builder_details});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView01;
    @Nullable5
    private final dk.brarono.games.sportsbook.betslipui.databinding.ItemBetBuilderDetailsBinding mboundView0;

    public ItemBetBuilderDetailsCardSinglesBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBetBuilderDetailsCardSinglesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.sportsbook.betslipui.databinding.ItemBetBuilderDetailsBinding) bindings[1];
        // Registers the nested details binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial dirty value to the invalidate bit 0x2 alone, so the first
        // rebind pushes the model down even when it is null.
        invalidateAll();
    }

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
        // Pending work in the nested details binding counts too, so a caller checking this card
        // does not miss a child update.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BetBuilderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.BetBuilderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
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
        dk.brarono.BetBuilderItemViewModel viewModel = mViewModel;
        // Mask 0x3 covers both a new model (0x1) and invalidateAll (0x2); in either case the
        // current model, possibly null, is passed down.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView0.setViewModel(viewModel);
        }
        // Runs the child's bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
