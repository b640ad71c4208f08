/*
 * Binds a FormInputTextViewModel to a text input layout and its edit text. It pushes the hint,
 * input type, enabled state, validity and text into the views, and writes typed text back into the
 * view model's valueState flow. Each observed StateFlow is registered under a local field id from
 * 0 to 3; when one emits, onFieldChange sets its dirty bit, and setViewModel sets bit 0x10.
 * executeBindings takes and clears mDirtyFlags under the lock, then runs only the view updates
 * whose masks overlap the bits it took. Bit 0x20, set by invalidateAll, also attaches the text
 * watcher that feeds the inverse listener.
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
import com.elmenex.forms.views.GamesTextInputEditText;
import com.elmenex.forms.views.GamesTextInputLayout;

import dk.brarono.FormInputTextViewModel;
import dk.brarono.FormInputType;
import dk.brarono.GamesTextInputBindings;
import dk.brarono.InputLayoutBindingAdapter;
import dk.brarono.InputTypeBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class FormsContentInputTextBindingImpl extends FormsContentInputTextBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds both bound views by
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final GamesTextInputLayout mboundView0;
    @NonNull
    private final GamesTextInputEditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher from the 0x20 pass is attached, and copies the
        // current text into the view model. If the view model or its flow is null, the text is
        // dropped. A value that differs from the current one makes the flow emit, which sets bit
        // 0x1 through local field 0 and schedules a rebind that writes the text back with setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.getValue()
            //         is viewModel.inputText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText
            MutableStateFlow<String> viewModelInputText = null;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The text goes to valueState, the same flow that executeBindings registers as
                // local field 0 and reads for setText.
                viewModelInputText = mViewModel.valueState;

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    viewModelInputText.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings collects the 2 bound views, with the root at index 0 and the edit text at index
     * 1, into the array the private constructor unpacks.
     */
    public FormsContentInputTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormsContentInputTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids, 0 to 3, that the observed flows are registered
        // under.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (GamesTextInputLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views, setRootTag ties the root
        // to this binding, and invalidateAll queues the first full pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (GamesTextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x20 instead of ORing it in. Every mask tested in
     * executeBindings includes 0x20, so the next pass refreshes all views, and only such a pass
     * attaches the text watcher. Called from the constructor, it overwrites the all-ones initial
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit means a rebind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FormInputTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in every value mask (0x30, 0x31, 0x34, 0x36, 0x38) but not in 0x20. Swapping
     * the view model, even to null, therefore rereads every value and re-registers each flow,
     * while the text watcher stays as attached.
     */
    @Override
    public void setViewModel(@Nullable FormInputTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change reported by a registered flow to the handler for its local field id,
     * matching the ids passed to updateStateFlowRegistration; an unknown id returns false and
     * causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputText((MutableStateFlow<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCheckmarkOnValid((MutableStateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInputTextValid((StateFlow<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEnabled((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs one bit for its flow (0x1, 0x2, 0x4 and 0x8, in id order) and returns true
     * only for BR._all, which makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelInputText(MutableStateFlow<String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheckmarkOnValid(MutableStateFlow<Boolean> ViewModelShowCheckmarkOnValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInputTextValid(StateFlow<Boolean> ViewModelIsInputTextValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(MutableStateFlow<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a flow that emits during the pass sets
     * bits for a later pass instead of being lost. Values are read into locals first; then each
     * view update runs if its mask overlaps the copied bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        FormInputTextViewModel viewModel = mViewModel;
        // viewModel.hint
        UIText viewModelHint = null;
        // viewModel.inputTextUseCase
        FormInputType viewModelInputTextUseCase = null;
        // viewModel.inputText.getValue()
        String viewModelInputTextValue = null;
        // viewModel.isInputTextValid.getValue()
        Boolean viewModelIsInputTextValidValue = null;
        // viewModel.showCheckmarkOnValid.getValue()
        Boolean viewModelShowCheckmarkOnValidValue = null;
        // Stays false when the enabled branch is skipped, but the write that uses it is guarded by
        // the same 0x38 mask.
        boolean viewModelEnabledValueBooleanUnbox = false;
        // !viewModelEnabledValueBooleanUnbox
        boolean viewModelEnabledValueBooleanUnboxNot = false;

        // 0x3f covers all six dirty bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelHint = viewModel.hint;
                    viewModelInputTextUseCase = viewModel.inputTextUseCase;
                }
            }

            // Mask 0x31 means the text flow emitted, the view model changed, or a full pass is
            // running. Registering under id 0 replaces any flow observed before, and a null flow
            // leaves the text value null.
            if ((dirtyFlags & 0x31L) != 0) {
                // viewModel.inputText
                MutableStateFlow<String> viewModelInputText = null;
                if (viewModel != null) {
                    viewModelInputText = viewModel.valueState;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelInputText);
                if (viewModelInputText != null) {
                    viewModelInputTextValue = viewModelInputText.getValue();
                }
            }

            // Both flows are read together when either one emits. For example, if isFocused emits,
            // bit 0x2 is set: this branch reads both values and bindValidity runs under 0x36, but
            // setInputValidity does not, because 0x34 & 0x2 is 0.
            if ((dirtyFlags & 0x36L) != 0) {
                // viewModel.showCheckmarkOnValid
                MutableStateFlow<Boolean> viewModelShowCheckmarkOnValid = null;
                // viewModel.isInputTextValid
                StateFlow<Boolean> viewModelIsInputTextValid = null;
                if (viewModel != null) {
                    // The value passed to bindValidity as the checkmark flag comes from isFocused.
                    viewModelShowCheckmarkOnValid = viewModel.isFocused;
                    viewModelIsInputTextValid = viewModel.validityFlow;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelShowCheckmarkOnValid);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsInputTextValid);
                if (viewModelShowCheckmarkOnValid != null) {
                    viewModelShowCheckmarkOnValidValue = viewModelShowCheckmarkOnValid.getValue();
                }
                if (viewModelIsInputTextValid != null) {
                    viewModelIsInputTextValidValue = viewModelIsInputTextValid.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                // viewModel.enabled
                MutableStateFlow<Boolean> viewModelEnabled = null;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.enabledState;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelEnabled);
                // safeUnbox turns a null value or a missing flow into false, so with no view model
                // both views are disabled and the end icon is shown.
                viewModelEnabledValueBooleanUnbox = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
                viewModelEnabledValueBooleanUnboxNot = !(viewModelEnabledValueBooleanUnbox);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            mboundView0.setEnabled(viewModelEnabledValueBooleanUnbox);
            // The end icon is visible exactly when the field is disabled.
            this.mboundView0.setEndIconVisible(viewModelEnabledValueBooleanUnboxNot);
            this.mboundView1.setEnabled(viewModelEnabledValueBooleanUnbox);
        }
        // The hint and input type come from plain fields, not flows, so only a new view model or a
        // full pass rewrites them.
        if ((dirtyFlags & 0x30L) != 0) {

            UITextKt.setUIHint(this.mboundView0, viewModelHint);
            InputTypeBindingAdapter.setInputType(this.mboundView1, viewModelInputTextUseCase);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            InputLayoutBindingAdapter.setInputValidity(this.mboundView0, viewModelIsInputTextValidValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelInputTextValue);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            GamesTextInputBindings.bindValidity(this.mboundView1, viewModelIsInputTextValidValue, viewModelShowCheckmarkOnValidValue);
        }
        // The watcher is attached only on a full pass. The listener reads mViewModel when it
        // fires, so it follows later setViewModel calls without being attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): viewModel.showCheckmarkOnValid
        flag 2 (0x4L): viewModel.isInputTextValid
        flag 3 (0x8L): viewModel.enabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
