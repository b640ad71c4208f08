/*
 * Fills a container with three retail_event_outcome_horizontal child bindings. Each child receives
 * one of the EventMarketMaxThreeOutcomes viewModel's first, second and third outcome view models.
 * No observable field is registered, so only setViewModel and invalidateAll set dirty bits.
 * executeBindings reads the three fields when bit 0x1 or 0x2 is set, pushes them into the
 * children, and then runs each child's pending bind on every pass. Invalidation, pending checks
 * and the lifecycle owner are all passed on to the three children, so the group behaves as one
 * binding.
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
public class RetailEventOutcomesMaxThreeBindingImpl extends RetailEventOutcomesMaxThreeBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots, 0 to 4. The view in slot 1 holds three includes of the
        // same layout, which land in slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"retail_event_outcome_horizontal", "retail_event_outcome_horizontal", "retail_event_outcome_horizontal"},
                new int[]{2, 3, 4},
                new int[]{dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcome_horizontal, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcome_horizontal, dk.brarono.games.sportsbook.offerings.R.layout.retail_event_outcome_horizontal});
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
    @vY3
    private final dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding thirdOutcomeBinding;

    public RetailEventOutcomesMaxThreeBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Slots 0 and 1 receive the FrameLayout and the LinearLayout; slots 2 to 4 receive the
        // child binding objects rather than views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RetailEventOutcomesMaxThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, so no field listener is registered and onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.outcomesContainer = (android.widget.LinearLayout) bindings[1];
        this.outcomesContainer.setTag(null);
        this.firstOutcomeBinding = (dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding) bindings[2];
        // Links the child to this binding so the child's rebind requests go through this one.
        setContainedBinding(this.firstOutcomeBinding);
        this.secondOutcomeBinding = (dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding) bindings[3];
        setContainedBinding(this.secondOutcomeBinding);
        this.thirdOutcomeBinding = (dk.brarono.games.sportsbook.offerings.databinding.RetailEventOutcomeHorizontalBinding) bindings[4];
        setContainedBinding(this.thirdOutcomeBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass. Each child is invalidated too, so all three rebind
                // from scratch.
                mDirtyFlags = 0x2L;
        }
        firstOutcomeBinding.invalidateAll();
        secondOutcomeBinding.invalidateAll();
        thirdOutcomeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is pending if it or any child still has unprocessed changes.
        if (firstOutcomeBinding.hasPendingBindings()) {
            return true;
        }
        if (secondOutcomeBinding.hasPendingBindings()) {
            return true;
        }
        if (thirdOutcomeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventMarketMaxThreeOutcomes) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.EventMarketMaxThreeOutcomes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the three children get the new outcome models on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        // The children do not take the owner on their own, so each one is given it here.
        super.setLifecycleOwner(lifecycleOwner);
        firstOutcomeBinding.setLifecycleOwner(lifecycleOwner);
        secondOutcomeBinding.setLifecycleOwner(lifecycleOwner);
        thirdOutcomeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the bind sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.OutcomeViewModel viewModelSecondOutcomeViewModel = null;
        dk.brarono.OutcomeViewModel viewModelFirstOutcomeViewModel = null;
        dk.brarono.EventMarketMaxThreeOutcomes viewModel = mViewModel;
        dk.brarono.OutcomeViewModel viewModelThirdOutcomeViewModel = null;

        // For example, after invalidateAll alone the bits are 0x2, and 0x2 & 0x3 = 2, so the three
        // fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel, all three children receive null.
                if (viewModel != null) {
                    // read viewModel.secondOutcomeViewModel
                    viewModelSecondOutcomeViewModel = viewModel.secondOutcomeViewModel;
                    // read viewModel.firstOutcomeViewModel
                    viewModelFirstOutcomeViewModel = viewModel.firstOutcomeViewModel;
                    // read viewModel.thirdOutcomeViewModel
                    viewModelThirdOutcomeViewModel = viewModel.thirdOutcomeViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each child's setViewModel only marks that child dirty; its views change when it
            // binds below.
            this.firstOutcomeBinding.setViewModel(viewModelFirstOutcomeViewModel);
            this.secondOutcomeBinding.setViewModel(viewModelSecondOutcomeViewModel);
            this.thirdOutcomeBinding.setViewModel(viewModelThirdOutcomeViewModel);
        }
        // This runs on every pass, even with no bits set here, so changes inside a child are bound
        // along with this binding.
        executeBindingsOn(firstOutcomeBinding);
        executeBindingsOn(secondOutcomeBinding);
        executeBindingsOn(thirdOutcomeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
