/*
 * Binds a CondensedEventViewModel to a FrameLayout root that wraps one included event layout. It
 * passes the same view model down to the included binding and uses the model's backgroundResource
 * as the root background. Construction maps both views, registers the included binding as
 * contained, and calls invalidateAll, which marks this binding and the child dirty and requests a
 * rebind. setViewModel stores the model, sets bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the flags under the lock, pushes values to the views, and finally runs the
 * child's own pending bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class RetailTournamentModuleEventWrapperBindingImpl extends RetailTournamentModuleEventWrapperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has two slots, matching the count passed to mapBindings. Slot 0, the root,
        // carries one included layout, which lands at bindings index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"retail_tournament_event"},
            new int[] {1},
            new int[] {ResourceIds.Strings.retail_tournament_event});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.RetailTournamentEventBinding mboundView01;

    public RetailTournamentModuleEventWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RetailTournamentModuleEventWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 1 holds the included event binding described by sIncludes. Registering it as
        // contained ties it to this binding before invalidateAll reaches into it below.
        this.mboundView01 = (dk.brarono.games.sportsbook.offerings.databinding.RetailTournamentEventBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first executeBindings
        // still enters the 0x3 branches and sets the views even when no view model was ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, because executeBindings
        // flushes the child only as its last step.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CondensedEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CondensedEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setViewModel arriving mid-pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.CondensedEventViewModel viewModel = mViewModel;
        int viewModelBackgroundResource = 0;

        // Mask 0x3 covers bit 0x1 (view model set) and bit 0x2 (invalidateAll). For example, after
        // only setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the background is read
        // again. With a null view model it stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundResource
                    viewModelBackgroundResource = viewModel.backgroundResource;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.mboundView0.setBackgroundResource(viewModelBackgroundResource);
        }
        // Runs the child's bindings in the same pass, right after it received the view model, so
        // both layouts show the same model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
