/*
 * Implements the wrapper binding, whose root holds an inner layout that includes a header binding,
 * the podium binding and the empty-state binding. Setting a PodiumWrapperViewModel sets bit 0x4.
 * executeBindings then reads the header, podium and empty sub-models and the isEmpty flag, passes
 * the sub-models to the includes and switches visibility between podium and empty view. After that
 * it runs each include's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are all forwarded to the three includes so they stay in step with the wrapper.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel;
import dk.brarono.games.loyalty.modules.records.podium.PodiumHeaderViewModel;
import dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel;
import dk.brarono.games.loyalty.modules.records.podium.PodiumWrapperViewModel;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyItemPodiumWrapperBindingImpl extends LoyaltyItemPodiumWrapperBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total. setIncludes(1, ...) places the three includes inside the
        // view in slot 1, and maps them to slots 2, 3 and 4 with their layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
            sIncludes.setIncludes(1, 
            new String[] {"loyalty_podium_item_header", "loyalty_item_podium", "loyalty_item_module_empty"},
            new int[] {2, 3, 4},
            new int[] {R.layout.loyalty_podium_item_header, R.layout.loyalty_item_podium,
                R.layout.loyalty_item_module_empty});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final LinearLayout mboundView1;
    @vY3
    private final LoyaltyPodiumItemHeaderBinding mboundView11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoyaltyItemPodiumWrapperBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // The count of 5 matches the slots declared in sIncludes. Slots 0 and 1 are the two linear
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemPodiumWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: the podium and empty bindings, which onFieldChange handles
        // as ids 0 and 1.
        super(bindingComponent, root, 2
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemPodiumBinding) bindings[3]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemModuleEmptyBinding) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LoyaltyPodiumItemHeaderBinding) bindings[2];
        // Registers each include as contained in this binding, so their rebinds are driven from
        // this parent.
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.podium);
        setContainedBinding(this.podiumEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidate bit, then invalidates each include
                // so that all of them redraw.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        podium.invalidateAll();
        podiumEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of the three includes has work left.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (podium.hasPendingBindings()) {
            return true;
        }
        if (podiumEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.records.podium.PodiumWrapperViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.modules.records.podium.PodiumWrapperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in so that a 0x8 invalidation still waiting is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the includes the same lifecycle owner, so any lifecycle-aware bindings inside them
        // follow this binding's owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        podium.setLifecycleOwner(lifecycleOwner);
        podiumEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePodium((dk.brarono.games.loyalty.databinding.LoyaltyItemPodiumBinding) object, fieldId);
            case 1 :
                return onChangePodiumEmpty((dk.brarono.games.loyalty.databinding.LoyaltyItemModuleEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodium(dk.brarono.games.loyalty.databinding.LoyaltyItemPodiumBinding Podium, int fieldId) {
        // Only a change to all properties of the include (BR._all) marks this binding dirty. A
        // single named property change returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePodiumEmpty(dk.brarono.games.loyalty.databinding.LoyaltyItemModuleEmptyBinding PodiumEmpty, int fieldId) {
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
            mDirtyFlags = 0;
        }
        PodiumWrapperViewModel viewModel = mViewModel;
        // Only bits 0x4 and 0x8 cause the models to be re-read. Example: onChangePodium sets 0x1,
        // and 0x1 & 0xc = 0, so this block is skipped but the includes still run their own
        // bindings at the end.
        long dirtyFlagsReadCount = dirtyFlags & 0xcL;
        PodiumViewModel viewModelPodiumViewModel = null;
        boolean viewModelIsEmpty = false;
        LoyaltyEmptyViewModel viewModelEmptyViewModel = null;
        PodiumHeaderViewModel viewModelHeaderViewModel = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlagsReadCount != 0)) {
            // With a null model, isEmpty stays false and the sub-models stay null. The podium is
            // then visible and the empty view is gone.
            if (viewModel != null) {
                viewModelPodiumViewModel = viewModel.getPodiumViewModel();
                viewModelIsEmpty = viewModel.isEmpty();
                viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                viewModelHeaderViewModel = viewModel.getHeaderViewModel();
            }
            if ((dirtyFlagsReadCount != 0)) {
                if (viewModelIsEmpty) {
                    dirtyFlags |= 0xa0L;
                }
                else {
                    dirtyFlags |= 0x50L;
                }
            }
            // the podium is hidden while empty, the empty view is shown only then
            viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The header gets only its model. Its visibility is never changed here.
            this.mboundView11.setViewModel(viewModelHeaderViewModel);
            this.podium.getRoot().setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
            this.podium.setViewModel(viewModelPodiumViewModel);
            this.podiumEmpty.getRoot().setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.podiumEmpty.setViewModel(viewModelEmptyViewModel);
        }
        // Runs after the includes received their new models, so they render those models in this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(podium);
        executeBindingsOn(podiumEmpty);
    }

}
