/*
 * Binds a root LinearLayout that holds two included layouts, one for runner details and one for
 * odds. setViewModel stores the view model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads and clears the flags under the lock, reads detailsViewModel and
 * outcomeOddsViewModel, and hands each to its child binding before running the children's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward to both children,
 * which keeps the three bindings in step.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.OutcomeOddsViewModel;
import dk.brarono.RunnerOutcomeDetailsViewModel2;
import dk.brarono.RunnerOutcomeViewModel2;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class RetailRunnerOutcomeBindingImpl extends RetailRunnerOutcomeBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root at 0, and the two includes under it at 1 and 2,
        // matching the order of the name and layout-id arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"runner_outcome_details", "retail_event_outcome_odds"},
            new int[] {1, 2},
            new int[] {ResourceIds.Strings.runner_outcome_details, ResourceIds.Strings.retail_event_outcome_odds});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.LinearLayout mboundView01;
    @vY3
    private final RunnerOutcomeDetailsBinding mboundView0;
    @vY3
    private final RetailEventOutcomeOddsBinding mboundView02;

    /**
     * Bit 0x1 marks a new view model and 0x2 marks a full invalidation; executeBindings tests both
     * through mask 0x3, so either bit pushes values to the children.
     */
    private long mDirtyFlags = -1L;

    public RetailRunnerOutcomeBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RetailRunnerOutcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RunnerOutcomeDetailsBinding) bindings[1];
        // Registering the include as contained ties it to this binding, so its rebind requests go
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (RetailEventOutcomeOddsBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marks everything dirty, so the first pass copies the view model into both children even
        // when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 bit is dropped; that is harmless
                // because 0x2 alone still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false so the caller knows the
        // value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((RunnerOutcomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 RunnerOutcomeViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        RunnerOutcomeViewModel2 viewModel = mViewModel;
        OutcomeOddsViewModel viewModelOutcomeOddsViewModel = null;
        RunnerOutcomeDetailsViewModel2 viewModelDetailsViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the view model is null, both child view models stay null, so the children
                // are rebound to null rather than keeping their old values.
                if (viewModel != null) {
                    // read viewModel.outcomeOddsViewModel
                    viewModelOutcomeOddsViewModel = viewModel.outcomeOddsViewModel;
                    // read viewModel.detailsViewModel
                    viewModelDetailsViewModel = viewModel.detailsViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setViewModel(viewModelDetailsViewModel);
            this.mboundView02.setViewModel(viewModelOutcomeOddsViewModel);
        }
        // The children's bindings run on every pass, even when neither dirty bit was set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): null
        flag mapping end*/
}
