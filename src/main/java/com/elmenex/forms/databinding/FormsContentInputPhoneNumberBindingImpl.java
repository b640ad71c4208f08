/*
 * Binds a phone-number row to its view model. The row is a frame holding an included area-code
 * option binding, a text input layout and its edit text. Setting the view model, or a change in
 * either of its two observed state flows, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and writes only the affected values into
 * the views. Text typed into the edit text flows back through an inverse listener into the view
 * model's phone-number flow. The included option binding is invalidated, given the lifecycle owner
 * and executed together with this binding.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elmenex.forms.BR;
import com.elmenex.forms.ResourceIds;

import dk.brarono.AreaCodeOptionViewModel;
import dk.brarono.FormInputPhoneNumberViewModel;
import dk.brarono.InputLayoutBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class FormsContentInputPhoneNumberBindingImpl extends FormsContentInputPhoneNumberBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound slots. The include entry attaches the option layout under the view in slot 1
        // (the frame), and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"forms_content_input_option"},
            new int[] {4},
            new int[] { ResourceIds.StringIds.formsContentInputOption});
        // With no id map, every view used here is reached through the bindings array filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included option layout from slot 4; its invalidation, pending state,
     * lifecycle owner and execution all follow this binding's.
     */
    @Nullable5
    private final com.elmenex.forms.databinding.FormsContentInputOptionBinding mboundView11;
    @NonNull
    private final com.elmenex.forms.views.GamesTextInputLayout mboundView2;
    @NonNull
    private final com.elmenex.forms.views.GamesTextInputEditText mboundView3;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPhoneNumber.getValue()
            //         is viewModel.inputPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputPhoneNumber != null
            boolean viewModelPhoneNumberInputJavaLangObjectNull = false;
            // viewModel.inputPhoneNumber
            MutableStateFlow<java.lang.String> viewModelPhoneNumberInput = null;
            // viewModel
            FormInputPhoneNumberViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumberInput = viewModel.getPhoneNumberInput();

                viewModelPhoneNumberInputJavaLangObjectNull = (viewModelPhoneNumberInput) != (null);
                if (viewModelPhoneNumberInputJavaLangObjectNull) {




                    viewModelPhoneNumberInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FormsContentInputPhoneNumberBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the five-slot array that the private
        // constructor unpacks: slots 0 to 3 are the views, slot 4 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormsContentInputPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 observes the phone-number flow and id 1 the validity flow,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.elmenex.forms.databinding.FormsContentInputOptionBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.elmenex.forms.views.GamesTextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.elmenex.forms.views.GamesTextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every value and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Every mask tested in executeBindings (0xc, 0xd, 0xe,
                // 0xf and 0x8) contains it, so plain assignment still makes every block run.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so it also rebinds in full.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((FormInputPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FormInputPhoneNumberViewModel ViewModel) {
        // The field is stored before the flag is raised, so a pass that sees 0x4 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe. A new view model therefore refreshes the hint,
            // option, enabled state, text and validity, and re-registers both flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration in executeBindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInputPhoneNumberValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputPhoneNumber(MutableStateFlow<java.lang.String> ViewModelInputPhoneNumber, int fieldId) {
        // Only whole-object notices (BR._all) count. Example: a new string from the phone-number
        // flow sets 0x1, so the next pass runs the 0xd blocks and writes the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInputPhoneNumberValid(StateFlow<java.lang.Boolean> ViewModelIsInputPhoneNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only masks 0xe and 0xf contain 0x2, so a validity change re-reads and
                    // re-applies validity alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsInputPhoneNumberValidGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsInputPhoneNumberValid = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputPhoneNumber = null;
        FormInputPhoneNumberViewModel viewModel = mViewModel;
        boolean viewModelEnabledNot = false;
        java.lang.String viewModelInputPhoneNumberGetValue = null;
        int viewModelAreaCodeOptionJavaLangObjectNullViewVISIBLEViewGONE = 0;
        AreaCodeOptionViewModel viewModelAreaCodeOption = null;
        boolean viewModelAreaCodeOptionJavaLangObjectNull = false;
        boolean viewModelEnabled = false;
        UIText viewModelHint = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Covers the view-model and full-rebind bits. With a null view model the hint and
            // option stay null and enabled stays false, so the option frame is hidden and both
            // inputs are disabled.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.areaCodeOption
                    viewModelAreaCodeOption = viewModel.getAreaCodeOptionViewModel();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                }


                // read viewModel.areaCodeOption != null
                viewModelAreaCodeOptionJavaLangObjectNull = (viewModelAreaCodeOption) != (null);
                // read !(viewModel.enabled)
                viewModelEnabledNot = !(viewModelEnabled);
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelAreaCodeOptionJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: a non-null area-code option gives VISIBLE and is handed to the included
                // binding; a null option gives GONE and the included binding receives null.
                if (viewModelAreaCodeOptionJavaLangObjectNull) {
                        viewModelAreaCodeOptionJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelAreaCodeOptionJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputPhoneNumber
                    viewModelInputPhoneNumber = viewModel.getPhoneNumberInput();
                }
                // Points slot 0 at the current flow, or at none when it is null, so the flow of a
                // replaced view model no longer triggers rebinds.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelInputPhoneNumber);

                if (viewModelInputPhoneNumber != null) {
                    // read viewModel.inputPhoneNumber.getValue()
                    viewModelInputPhoneNumberGetValue = viewModelInputPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInputPhoneNumberValid
                    viewModelIsInputPhoneNumberValid = viewModel.getInputIsFilledState();
                }
                // Slot 1 tracks the flow returned by getInputIsFilledState; its value drives the
                // input layout's validity below.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsInputPhoneNumberValid);

                if (viewModelIsInputPhoneNumberValid != null) {
                    // read viewModel.isInputPhoneNumberValid.getValue()
                    viewModelIsInputPhoneNumberValidGetValue = viewModelIsInputPhoneNumberValid.getValue();
                }
            }
        }
        // Each write block tests the same mask as the read block that filled its values, so no
        // view receives a value that was not read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(viewModelAreaCodeOptionJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView11.setViewModel(viewModelAreaCodeOption);
            UITextKt.setUIHint(this.mboundView2, viewModelHint);
            this.mboundView2.setEnabled(viewModelEnabled);
            // The end icon is shown exactly when the input is disabled.
            this.mboundView2.setEndIconVisible(viewModelEnabledNot);
            this.mboundView3.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its flow is null.
            InputLayoutBindingAdapter.setInputValidity(this.mboundView2, viewModelIsInputPhoneNumberValidGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputPhoneNumberGetValue);
        }
        // The watcher is attached only on a full rebind (0x8), not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputPhoneNumber
        flag 1 (0x2L): viewModel.isInputPhoneNumberValid
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.areaCodeOption != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.areaCodeOption != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
