/*
 * Pushes a CodeAuthSheetFieldViewModel into one EditText: its filled-in value as the text, its
 * text-change and focus-change listeners through setupPinBehaviour, and its observable focused
 * value through requestFocus. setViewModel and changes to the observed focused field OR bits into
 * mDirtyFlags under the lock and request a rebind. executeBindings takes the bits, re-registers
 * observation of focused, and calls only the setters whose masks match. A change to focused alone
 * re-runs only the focus request and leaves the text and listeners as they are.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.external2FA.CodeAuthSheetFieldViewModel;

public class LayoutAuthCodeSheetInputBindingImpl extends LayoutAuthCodeSheetInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutAuthCodeSheetInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the root ConstraintLayout and 1 is the input field; no layout is
        // included and no view is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAuthCodeSheetInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for viewModel.focused.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[1]
            );
        this.inputField.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks, 0x7 and 0x6, so the first pass sets the text and
                // listeners and requests focus.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CodeAuthSheetFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CodeAuthSheetFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is also in both masks, so a new view model re-applies the text, the
            // listeners and the focus state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered on viewModel.focused in executeBindings; any other slot
                // returns false.
                return onChangeViewModelFocused((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFocused(ObservableField<Boolean> ViewModelFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in 0x7 but not in 0x6, so a focus change re-runs only
                    // requestFocus.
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
        dk.brarono.games.gac.external2FA.CodeAuthSheetFieldViewModel viewModel = mViewModel;
        java.lang.String viewModelFilledInValue = null;
        kotlin.jvm.functions.Function5<androidx.appcompat.widget.AppCompatEditText, java.lang.CharSequence, java.lang.Integer, java.lang.Integer, java.lang.Integer, kotlin.Unit> viewModelTextChangeListener = null;
        java.lang.Boolean viewModelFocusedGet = null;
        boolean viewModelFocusedGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFocused = null;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListener = null;

        // Example: focused flips, flags become 0x1, 0x1 & 0x7 is nonzero so focused is read, and
        // 0x1 & 0x6 is zero so the listeners and text are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.focused
                        viewModelFocused = viewModel.getFocused();
                    }
                    // Moves the slot 0 observer to the current focused field, or clears it when
                    // there is none.
                    updateRegistration(0, viewModelFocused);


                    if (viewModelFocused != null) {
                        // read viewModel.focused.get()
                        viewModelFocusedGet = viewModelFocused.get();
                    }


                    // A null view model, field or value all leave the flag false, so requestFocus
                    // then receives false.
                    if (viewModelFocusedGet != null) {
                        // read viewModel.focused.get().booleanValue()
                        viewModelFocusedGetBoolean = viewModelFocusedGet.booleanValue();
                    }
            // This block is nested inside the 0x7 block because 0x6 is a subset of 0x7.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textChangeListener
                        viewModelTextChangeListener = viewModel.getTextChangeListener();
                        // read viewModel.filledInValue
                        viewModelFilledInValue = viewModel.getFilledInValue();
                        // read viewModel.onFocusChangeListener
                        viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Without a view model the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelFilledInValue);
            // The listeners are passed as read, so both are null when there is no view model.
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.setupPinBehaviour(this.inputField, viewModelTextChangeListener, viewModelOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that matches 0x7, including the first one and every focused
            // change.
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.requestFocus(this.inputField, viewModelFocusedGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.focused
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
