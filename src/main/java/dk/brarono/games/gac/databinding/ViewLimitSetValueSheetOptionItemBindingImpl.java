/*
 * Binds one option row of a set-value sheet: a title, an editable text field inside a text input
 * layout, and an error line, all driven by one view model whose six observable fields are watched.
 * Changes to the view model and to each observable set bits in a shared dirty mask under the
 * instance lock. executeBindings takes and clears that mask, reads only the values whose bits are
 * set, re-registers the observables in slots 0–5, then pushes the values to the views. Typing in
 * the field flows the other way, through an inverse listener into the view model's input text
 * field. One click listener object is cached and re-pointed at each new view model.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

/**
 * Dirty-mask bits used throughout: 0x1 text color, 0x2 input text, 0x4 suffix, 0x8 validity, 0x10
 * icon tint, 0x20 error text, 0x40 view model replaced, 0x80 full invalidation. A view-model
 * change or a full invalidation therefore falls inside every 0xc_ mask tested in executeBindings.
 */
public class ViewLimitSetValueSheetOptionItemBindingImpl extends ViewLimitSetValueSheetOptionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects the five views purely from their binding tags,
        // with no included layouts and no extra views found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 of the bindings array; receives the title through setSpannableUIText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Index 2, the input layout around editText; it gets the suffix, suffix text color, end-icon
     * tint, validity and suffix alignment.
     */
    @NonNull
    private final com.elmenex.forms.views.GamesTextInputLayout mboundView2;
    /**
     * Index 4; shows the error text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;
    /**
     * Installed as the text watcher's change callback only on a full invalidation (bit 0x80). On
     * each edit it copies the field's current text into the view model's input text, and if the
     * view model or its inputText field is null the edit is dropped. Setting that field raises a
     * change that marks bit 0x2, so the next rebind writes the same text back into editText. It
     * reads mViewModel at each edit, so it follows later setViewModel calls without being
     * reinstalled.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetItemViewModel viewModel = mViewModel;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;

            if (viewModel != null) {

                viewModelInputText = viewModel.getInputText();

                if (viewModelInputText != null) {
                    viewModelInputText.set(textString);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's tagged views into a five-slot array
     * (indices 0–4), which the private constructor then unpacks.
     */
    public ViewLimitSetValueSheetOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewLimitSetValueSheetOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0–5) addressed by onFieldChange and
        // updateRegistration; bindings[3] is the editText handed to the base class.
        super(bindingComponent, root, 6
            , (com.elmenex.forms.views.GamesTextInputEditText) bindings[3]
            );
        // Each mapped view's tag, used only to locate it during mapping, is cleared once the view
        // is held in a field.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.elmenex.forms.views.GamesTextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; bit 0x80 also makes executeBindings install the text
        // watcher and suffix alignment, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in the bit: 0x80 alone is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set.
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
     * Only the viewModel id is accepted; any other id returns false so the caller knows nothing
     * was applied. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model (null allowed) and marks bit 0x40, which reruns every model-dependent
     * block in executeBindings, so all six observables are re-read and re-registered on the new
     * model. notifyPropertyChanged tells observers of this binding that viewModel changed;
     * requestRebind schedules executeBindings rather than running it at once.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetOptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives notifications from the observable registered in slot localFieldId; the slot numbers
     * match the updateRegistration calls in executeBindings. Returning true makes the base class
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor>) object, fieldId);
            case 1 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSuffix((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 3 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIconTint((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here and below reacts only to a whole-object change (BR._all), the id an
     * observable field reports from set, and ORs in its own bit: 0x1 for text color here, then
     * 0x2, 0x4, 0x8, 0x10 and 0x20 for the next five. Any other property id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuffix(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelSuffix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconTint(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> ViewModelIconTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty mask under the lock, so changes that arrive during the bind
     * set fresh bits and schedule another pass instead of being lost. Example: after
     * inputText.set(...) the mask is 0x2; of the read blocks only 0xc2 matches, and of the writes
     * only setText runs, so only editText's text is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.hint
        dk.brarono.games.uikit.databinding.UIText.Raw.Resource viewModelHint = null;
        // viewModel.textColor
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> viewModelTextColor = null;
        // viewModel
        dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetOptionItemViewModel viewModel = mViewModel;
        // viewModel.textColor.get()
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColorGet = null;
        // viewModel.title
        java.util.List<dk.brarono.games.uikit.databinding.UIText.Apply> viewModelTitle = null;
        // viewModel.inputText.get()
        java.lang.String viewModelInputTextGet = null;
        // viewModel.suffix
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelSuffix = null;
        // viewModel.inputType
        int viewModelInputType = 0;
        // viewModel.isValid
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        // viewModel.isValid.get()
        boolean viewModelIsValidGet = false;
        // viewModel.suffix.get()
        dk.brarono.games.uikit.databinding.UIText viewModelSuffixGet = null;
        // viewModel.errorText.get()
        dk.brarono.games.uikit.databinding.UIText viewModelErrorTextGet = null;
        // viewModel.iconTint.get()
        dk.brarono.games.uikit.databinding.UIColor viewModelIconTintGet = null;
        // viewModel.iconTint
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> viewModelIconTint = null;
        // viewModel.inputText
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        // viewModel.errorText
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelErrorText = null;
        // viewModel::onClicked
        OnClickListenerImpl viewModelOnClickedAndroidViewViewOnClickListener = null;


        if ((dirtyFlags & 0xffL) != 0) {

            // Hint, click listener, title and input type come from plain getters, not observables,
            // so they are re-read only when the model itself changes (0x40) or on full
            // invalidation (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                // With a null model every value stays at its default: null texts and colors, input
                // type 0, validity false and a null click listener.
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel::onClicked, reusing the cached listener
                    viewModelOnClickedAndroidViewViewOnClickListener = (((mViewModelOnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                }
            }
            // Each observable block re-reads its field when its own bit or 0xc0 is set. It then
            // calls updateRegistration for its slot even when the value is null, which drops the
            // listener on the previous field object, so a replaced or removed field stops
            // triggering rebinds.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                updateRegistration(0, viewModelTextColor);

                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getInputText();
                }
                updateRegistration(1, viewModelInputText);

                if (viewModelInputText != null) {
                    // read viewModel.inputText.get()
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.suffix
                    viewModelSuffix = viewModel.getSuffix();
                }
                updateRegistration(2, viewModelSuffix);

                if (viewModelSuffix != null) {
                    // read viewModel.suffix.get()
                    viewModelSuffixGet = viewModelSuffix.get();
                }
            }
            // isValid() returns the ObservableBoolean itself; its value is read only when that
            // object is non-null, otherwise false is used.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.isValid();
                }
                updateRegistration(3, viewModelIsValid);

                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconTint
                    viewModelIconTint = viewModel.getIconTint();
                }
                updateRegistration(4, viewModelIconTint);

                if (viewModelIconTint != null) {
                    // read viewModel.iconTint.get()
                    viewModelIconTintGet = viewModelIconTint.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel.getErrorText();
                }
                updateRegistration(5, viewModelErrorText);

                if (viewModelErrorText != null) {
                    // read viewModel.errorText.get()
                    viewModelErrorTextGet = viewModelErrorText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null model the listener local stays null, so setOnClickListener below clears
            // any earlier click listener instead of leaving it on an old model.
            dk.brarono.games.uikit.databinding.UITextKt.setUIHint(this.editText, viewModelHint);
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.applyInputTypeValue(this.editText, viewModelInputType);
            this.editText.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UITextKt.setSpannableUIText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Text color drives both the edit text and the layout's suffix color, so both writes
            // share mask 0xc1.
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.editText, viewModelTextColorGet);
            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindSuffixTextColor(this.mboundView2, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Pushes the model's text into editText. This also runs after the inverse listener
            // stores the typed text, because that store sets bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only under bit 0x80 (constructor or invalidateAll). The watcher's listener
            // object stays the same across model changes, so it does not need reinstalling when
            // the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            // The argument is the constant true, so it only needs applying on a full invalidation.
            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindFixSuffixAlignment(this.mboundView2, (boolean)true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Validity is false when the model or its isValid field is null, and both the edit
            // text and its layout then receive false.
            dk.brarono.GamesTextInputBindings.bindValidity(this.editText, viewModelIsValidGet, null);
            dk.brarono.InputLayoutBindingAdapter.setInputValidity(this.mboundView2, viewModelIsValidGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindEndIconTint(this.mboundView2, viewModelIconTintGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindSuffix(this.mboundView2, viewModelSuffixGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The error text is null when the model or its errorText field is null, and setUIText
            // receives that null.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, viewModelErrorTextGet);
        }
    }
    /**
     * Reusable click adapter: executeBindings keeps one instance in
     * mViewModelOnClickedAndroidViewViewOnClickListener and re-points it with setValue rather than
     * allocating a listener per bind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetOptionItemViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetOptionItemViewModel value) {
            this.value = value;
            // Returns null instead of itself for a null model, so the result can go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the model held from the last setValue call; executeBindings calls
            // setValue only with a non-null model before attaching this listener.
            this.value.onClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
