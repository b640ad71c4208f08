/*
 * Binds a SetValueSheetItemViewModel to a five-view layout: a root LinearLayout, a title TextView,
 * a GamesTextInputLayout around the edit text, and an error TextView. Each of six observable
 * fields on the view model owns one bit in mDirtyFlags, from 0x1 for text color to 0x20 for error
 * text, while 0x40 marks a new view model and 0x80 a full invalidation. Setters and field
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the flags,
 * re-reads only the dirty parts and pushes them into the views, while typing flows back through an
 * inverse listener into inputText.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.views.GamesTextInputEditText;
import com.elmenex.forms.views.GamesTextInputLayout;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;

public class ViewLimitSetValueSheetItemBindingImpl extends ViewLimitSetValueSheetItemBinding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final GamesTextInputLayout mboundView2;
    @NonNull
    private final TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetItemViewModel viewModel = mViewModel;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel.inputText != null
            boolean viewModelInputText1 = false;
            // viewModel != null
            boolean viewModel1 = false;



            viewModel1 = (viewModel) != (null);
            if (viewModel1) {



                viewModelInputText = viewModel.getInputText();

                viewModelInputText1 = (viewModelInputText) != (null);
                if (viewModelInputText1) {




                    viewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so a pending rebind is reported even before the constructor calls
     * invalidateAll. Every read and write sits inside synchronized(this), because setters and
     * field callbacks may arrive on other threads.
     */
    private long mDirtyFlags = -1L;


    // constructor
    public ViewLimitSetValueSheetItemBindingImpl(
            @Nullable5 androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The layout holds five tagged views, so mapBindings fills a five-slot array indexed by
        // tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ViewLimitSetValueSheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange;
        // bindings[3] becomes the public editText field.
        super(bindingComponent, root, 6
            , (GamesTextInputEditText) bindings[3]
            );
        // Clearing each tag removes the binding tags mapBindings used to find the views, and
        // setRootTag then attaches this binding to the root view.
        this.editText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GamesTextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so this
                // bit alone makes each block run, including the one that installs the text
                // watcher.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetItemViewModel ViewModel) {
        // Bit 0x40 makes executeBindings re-read every property from the new view model; each
        // section then re-registers its observable, dropping the listener on the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 text color, 1
        // input text, 2 suffix, 3 validity, 4 icon tint, 5 error text. Unknown slots return false,
        // so no rebind is requested.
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
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> ViewModelTextColor, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField and ObservableBoolean send on
        // set) marks the field dirty; returning true lets the base class schedule the rebind.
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

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive while views are updating set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> viewModelTextColor = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColorGet = null;
        dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetItemViewModel viewModel = mViewModel;
        java.util.List<dk.brarono.games.uikit.databinding.UIText.Apply> viewModelTitle = null;
        int viewModelInputType = 0;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelErrorText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelErrorTextGet = null;
        int viewModelMaxInputLength = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        java.lang.String viewModelInputTextGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> viewModelIconTint = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelIconTintGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelSuffix = null;
        dk.brarono.games.uikit.databinding.UIText viewModelSuffixGet = null;
        dk.brarono.games.uikit.databinding.UIText.Raw.Resource viewModelHint = null;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        boolean viewModelIsValidGet = false;

        // 0xff covers every flag bit; with none set, nothing is read and every block below is
        // skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80, so a field is re-read when it
            // changed, when the view model was replaced, or on full invalidation. Example:
            // inputText changes, flags become 0x2, and only the 0xc2 sections run, re-reading
            // inputText and setting the edit text.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.getTextColor();
                        }
                        // Called even with a null value so a listener on a previous field is
                        // removed; with a null view model each local keeps its default of null, 0
                        // or false, and that default is pushed into the views.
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
            // Hint, title, input type and max length are read without registration, so changing
            // them on the same view model does not refresh the views; they update only with 0x40
            // or 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hint
                            viewModelHint = viewModel.getHint();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                            // read viewModel.inputType
                            viewModelInputType = viewModel.getInputType();
                            // read viewModel.maxInputLength
                            viewModelMaxInputLength = viewModel.getMaxInputLength();
                        }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIHint(this.editText, viewModelHint);
            dk.brarono.games.gac.utils.bindings.EditTextBindingsKt.applyInputTypeValue(this.editText, viewModelInputType);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, viewModelMaxInputLength);
            dk.brarono.games.uikit.databinding.UITextKt.setSpannableUIText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelInputTextGet);
        }
        // Text color feeds two views: the edit text's own text and the suffix text of the
        // surrounding input layout.
        if ((dirtyFlags & 0xc1L) != 0) {

            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.editText, viewModelTextColorGet);
            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindSuffixTextColor(this.mboundView2, viewModelTextColorGet);
        }
        // Bit 0x80 alone gates this block, so the inverse text watcher and suffix alignment are
        // installed on full invalidation but not when only the view model is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindFixSuffixAlignment(this.mboundView2, true);
        }
        // One boolean drives both the edit text and its layout; it is false when the view model or
        // its isValid field is null.
        if ((dirtyFlags & 0xc8L) != 0) {

            dk.brarono.GamesTextInputBindings.bindValidity(this.editText, viewModelIsValidGet, null);
            dk.brarono.InputLayoutBindingAdapter.setInputValidity(this.mboundView2, viewModelIsValidGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindEndIconTint(this.mboundView2, viewModelIconTintGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindSuffix(this.mboundView2, viewModelSuffixGet);
        }
        // Error text goes to the separate TextView at tag 4, not to the input layout.
        if ((dirtyFlags & 0xe0L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, viewModelErrorTextGet);
        }
    }
}
