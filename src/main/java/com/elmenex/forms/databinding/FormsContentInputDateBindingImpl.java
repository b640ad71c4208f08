/*
 * Binds a date-input row, a GamesTextInputLayout with a GamesTextInputEditText inside it, to a
 * DateInputViewModel. Setting the view model, or a change in one of its three observed StateFlows,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and rewrites only the view properties whose bits are set. Clicks on the edit text go
 * through a reused OnClickListenerImpl to the view model's onClicked.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.BR;

import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.DateInputViewModel;
import dk.brarono.KU3;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.vY3;
import androidx.appcompat.content.res.AppCompatResources;

public class FormsContentInputDateBindingImpl extends FormsContentInputDateBinding {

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
     * Bits: 0x1 inputDateFormatted, 0x2 isInputDateValid, 0x4 enabled, 0x8 view model replaced,
     * 0x10 full invalidate. It starts as all ones and is only read or written while holding this
     * object's lock.
     */
    private long mDirtyFlags = -1L;

    public FormsContentInputDateBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // The count 2 is the number of bound views; the root lands in slot 0 and the edit text in
        // slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FormsContentInputDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observable slots 0 to 2 that executeBindings registers its
        // StateFlows into.
        super(bindingComponent, root, 3
                );
        this.mboundView0 = (com.elmenex.forms.views.GamesTextInputLayout) bindings[0];
        // Tags are cleared once mapBindings has located the views, so the views keep no binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.elmenex.forms.views.GamesTextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound property, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full invalidate
                // rewrites enabled state, hint, icon, listener, validity and text.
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
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((DateInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 DateInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new view model, or null, rereads all its fields and
            // moves each flow registration to the new flows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateStateFlowRegistration: 0 text, 1
        // validity, 2 enabled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputDateFormatted((StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInputDateValid((StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputDateFormatted(StateFlow<java.lang.String> ViewModelInputDateFormatted, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; a true result lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInputDateValid(StateFlow<java.lang.Boolean> ViewModelIsInputDateValid, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during this pass sets new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputDateFormattedGet = null;
        dk.brarono.DateInputViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelHint = null;
        java.lang.Boolean viewModelIsInputDateValidGet = null;
        StateFlow<java.lang.String> viewModelInputDateFormatted = null;
        StateFlow<java.lang.Boolean> viewModelIsInputDateValid = null;
        MutableStateFlow<java.lang.Boolean> viewModelEnabled = null;
        OnClickListenerImpl viewModelOnClickedAndroidViewViewOnClickListener = null;
        boolean viewModelEndIconActive = false;
        android.graphics.drawable.Drawable viewModelEndIconDrawable = null;
        boolean viewModelEnabledSafeUnbox = false;

        // Example: a change to enabled sets only 0x4, so only the 0x1c block below runs and just
        // setEnabled is called; a new view model (0x8) runs all four blocks.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model the hint and listener stay null and endIconActive
                    // stays false, so the inactive icon is shown.
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                        if (mViewModelOnClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when the view model is null, which makes
                        // setOnClickListener below clear the click handler.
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

                    // The end icon is looked up through the layout's context every time the view
                    // model changes: input_end_icon_active when endIconActive is true, otherwise
                    // input_end_icon_inactive.
                    viewModelEndIconDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelEndIconActive ? com.elmenex.forms.ResourceIds.DrawableResources.input_end_icon_active : com.elmenex.forms.ResourceIds.DrawableResources.input_end_icon_inactive);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputDateFormatted
                        viewModelInputDateFormatted = viewModel.inputDateFormatted;
                    }
                    // This moves slot 0's observer to the current flow and drops the previous one;
                    // a null flow just clears the slot.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelInputDateFormatted);


                    if (viewModelInputDateFormatted != null) {
                        // read viewModel.inputDateFormatted.getValue()
                        viewModelInputDateFormattedGet = viewModelInputDateFormatted.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInputDateValid
                        viewModelIsInputDateValid = viewModel.isInputDateValid;
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsInputDateValid);


                    if (viewModelIsInputDateValid != null) {
                        // read viewModel.isInputDateValid.getValue()
                        viewModelIsInputDateValidGet = viewModelIsInputDateValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEnabled);


                    // read safeUnbox(viewModel.enabled.getValue())
                    viewModelEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // The layout and the edit text are always enabled or disabled together.
            this.mboundView0.setEnabled(viewModelEnabledSafeUnbox);
            this.mboundView1.setEnabled(viewModelEnabledSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIHint(this.mboundView0, viewModelHint);
            this.mboundView0.setEndIconDrawable(viewModelEndIconDrawable);
            this.mboundView1.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The same validity value, possibly null, goes both to the layout and to the edit
            // text.
            dk.brarono.InputLayoutBindingAdapter.setInputValidity(this.mboundView0, viewModelIsInputDateValidGet);
            dk.brarono.GamesTextInputBindings.bindValidity(this.mboundView1, viewModelIsInputDateValidGet, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInputDateFormattedGet);
        }
    }
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private DateInputViewModel value;
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClicked(arg0); 
    }
    public OnClickListenerImpl setValue(DateInputViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
}
    /* flag mapping
        flag 0 (0x1L): viewModel.inputDateFormatted
        flag 1 (0x2L): viewModel.isInputDateValid
        flag 2 (0x4L): viewModel.enabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.endIconActive
        flag 6 (0x40L): viewModel.endIconActive
    flag mapping end*/
}
