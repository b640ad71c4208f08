/*
 * Binds a RunnerOutcomeViewModel2 to a LinearLayout that includes two child layouts, a runner
 * details binding and an outcome odds binding. It splits the view model between them:
 * detailsViewModel goes to the first child and outcomeOddsViewModel to the second. Invalidation,
 * the lifecycle owner and pending-binding checks all fan out to both children. setViewModel sets
 * bit 0x1 and requests a rebind. executeBindings hands both sub-models down and then flushes each
 * child's own bindings in the same pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class RunnerOutcomeBindingImpl extends RunnerOutcomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the count given to mapBindings: the root at index 0, the details
        // include at index 1 and the odds include at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"runner_outcome_details", "item_outcome_odds"},
            new int[] {1, 2},
            new int[] {ResourceIds.Strings.runner_outcome_details, ResourceIds.Strings.item_outcome_odds});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeDetailsBinding mboundView01;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeOddsBinding mboundView02;

    public RunnerOutcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RunnerOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means this binding watches no observables. onFieldChange therefore
        // always returns false, and updates come only through setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeDetailsBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeOddsBinding) bindings[2];
        // Both children must be registered before the invalidateAll call below, which calls
        // invalidateAll on each of them.
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x2. After construction only the
                // invalidation bit is set, and the 0x3 checks in executeBindings still pass.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        // The children are invalidated too, so their own views refresh even when the sub-models
        // passed down are the same objects as before.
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
        // Checks this binding first, then details, then odds; pending work in any one of them
        // makes the answer true.
        if (mboundView01.hasPendingBindings()) {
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
            setViewModel((dk.brarono.RunnerOutcomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RunnerOutcomeViewModel2 ViewModel) {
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
        // Both children receive the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
        dk.brarono.RunnerOutcomeViewModel2 viewModel = mViewModel;
        dk.brarono.RunnerOutcomeDetailsViewModel2 viewModelDetailsViewModel = null;
        dk.brarono.OutcomeOddsViewModel viewModelOutcomeOddsViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both sub-models null, so both children are given null
                // in the update below.
                if (viewModel != null) {
                    // read viewModel.outcomeOddsViewModel
                    viewModelOutcomeOddsViewModel = viewModel.outcomeOddsViewModel;
                    // read viewModel.detailsViewModel
                    viewModelDetailsViewModel = viewModel.detailsViewModel;
                }
        }
        // Example: setViewModel leaves the flags at 0x1, and 0x1 & 0x3 is 0x1, so both children
        // get fresh sub-models. A pass with flags 0 skips this and only flushes the children.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModelDetailsViewModel);
            this.mboundView02.setViewModel(viewModelOutcomeOddsViewModel);
        }
        // Children run their bindings after receiving their sub-models, so one pass over this
        // binding leaves all three layouts current.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
