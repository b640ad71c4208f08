/*
 * Binds an area-code option row, a GamesTextInputLayout with a GamesTextInputEditText inside it,
 * to an AreaCodeOptionViewModel. It watches three StateFlows for the display value, validity and
 * enabled state. Setting the view model or a flow emission ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then clears the bits and updates only the matching view properties,
 * and a reused OnClickListenerImpl forwards edit-text clicks to onClicked.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;

import dk.brarono.AreaCodeOptionViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.KU3;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.vY3;
import androidx.appcompat.content.res.AppCompatResources;

public class FormsContentInputOptionBindingImpl extends FormsContentInputOptionBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final com.elmenex.forms.views.GamesTextInputLayout mboundView0;
    @KU3
    private final com.elmenex.forms.views.GamesTextInputEditText mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 displayValue, 0x2 isInputOptionValid, 0x4 isEnabled, 0x8 view model replaced, 0x10
     * full invalidate. Initially all ones; accessed only under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public FormsContentInputOptionBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Two bound views: the root layout in slot 0 and the edit text in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FormsContentInputOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, 0 to 2, one per StateFlow registered in executeBindings.
        super(bindingComponent, root, 3
                );
        this.mboundView0 = (com.elmenex.forms.views.GamesTextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.elmenex.forms.views.GamesTextInputEditText) bindings[1];
        // Tags are cleared after mapBindings used them to find the views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees the first pass writes every property even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this refreshes
                // everything.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((AreaCodeOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 AreaCodeOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x8 is in every mask, replacing the view model rereads each field and
            // re-points all three flow registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the index given to updateStateFlowRegistration: 0 display value,
        // 1 validity, 2 enabled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayValue((StateFlow<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInputOptionValid((StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayValue(StateFlow<dk.brarono.games.uikit.databinding.UIText> ViewModelDisplayValue, int fieldId) {
        // Dirty only on a whole-value change (BR._all); returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInputOptionValid(StateFlow<java.lang.Boolean> ViewModelIsInputOptionValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(MutableStateFlow<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are read and zeroed under the lock; an emission during this pass sets
            // fresh bits for another rebind.
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelInputOptionDisplayValueGet = null;
        dk.brarono.games.uikit.databinding.UIText viewModelHint = null;
        StateFlow<dk.brarono.games.uikit.databinding.UIText> viewModelDisplayValue = null;
        StateFlow<java.lang.Boolean> viewModelIsInputOptionValid = null;
        MutableStateFlow<java.lang.Boolean> viewModelEnabled = null;
        boolean viewModelEnabledSafeUnbox = false;
        boolean viewModelEndIconActive = false;
        android.graphics.drawable.Drawable viewModelEndIconDrawable = null;
        OnClickListenerImpl viewModelOnClickedAndroidViewViewOnClickListener = null;
        dk.brarono.AreaCodeOptionViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsInputOptionValidGet = null;

        // Example: an emission from isInputOptionValid sets 0x2, so only the 0x1a block runs and
        // only the validity adapters are called.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // When the view model is null, the hint, listener and display value stay null
                    // and the inactive end icon is chosen.
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                        if (mViewModelOnClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // For a null view model setValue yields null, so the edit text's click
                        // listener is removed.
                        viewModelOnClickedAndroidViewViewOnClickListener = mViewModelOnClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.endIconActive
                        viewModelEndIconActive = viewModel.endIconActive;
                    }
                    if ((dirtyFlags & 0x18L) != 0) {
                        if(viewModelEndIconActive) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // The drawable is resolved through the layout's context whenever the view
                    // model changes: input_end_icon_active when endIconActive is true, otherwise
                    // input_end_icon_inactive.
                    viewModelEndIconDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelEndIconActive ? com.elmenex.forms.ResourceIds.DrawableResources.input_end_icon_active : com.elmenex.forms.ResourceIds.DrawableResources.input_end_icon_inactive);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayValue
                        viewModelDisplayValue = viewModel.displayValue;
                    }
                    // Slot 0 now observes the current displayValue flow; the old one is dropped,
                    // and null simply clears the slot.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDisplayValue);


                    if (viewModelDisplayValue != null) {
                        // read viewModel.displayValue.getValue()
                        viewModelInputOptionDisplayValueGet = viewModelDisplayValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInputOptionValid
                        viewModelIsInputOptionValid = viewModel.isInputOptionValid;
                    }
                    // Slot 1 follows the validity flow, so a later emission reaches
                    // onChangeViewModelIsInputOptionValid.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsInputOptionValid);


                    if (viewModelIsInputOptionValid != null) {
                        // read viewModel.isInputOptionValid.getValue()
                        viewModelIsInputOptionValidGet = viewModelIsInputOptionValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.isEnabled;
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEnabled);


                    // read safeUnbox(viewModel.enabled.getValue())
                    viewModelEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // Enabled state is applied to the layout and the edit text together.
            this.mboundView0.setEnabled(viewModelEnabledSafeUnbox);
            this.mboundView1.setEnabled(viewModelEnabledSafeUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Validity, which may be null, goes both to the layout and to the edit text.
            dk.brarono.InputLayoutBindingAdapter.setInputValidity(this.mboundView0, viewModelIsInputOptionValidGet);
            dk.brarono.GamesTextInputBindings.bindValidity(this.mboundView1, viewModelIsInputOptionValidGet, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIHint(this.mboundView0, viewModelHint);
            this.mboundView0.setEndIconDrawable(viewModelEndIconDrawable);
            this.mboundView1.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The display value is a UIText, so it is shown through setUIText rather than a plain
            // string setter.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelInputOptionDisplayValueGet);
        }
    }
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private AreaCodeOptionViewModel value;
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClicked(arg0); 
    }
    /**
     * The same listener instance is kept across rebinds; only its target view model changes.
     */
    public OnClickListenerImpl setValue(AreaCodeOptionViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
}
    /* flag mapping
        flag 0 (0x1L): viewModel.displayValue
        flag 1 (0x2L): viewModel.isInputOptionValid
        flag 2 (0x4L): viewModel.enabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.endIconActive
        flag 6 (0x40L): viewModel.endIconActive
    flag mapping end*/
}
