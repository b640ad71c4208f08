/*
 * Connects an InputFieldViewModel.Normal and an InputFieldCardView to a TextInputLayout that holds
 * an edit text, a validation indicator and a password-visibility image. The setters and the
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, re-registers on the
 * observables and StateFlows it reads, and then pushes the values to the views. Text moves both
 * ways: viewModel.input is written into the edit text, and the inverse listener copies edits back
 * into that ObservableField. Clicks on the edit text go through mCallback33 to
 * _internalCallbackOnClick, which runs the view model's onFieldClicked.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.generated.callback.OnClickListener;
import dk.brarono.games.gac.utils.bindings.EditTextBindingsKt;
import dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt;
import dk.brarono.games.gac.views.inputfield.InputFieldCardView;
import dk.brarono.games.gac.views.inputfield.InputFieldCardViewKt;
import dk.brarono.games.gac.views.inputfield.InputFieldEditText;
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel;
import dk.brarono.games.gac.views.inputfield.ValidationIndicator;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

public class ViewInputFieldBindingImpl extends ViewInputFieldBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds the four views by their binding tags alone, with no
        // included layouts and no extra views looked up by ID.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once executeBindings installs it through setTextWatcher on a
        // full rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.input
            // textInputEditText.text
            java.lang.String textInputEditTextText = TextViewBindingAdapter.getTextString(textInputEditText);
            // viewModel
            InputFieldViewModel.Normal viewModel = mViewModel;

            // With no view model, or a null input field, the user's edit stays in the edit text
            // and is not stored anywhere.
            if (viewModel != null) {
                // viewModel.input
                ObservableField<java.lang.String> viewModelInput = viewModel.getInput();
                if (viewModelInput != null) {
                    // Setting the field notifies onChangeViewModelInput, which sets bit 0x8 and
                    // causes a rebind that writes the same string back.
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps this round
                    // trip from looping.
                    viewModelInput.set(textInputEditTextText);
                }
            }
        }
    };

    // dirty flag bits:
    // 0x1L viewModel.inputUIText, 0x2L viewModel.enabledObservable, 0x4L view.inputTypeFlow,
    // 0x8L viewModel.input, 0x10L viewModel.onFocusChangedListenerFlow, 0x20L viewModel.isFieldValidObservable,
    // 0x40L view, 0x80L viewModel, 0x100L full rebind,
    // 0x200L/0x400L viewModel.displayDisabled false/true,
    // 0x800L/0x1000L viewModel.passwordVisibilitySwitchEnabled false/true
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills array slots 0 to 3 from the inflated root, and the private constructor
     * casts each slot to its view.
     */
    public ViewInputFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewInputFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the registration slots 0 to 5
        // that onFieldChange switches on. Slot order differs from field order: 0 is the layout, 1
        // the edit text, 2 the validation indicator, 3 the image.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (dk.brarono.games.gac.views.inputfield.InputFieldEditText) bindings[1]
            , (dk.brarono.games.gac.views.inputfield.ValidationIndicator) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.inputLayout.setTag(null);
        this.passwordVisibilityIndicator.setTag(null);
        this.textInputEditText.setTag(null);
        this.validationIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x100. Every mask tested in executeBindings
        // includes 0x100, so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough here, because 0x100 alone already passes
                // every check in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including those set by observable callbacks between passes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than view and viewModel, so a caller setting variables
        // generically can tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((dk.brarono.games.gac.views.inputfield.InputFieldCardView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Normal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable dk.brarono.games.gac.views.inputfield.InputFieldCardView View) {
        // Bit 0x40 marks every value read from the view as stale: imeOptions, focusInTouchMode,
        // hintText and inputTypeFlow.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Normal ViewModel) {
        // Bit 0x80 makes the next pass re-read every view-model value and move all viewModel
        // registrations to the new object's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateStateFlowRegistration in
     * executeBindings: 0 inputUIText, 1 enabledObservable, 2 inputTypeFlow, 3 input, 4
     * onFocusChangedListenerFlow, 5 isFieldValidObservable. Returning true asks for a rebind, and
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputUIText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabledObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewInputTypeFlow((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOnFocusChangedListenerFlow((kotlinx.coroutines.flow.StateFlow<dk.brarono.games.gac.views.inputfield.InputFieldCardView.OnFocusChangedListener>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFieldValidObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelInputUIText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelInputUIText, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // field dirty. A notification for any other property id is ignored. The other five
        // handlers follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabledObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabledObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewInputTypeFlow(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewInputTypeFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnFocusChangedListenerFlow(kotlinx.coroutines.flow.StateFlow<dk.brarono.games.gac.views.inputfield.InputFieldCardView.OnFocusChangedListener> ViewModelOnFocusChangedListenerFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFieldValidObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFieldValidObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are taken and cleared under the lock, so a change that arrives while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputFieldCardView view = mView;
        InputFieldViewModel.Normal viewModel = mViewModel;
        int viewImeOptions = 0;
        int viewInputTypeFlowValue = 0;
        boolean viewFocusInTouchMode = false;
        UIText viewHintText = null;
        UIText viewModelInputUITextGetData = null;
        boolean viewModelDisplayDisabled = false;
        java.lang.Boolean viewModelEnabledObservableGet = null;
        boolean viewModelEnabledObservableGetBoolean = false;
        java.lang.String viewModelInputString = null;
        InputFieldCardView.OnFocusChangedListener viewModelOnFocusChangedListenerFlowStateFlowValue = null;
        java.lang.Boolean viewModelIsFieldValidObservableGet = null;
        int viewModelPasswordVisibilitySwitchEnabledViewGONEViewVISIBLE = 0;
        UIImage viewModelCustomValidIcon = null;
        boolean viewModelTrimWhiteSpaces = false;
        UIImage viewModelCustomInvalidIcon = null;
        int viewModelMaxLength = 0;
        boolean viewModelDisplayDisabledViewModelEnabledObservableGetBooleanTrue = false;

        // 0x1d4 is 0x100 | 0x80 | 0x40 | 0x10 | 0x4, every bit whose handling needs a value read
        // from the view.
        if ((dirtyFlags & 0x1d4L) != 0) {
                // 0x140 covers a full rebind or a new view. With a null view both values keep
                // their defaults, 0 and false.
                if (((dirtyFlags & 0x140L) != 0) && (view != null)) {
                        // read view.imeOptions
                        viewImeOptions = view.getImeOptions();
                        // read view.focusInTouchMode
                        viewFocusInTouchMode = view.getFocusInTouchMode();
                }
                // The hint is also re-read for 0x80 and 0x10, because setOnFocusChangedListener at
                // the end takes the hint together with the view model's listener.
                if (((dirtyFlags & 0x1d0L) != 0) && (view != null)) {
                        // read view.hintText
                        viewHintText = view.getHintText();
                }
                if (((dirtyFlags & 0x144L) != 0)) {
                        // read view.inputTypeFlow
                        StateFlow<java.lang.Integer> viewInputTypeFlow = view != null
                            ? view.getInputTypeFlow()
                            : null;
                        // Moves slot 2 onto whatever flow the view now exposes (none if the view
                        // is null), so a later emission sets bit 0x4.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewInputTypeFlow);

                    // read view.inputTypeFlow.value
                    viewInputTypeFlowValue = ViewDataBinding.safeUnbox(viewInputTypeFlow != null
                        ? viewInputTypeFlow.getValue()
                        : null);
                }
        }
        // 0x1fb is every bit up to 0x100 except 0x4, the only bit that comes purely from the view.
        if ((dirtyFlags & 0x1fbL) != 0) {
                if (((dirtyFlags & 0x181L) != 0)) {
                        ObservableField<UIText> viewModelInputUIText = null;
                        if (viewModel != null) {
                            // read viewModel.inputUIText
                            viewModelInputUIText = viewModel.getInputUIText();
                        }
                        // Slot 0 follows the current inputUIText field, so replacing the view
                        // model drops the old field's callbacks.
                        updateRegistration(0, viewModelInputUIText);

                    if (viewModelInputUIText != null) {
                        // read viewModel.inputUIText.get()
                        viewModelInputUITextGetData = viewModelInputUIText.get();
                    }
                }
                // 0x182: a full rebind, a new view model or an enabledObservable change.
                // displayDisabled is re-read with it because both feed the layout's enabled state.
                if (((dirtyFlags & 0x182L) != 0)) {
                        ObservableField<java.lang.Boolean> viewModelEnabledObservable = null;
                        if (viewModel != null) {
                            // read viewModel.enabledObservable
                            viewModelEnabledObservable = viewModel.getEnabledObservable();
                            // read viewModel.displayDisabled
                            viewModelDisplayDisabled = viewModel.getDisplayDisabled();
                        }
                        updateRegistration(1, viewModelEnabledObservable);

                    if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModelDisplayDisabled) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((viewModelEnabledObservable) != (null)) {
                        // read viewModel.enabledObservable.get()
                        viewModelEnabledObservableGet = viewModelEnabledObservable.get();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset enabledObservable
                    // disables the edit text.
                    viewModelEnabledObservableGetBoolean = ViewDataBinding.safeUnbox(viewModelEnabledObservableGet);
                }
                if (((dirtyFlags & 0x188L) != 0)) {
                        ObservableField<java.lang.String> viewModelInput = null;
                        if (viewModel != null) {
                            // read viewModel.input
                            viewModelInput = viewModel.getInput();
                        }
                        updateRegistration(3, viewModelInput);

                    if (viewModelInput != null) {
                        // read viewModel.input.get()
                        viewModelInputString = viewModelInput.get();
                    }
                }
                // 0x180 is only a full rebind or a new view model. These plain properties have no
                // observable, so later changes to them on the same view model are not applied.
                if (((dirtyFlags & 0x180L) != 0)) {
                        boolean viewModelPasswordVisibilitySwitchEnabled = false;
                        if (viewModel != null) {
                            // read viewModel.passwordVisibilitySwitchEnabled
                            viewModelPasswordVisibilitySwitchEnabled = viewModel.getPasswordVisibilitySwitchEnabled();
                            // read viewModel.customValidIcon
                            viewModelCustomValidIcon = viewModel.getCustomValidIcon();
                            // read viewModel.trimWhiteSpaces
                            viewModelTrimWhiteSpaces = viewModel.getTrimWhiteSpaces();
                            // read viewModel.customInvalidIcon
                            viewModelCustomInvalidIcon = viewModel.getCustomInvalidIcon();
                            // read viewModel.maxLength
                            viewModelMaxLength = viewModel.getMaxLength();
                        }
                    if ((dirtyFlags & 0x180L) != 0) {
                        if (viewModelPasswordVisibilitySwitchEnabled) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read viewModel.passwordVisibilitySwitchEnabled ? View.VISIBLE : View.GONE
                    viewModelPasswordVisibilitySwitchEnabledViewGONEViewVISIBLE = viewModelPasswordVisibilitySwitchEnabled
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                }
                // 0x1d0 includes 0x40 even though the flow belongs to the view model, because a
                // new view brings a new hint that must be bound together with the listener.
                if (((dirtyFlags & 0x1d0L) != 0)) {
                        // read viewModel.onFocusChangedListenerFlow
                        StateFlow<InputFieldCardView.OnFocusChangedListener> viewModelOnFocusChangedListenerFlow = viewModel != null
                            ? viewModel.getOnFocusChangedListenerFlow()
                            : null;
                        // Slot 4 follows the listener flow, and a new emission sets bit 0x10.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelOnFocusChangedListenerFlow);

                    // read viewModel.onFocusChangedListenerFlow.value
                    viewModelOnFocusChangedListenerFlowStateFlowValue = viewModelOnFocusChangedListenerFlow != null
                        ? viewModelOnFocusChangedListenerFlow.getValue()
                        : null;
                }
                if (((dirtyFlags & 0x1a0L) != 0)) {
                        // read viewModel.isFieldValidObservable
                        ObservableField<java.lang.Boolean> viewModelIsFieldValidObservable = viewModel != null
                            ? viewModel.isFieldValidObservable()
                            : null;
                        updateRegistration(5, viewModelIsFieldValidObservable);

                    if ((viewModelIsFieldValidObservable) != (null)) {
                        // read viewModel.isFieldValidObservable.get()
                        viewModelIsFieldValidObservableGet = viewModelIsFieldValidObservable.get();
                    }
                }
        }

        // When displayDisabled is true the layout follows enabledObservable; otherwise the layout
        // stays enabled. Example: displayDisabled false with enabledObservable false leaves the
        // layout enabled but the edit text disabled.
        if ((dirtyFlags & 0x182L) != 0) {
            // read viewModel.displayDisabled ? viewModel.enabledObservable.get() : true
            viewModelDisplayDisabledViewModelEnabledObservableGetBooleanTrue = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelDisplayDisabled
                ? viewModelEnabledObservableGet.booleanValue()
                : true));
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            this.inputLayout.setEnabled(viewModelDisplayDisabledViewModelEnabledObservableGetBooleanTrue);
            this.textInputEditText.setEnabled(viewModelEnabledObservableGetBoolean);
        }
        // The hint on the layout changes only with a new view. A change to the view model or the
        // listener flow does not reach it.
        if ((dirtyFlags & 0x140L) != 0) {
            TextInputLayoutBindingsKt.bindUITextHint(this.inputLayout, viewHintText);
            this.textInputEditText.setFocusableInTouchMode(viewFocusInTouchMode);
            // api target 3
            if (getBuildSdkInt() >= 3) {
                this.textInputEditText.setImeOptions(viewImeOptions);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.passwordVisibilityIndicator.setVisibility(viewModelPasswordVisibilitySwitchEnabledViewGONEViewVISIBLE);
            // maxLength defaults to 0 when the view model is null, and that 0 is passed on as-is.
            TextViewBindingAdapter.setMaxLength(this.textInputEditText, viewModelMaxLength);
            InputFieldCardView.removeWhiteSpaces(this.textInputEditText, viewModelTrimWhiteSpaces);
            ValidationIndicator.setInvalidIcon(this.validationIndicator, viewModelCustomInvalidIcon);
            ValidationIndicator.setValidIcon(this.validationIndicator, viewModelCustomValidIcon);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // Uses the flow's current value, or 0 when the view, the flow or its value is null.
            EditTextBindingsKt.applyInputTypeValue(this.textInputEditText, viewInputTypeFlowValue);
        }
        // These do not depend on either variable, so they run only on a full rebind. The text
        // watcher routes every edit to the inverse listener above.
        if ((dirtyFlags & 0x100L) != 0) {
            this.textInputEditText.setOnClickListener(mCallback33);
            InputFieldCardViewKt.bindElevationOnFocus(this.textInputEditText, this.textInputEditText.getResources().getDimension(R.dimen.edittext_focus_elevation));
            InputFieldCardViewKt.bindOutlineModifiers(this.textInputEditText, this.textInputEditText.getResources().getDimension(R.dimen.edittext_outline_dy), this.textInputEditText.getResources().getDimension(R.dimen.edittext_corner_radius));
            TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Runs before the UIText binding, so when bits 0x8 and 0x1 are both set in one pass,
            // uiText is applied last.
            TextViewBindingAdapter.setText(this.textInputEditText, viewModelInputString);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            EditTextBindingsKt.uiText(this.textInputEditText, viewModelInputUITextGetData);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {
            // Gets the listener's current flow value, or null when there is no view model,
            // together with the view's hint, or null when there is no view.
            InputFieldCardView.setOnFocusChangedListener(this.textInputEditText, viewModelOnFocusChangedListenerFlowStateFlowValue, viewHintText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Passes the Boolean unchanged, so a null validity state reaches setValid as null.
            ValidationIndicator.setValid(this.validationIndicator, viewModelIsFieldValidObservableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Normal viewModel = mViewModel;

        // With a null view model or a null onFieldClicked, a click does nothing.
        if (viewModel != null) {
            // viewModel.onFieldClicked
            Function0<Unit> viewModelOnFieldClicked = viewModel.getOnFieldClicked();

            if (viewModelOnFieldClicked != null) {
                viewModelOnFieldClicked.invoke();
            }
        }
    }
}
