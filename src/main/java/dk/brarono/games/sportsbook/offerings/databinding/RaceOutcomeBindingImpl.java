/*
 * Binds a race outcome view model to a LinearLayout root that includes two child layouts, one for
 * outcome details and one for outcome odds. Setting the view model sets a dirty bit and schedules
 * a rebind. executeBindings then reads the two nested view models, hands them to the child
 * bindings and runs those children in the same pass. No observable fields are watched here, so
 * only setViewModel or invalidateAll cause a rebind. Dirty bit 0x1 means the view model changed
 * and 0x2 means a full invalidate, while each child binding tracks its own dirty state.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

public class RaceOutcomeBindingImpl extends RaceOutcomeBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at index 0 includes race_outcome_details into slot 1 and
        // item_outcome_odds into slot 2, and the constructor reads the child bindings from exactly
        // those indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"race_outcome_details", "item_outcome_odds"},
            new int[] {1, 2},
            new int[] {R.layout.race_outcome_details, R.layout.item_outcome_odds});
        // No views outside the includes need ids, so mapBindings gets no extra id mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public RaceOutcomeBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RaceOutcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observables, which is why onFieldChange
        // returns false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeDetailsBinding) bindings[1];
        // Registering the child as contained lets this binding carry the child's pending state
        // along with the root.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeOddsBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings pushes whatever view model is
        // present, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a full refresh of this binding also reruns every
        // expression in the included layouts.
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
        // Pending work in either include counts as pending here, so callers that wait on this
        // binding also wait on its children.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves state untouched and returns
        // false. A non-null object that is not a RaceOutcomeViewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RaceOutcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.RaceOutcomeViewModel ViewModel) {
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
        // The owner is forwarded so both includes use the same lifecycle as this binding.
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
            // Dirty bits are copied and cleared under the lock, so a setViewModel arriving during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OutcomeOddsViewModel viewModelOutcomeOddsViewModel = null;
        dk.brarono.RaceOutcomeDetailsViewModel viewModelDetailsViewModel = null;
        dk.brarono.RaceOutcomeViewModel viewModel = mViewModel;

        // Mask 0x3 covers both a view-model change and a full invalidate. With a null view model
        // both child view models stay null and are pushed as null to the includes.
        if ((dirtyFlags & 0x3L) != 0) {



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
        // Runs the children's pending bindings now, so both includes reflect their new view models
        // in the same pass as this one.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeDetailsBinding mboundView0;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeOddsBinding mboundView02;

}
