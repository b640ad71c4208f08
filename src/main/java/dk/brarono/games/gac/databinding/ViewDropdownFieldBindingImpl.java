/*
 * Connects an InputFieldViewModel.Dropdown and its host card view to a TextInputLayout that wraps
 * an AutoCompleteTextView. Each input owns one bit of mDirtyFlags: three observed slots (the
 * selection-position StateFlow, the item text list and the enabled StateFlow), the view, the view
 * model and a full invalidation. Setters and change callbacks OR in their bits and request a
 * rebind. executeBindings copies the bits, re-reads only the values behind set bits, re-registers
 * the observed slots and pushes each group to the views through binding adapters. A list change
 * therefore refreshes only the item list, while a new view model refreshes everything that depends
 * on it.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewDropdownFieldBindingImpl extends ViewDropdownFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextInputLayout mboundView0;

    @NonNull
    private final AutoCompleteTextView mboundView1;

    /**
     * Bits: 0x1 selection flow, 0x2 item list, 0x4 enabled flow, 0x8 view, 0x10 view model, 0x20
     * full invalidation. The field stays -1 (all bits set) until invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1;

    public ViewDropdownFieldBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // mapBindings collects 2 views: index 0 is the TextInputLayout root and index 1 is the
        // AutoCompleteTextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private ViewDropdownFieldBindingImpl(final DataBindingComponent bindingComponent,
            @NonNull final View root,
            Object[] bindings) {
        // Three observable slots, indexed 0 to 2. These indices match the cases in onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 3);
        mboundView0 = ((com.google.android.material.textfield.TextInputLayout) bindings[0]);
        mboundView0.setTag(null);
        mboundView1 = ((AutoCompleteTextView) bindings[1]);
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, and every mask in executeBindings (0x28, 0x37, 0x33, 0x30, 0x34)
            // contains it. A full invalidation therefore redoes every step.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId,
            @Nullable final Object variable) {
        boolean variableSet = true;
        // Two variable ids are accepted, view and viewModel. Any other id returns false.
        if (BR.view == variableId) {
            setView((dk.brarono.games.gac.views.inputfield.InputFieldCardView) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Dropdown) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(
            @Nullable final dk.brarono.games.gac.views.inputfield.InputFieldCardView view) {
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(
            @Nullable final dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Dropdown viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId,
            final Object object,
            final int fieldId) {
        // localFieldId is the slot index given at registration. An unknown index returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectionPositionFlow((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelItemTextList((androidx.databinding.ObservableList<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 2:
                return onChangeViewModelEnabledFlow((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectionPositionFlow(
            kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelSelectionPositionFlow,
            int fieldId) {
        // Only a BR._all notification counts as a change. Returning true tells ViewDataBinding to
        // schedule a rebind for the bit set here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemTextList(
            androidx.databinding.ObservableList<dk.brarono.games.uikit.databinding.UIText> ViewModelItemTextList,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabledFlow(
            kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelEnabledFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<dk.brarono.games.uikit.databinding.UIText> viewModelItemTextList1 = null;
        dk.brarono.games.gac.views.inputfield.InputFieldCardView view = mView;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelSelectionPositionFlow = null;
        java.lang.Integer viewModelSelectionPositionFlowGetValue = null;
        android.widget.AdapterView.OnItemClickListener viewModelOnItemClickListener = null;
        dk.brarono.games.uikit.databinding.UIText viewHintText = null;
        java.lang.Boolean viewModelEnabledFlowGetValue = null;
        boolean viewModelEnabledFlowSafeUnbox = false;
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Dropdown viewModel = mViewModel;
        boolean viewModelAllowPreselect = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelEnabledFlow = null;

        // 0x28 is the view bit plus the full-invalidation bit. The hint depends only on the view,
        // not on the view model.
        if ((dirtyFlags & 0x28) != 0) {
            if (view != null) {
                // read view.getHintText()
                viewHintText = view.getHintText();
            }
        }
        // 0x37 is the union of the three inner masks 0x33, 0x30 and 0x34, so a pass that needs
        // none of them skips reading the view model entirely.
        if ((dirtyFlags & 0x37) != 0) {

            // 0x33 covers the selection flow, the item list, the view model and full invalidation.
            // Example: a list change sets 0x2. Since 0x2 & 0x33 is nonzero, the list, position and
            // preselect flag are re-read. Since 0x2 & 0x34 = 0, the enabled state is left alone.
            if (((dirtyFlags & 0x33) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getSelectionPositionFlow()
                    viewModelSelectionPositionFlow = viewModel.getSelectionPositionFlow();
                    // read viewModel.getItemTextList()
                    viewModelItemTextList1 = viewModel.getItemTextList();
                    // read viewModel.getAllowPreselect()
                    viewModelAllowPreselect = viewModel.getAllowPreselect();
                }
                // Registration runs even when viewModel is null and passes null. That unregisters
                // the previous observer in the slot, so an old view model's flow no longer
                // triggers rebinds here.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSelectionPositionFlow);
                updateRegistration(1, viewModelItemTextList1);


                // The current value is read after registering. It stays null when there is no
                // flow.
                if (viewModelSelectionPositionFlow != null) {
                    // read viewModel.selectionPositionFlow.value
                    viewModelSelectionPositionFlowGetValue = viewModelSelectionPositionFlow.getValue();
                }
            }
            // The click listener is not observed. It is refreshed only when the view model is
            // replaced or everything is invalidated.
            if (((dirtyFlags & 0x30) != 0)) {
                if (viewModel != null) {
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.getOnItemClickListener();
                }
            }
            if (((dirtyFlags & 0x34) != 0)) {
                if (viewModel != null) {
                    // read viewModel.enabledFlow
                    viewModelEnabledFlow = viewModel.getEnabledFlow();
                }
                // Slot 2 follows the same re-registration rule as slot 0, with null dropping the
                // old flow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEnabledFlow);


                if (viewModelEnabledFlow != null) {
                    // read viewModel.enabledFlow.value
                    viewModelEnabledFlowGetValue = viewModelEnabledFlow.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.enabledFlow.value)
                viewModelEnabledFlowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledFlowGetValue);
            }
        }
        if ((dirtyFlags & 0x34) != 0) {
            // The enabled state goes on the TextInputLayout root, not directly on the
            // AutoCompleteTextView.
            this.mboundView0.setEnabled(viewModelEnabledFlowSafeUnbox);
        }
        if ((dirtyFlags & 0x28) != 0) {
            // Applies the card view's UIText hint to the TextInputLayout. It is null when no view
            // is set.
            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindUITextHint(this.mboundView0, viewHintText);
        }
        if ((dirtyFlags & 0x30) != 0) {
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.onItemClickListener(this.mboundView1, viewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x33) != 0) {
            // The list, the selected position (which may be null) and allowPreselect are always
            // recomputed and applied together. This keeps a position change consistent with the
            // list it refers to.
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.setItemList(this.mboundView1, viewModelItemTextList1, viewModelSelectionPositionFlowGetValue, viewModelAllowPreselect);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectionPositionFlow
        flag 1 (0x2L): viewModel.itemTextList
        flag 2 (0x4L): viewModel.enabledFlow
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
