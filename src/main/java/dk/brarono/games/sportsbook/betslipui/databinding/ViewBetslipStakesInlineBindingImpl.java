/*
 * Binds an InlineStakesViewModel to a FrameLayout root that wraps one included amount-presets
 * layout, and shows that root only while the presets model's showInlineStakes is true. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the object lock and pushes the values into the views. The
 * presets view model is handed down to the included binding, and that child's own pending bindings
 * run at the end of each pass, so parent and child stay in step.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;

public class ViewBetslipStakesInlineBindingImpl extends ViewBetslipStakesInlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: slot 0 is the root FrameLayout and slot 1 holds the
        // included presets binding, which setIncludes attaches under slot 0 with the uikit layout
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"uikit_amount_input_presets"},
            new int[] {1},
            new int[] {dk.brarono.games.uikit.UiKitResources.layout.uikit_amount_input_presets});
        // A null value means no view is looked up by id alone, so every bound view is found
        // through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewBetslipStakesInlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array in the slot order
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBetslipStakesInlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of local observable slots: slot 0 tracks showInlineStakes
        // and slot 1 the included binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding) bindings[1]
            );
        // Registers the included binding as a child so that lifecycle and rebind requests reach
        // it.
        setContainedBinding(this.betslipInlineStakesPresets);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the binding marker so the view is not matched again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first pass binds everything before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the catch-all bit, which is in both masks 0xd
                // and 0xc and so forces every binding step on the next pass.
                mDirtyFlags = 0x8L;
        }
        betslipInlineStakesPresets.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, because its bindings run as part of this
        // binding's pass.
        if (betslipInlineStakesPresets.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type fails the cast with ClassCastException. Any other id returns
            // false so the caller can try a different binding.
            setViewModel((dk.brarono.InlineStakesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.InlineStakesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 drives both the visibility step and the hand-off of the presets model to the
            // child binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        betslipInlineStakesPresets.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The library calls this when a registered observable changes, and a true result
                // schedules a rebind.
                return onChangeViewModelPresetsViewModelShowInlineStakes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBetslipInlineStakesPresets((dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresetsViewModelShowInlineStakes(androidx.databinding.ObservableBoolean ViewModelPresetsViewModelShowInlineStakes, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag. ObservableBoolean.set reports that
        // id, so any flip of showInlineStakes arrives here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetslipInlineStakesPresets(dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding BetslipInlineStakesPresets, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelShowInlineStakesViewGoneViewVisible = 0;
        dk.brarono.InlineStakesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPresetsViewModelShowInlineStakes = null;
        dk.brarono.AmountPresetsViewModel viewModelPresetsViewModel = null;
        boolean viewModelShowInlineStakes = false;

        // Mask 0xd covers showInlineStakes (0x1), viewModel (0x4) and invalidateAll (0x8). A
        // change to the included binding alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model or a null presets model leaves showInlineStakes at false, so
                // the root becomes GONE.
                if (viewModel != null) {
                    // read viewModel.presetsViewModel
                    viewModelPresetsViewModel = viewModel.presetsViewModel;
                }


                if (viewModelPresetsViewModel != null) {
                    // read viewModel.presetsViewModel.showInlineStakes
                    viewModelPresetsViewModelShowInlineStakes = viewModelPresetsViewModel.showInlineStakes;
                }
            // Moves the listener in slot 0 onto the current ObservableBoolean and drops it from
            // any previous one. Passing null only unregisters, so a later swap of presetsViewModel
            // is picked up on the next pass.
            updateRegistration(0, viewModelPresetsViewModelShowInlineStakes);


                if (viewModelPresetsViewModelShowInlineStakes != null) {
                    // read viewModel.presetsViewModel.showInlineStakes.get()
                    viewModelShowInlineStakes = viewModelPresetsViewModelShowInlineStakes.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowInlineStakes) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.presetsViewModel.showInlineStakes.get() ? View.VISIBLE : View.GONE
                viewModelShowInlineStakesViewGoneViewVisible = ((viewModelShowInlineStakes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means viewModel or invalidateAll. A flip of showInlineStakes alone does not
        // re-send the presets model to the child.
        if ((dirtyFlags & 0xcL) != 0) {

            this.betslipInlineStakesPresets.setViewModel(viewModelPresetsViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, showInlineStakes true gives VISIBLE, while false or any null in the
            // chain gives GONE, which takes the included presets views out of layout too.
            this.mboundView0.setVisibility(viewModelShowInlineStakesViewGoneViewVisible);
        }
        // Runs the child's pending bindings now, after it has received its new view model above.
        executeBindingsOn(betslipInlineStakesPresets);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presetsViewModel.showInlineStakes
        flag 1 (0x2L): betslipInlineStakesPresets
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.presetsViewModel.showInlineStakes.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.presetsViewModel.showInlineStakes.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
