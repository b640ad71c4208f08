/*
 * Binds the container FrameLayout of gac_view_aip_message_list to the message that an
 * AIPMessageListViewModel currently holds. Bit 0x2 follows setViewModel, bit 0x4 follows
 * invalidateAll, and bit 0x1 follows emissions of the view model's currentAIPMessage
 * MutableStateFlow. executeBindings reads and clears these bits, (re)registers that flow in
 * observed slot 0 and passes the flow's value to bindAIPMessageViewModel. Later emissions re-enter
 * through onFieldChange and repeat the pass.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import dk.brarono.games.gac.BR;

public class GacViewAipMessageListBindingLandImpl extends GacViewAipMessageListBinding {

    @dk.brarono.Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @dk.brarono.Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GacViewAipMessageListBindingLandImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A single view slot, holding the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GacViewAipMessageListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved here; slot 0 is the one onFieldChange and
        // updateStateFlowRegistration use.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        this.aipMessageListContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, since 0x4 on its own satisfies the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is rejected with false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.aip.AIPMessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@dk.brarono.Nullable5 dk.brarono.games.gac.aip.AIPMessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch currentAIPMessage from the new view model and move
            // the flow registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what updateStateFlowRegistration registers in slot 0 in
                // executeBindings.
                return onChangeViewModelCurrentAIPMessage((kotlinx.coroutines.flow.MutableStateFlow<dk.brarono.games.gac.aip.AIPMessageViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAIPMessage(kotlinx.coroutines.flow.MutableStateFlow<dk.brarono.games.gac.aip.AIPMessageViewModel> ViewModelCurrentAIPMessage, int fieldId) {
        // Reacts only to the whole-value notification; returning true asks the base class to
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            // Pending bits are taken and reset together under the lock, so an emission during the
            // pass sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.aip.AIPMessageListViewModel viewModel = mViewModel;
        dk.brarono.games.gac.aip.AIPMessageViewModel viewModelCurrentAIPMessageValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<dk.brarono.games.gac.aip.AIPMessageViewModel> viewModelCurrentAIPMessage = null;


        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentAIPMessage
                    viewModelCurrentAIPMessage = viewModel.getCurrentAIPMessage();
                }
                // Done on every pass, null included, so observation always follows whichever view
                // model is current.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentAIPMessage);


                // If there is no view model or no flow, the value stays null and the container is
                // bound with null.
                if (viewModelCurrentAIPMessage != null) {
                    // read viewModel.currentAIPMessage.value
                    viewModelCurrentAIPMessageValue = viewModelCurrentAIPMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            dk.brarono.games.gac.utils.bindings.ViewGroupBindingsKt.bindAIPMessageViewModel(this.aipMessageListContainer, viewModelCurrentAIPMessageValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentAIPMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
