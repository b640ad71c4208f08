/*
 * Shows the current message of an AIPMessageListViewModel inside a single FrameLayout. The view
 * model's currentAIPMessage is a MutableStateFlow, and executeBindings registers it in observed
 * slot 0. Each new value comes back through onFieldChange, sets bit 0x1 and leads to another pass.
 * Every pass hands the flow's current value, with the container, to bindAIPMessageViewModel. A new
 * view model (0x2) or an invalidation (0x4) runs the same path and points the registration at the
 * new flow.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import dk.brarono.games.gac.BR;

public class GacViewAipMessageListBindingImpl extends GacViewAipMessageListBinding {

    @dk.brarono.Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @dk.brarono.Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GacViewAipMessageListBindingImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One view slot: the root view, which is also the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GacViewAipMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here reserves one observed-field slot, index 0, which executeBindings uses for the
        // currentAIPMessage flow.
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
                // 0x4 is the invalidate bit; it falls inside the 0x7 mask in executeBindings, so a
                // full invalidation rebinds the container.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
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
            // Marks only the view-model bit; the pass it triggers also re-reads currentAIPMessage
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot is ignored with false.
                return onChangeViewModelCurrentAIPMessage((kotlinx.coroutines.flow.MutableStateFlow<dk.brarono.games.gac.aip.AIPMessageViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAIPMessage(kotlinx.coroutines.flow.MutableStateFlow<dk.brarono.games.gac.aip.AIPMessageViewModel> ViewModelCurrentAIPMessage, int fieldId) {
        // Only the whole-value notification counts. Returning true lets the base class schedule a
        // rebind, while false leaves the views as they are.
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
                // Called on every pass, even with null, so the watched flow follows the current
                // view model; with a null view model any earlier flow stops being observed.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentAIPMessage);


                // A null view model or a null flow leaves the value null, and
                // bindAIPMessageViewModel then receives null for the container.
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
