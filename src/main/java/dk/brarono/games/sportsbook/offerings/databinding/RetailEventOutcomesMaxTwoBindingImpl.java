/*
 * Fills a container with two retail_event_outcome_horizontal child bindings and gives them the
 * MaxTwoOutcomeListViewModel's first and second outcome view models. No observable field is
 * registered, so dirty bits come only from setViewModel (0x1) and invalidateAll (0x2).
 * executeBindings reads both fields when either bit is set, passes them to the children, and then
 * runs each child's pending bind on every pass. Invalidation, pending checks and the lifecycle
 * owner are all forwarded to both children, so the pair acts as one binding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

// IncludedLayouts
public class RetailEventOutcomesMaxTwoBindingImpl extends RetailEventOutcomesMaxTwoBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots, 0 to 3. The view in slot 1 holds two includes of the same
        // layout, which fill slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"retail_event_outcome_horizontal", "retail_event_outcome_horizontal"},
                new int[]{2, 3},
                new int[]{dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcome_horizontal, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcome_horizontal});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.FrameLayout rootFrame;
    @KU3
    private final android.widget.LinearLayout outcomesContainer;
    @vY3
    private final dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding firstOutcomeBinding;
    @vY3
    private final dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding secondOutcomeBinding;

    public RetailEventOutcomesMaxTwoBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Slots 0 and 1 receive the FrameLayout and the LinearLayout; slots 2 and 3 receive the
        // two child binding objects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RetailEventOutcomesMaxTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, so no listener is registered and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.outcomesContainer = (android.widget.LinearLayout) bindings[1];
        this.outcomesContainer.setTag(null);
        this.firstOutcomeBinding = (dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding) bindings[2];
        // Links the child to this binding so the child's rebind requests are routed through this
        // one.
        setContainedBinding(this.firstOutcomeBinding);
        this.secondOutcomeBinding = (dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding) bindings[3];
        setContainedBinding(this.secondOutcomeBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass, and both children are invalidated too so they rebind
                // from scratch.
                mDirtyFlags = 0x2L;
        }
        firstOutcomeBinding.invalidateAll();
        secondOutcomeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is pending if it or either child still has unprocessed changes.
        if (firstOutcomeBinding.hasPendingBindings()) {
            return true;
        }
        if (secondOutcomeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.MaxTwoOutcomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.MaxTwoOutcomeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means both children receive the new outcome models on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        // The children do not inherit the owner, so it is forwarded to each one.
        super.setLifecycleOwner(lifecycleOwner);
        firstOutcomeBinding.setLifecycleOwner(lifecycleOwner);
        secondOutcomeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the bind is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OutcomeViewModel viewModelFirstOutcomeViewModel = null;
        dk.brarono.OutcomeViewModel viewModelSecondOutcomeViewModel = null;
        dk.brarono.MaxTwoOutcomeListViewModel viewModel = mViewModel;

        // For example, after setViewModel alone the bits are 0x1, and 0x1 & 0x3 = 1, so both
        // fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel, both children receive null.
                if (viewModel != null) {
                    // read viewModel.firstOutcomeViewModel
                    viewModelFirstOutcomeViewModel = viewModel.firstOutcomeViewModel;
                    // read viewModel.secondOutcomeViewModel
                    viewModelSecondOutcomeViewModel = viewModel.secondOutcomeViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A child's setViewModel only marks that child dirty; its views update when it binds
            // below.
            this.firstOutcomeBinding.setViewModel(viewModelFirstOutcomeViewModel);
            this.secondOutcomeBinding.setViewModel(viewModelSecondOutcomeViewModel);
        }
        // This runs on every pass, even when no bit is set here, so changes inside a child are
        // bound too.
        executeBindingsOn(firstOutcomeBinding);
        executeBindingsOn(secondOutcomeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
