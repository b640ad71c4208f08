/*
 * Binds a date input field's layout to an InputFieldCardView and an InputFieldViewModel.Date,
 * using the bit mask mDirtyFlags to record which inputs changed. Setters and observable callbacks
 * set bits under a lock and ask for a rebind. executeBindings takes and clears the mask, then
 * reads and writes only the values whose bits are set. Two sources are observed: the view model's
 * enabled ObservableField in slot 0 and its formatted-date StateFlow in slot 1. Clicks on the edit
 * text are passed to the view model's onClicked.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

/**
 * Implements the click Listener so that mCallback8 can call back into _internalCallbackOnClick on
 * this object.
 */
public class ViewInputDateBindingImpl extends ViewInputDateBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included-layout table and no id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor, but it is attached to the edit text only when executeBindings
     * runs with the 0x10 bit set.
     */
    @Nullable5
    private final android.view.View.OnClickListener mCallback8;

    public ViewInputDateBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array, and slots 0 and 1 are cast to the layout and the edit
        // text below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewInputDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the observable slots 0 and 1 that are used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            , (dk.brarono.games.gac.views.inputfield.InputFieldEditText) bindings[1]
            );
        this.inputLayout.setTag(null);
        this.textInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with 0x10 and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so all outputs refresh anyway.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException from the cast.
        if (BR.view == variableId) {
            setView((dk.brarono.games.gac.views.inputfield.InputFieldCardView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable5 dk.brarono.games.gac.views.inputfield.InputFieldCardView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 refreshes the hint, because mask 0x14 in executeBindings includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Date ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in both 0x19 and 0x1a, so a new view model refreshes the enabled state
            // and the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations: 0 is the enabled ObservableField and 1 is the
        // formatted-date StateFlow; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabledObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInputDateScreenFormatted((StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabledObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabledObservable, int fieldId) {
        // Only a BR._all change marks the field dirty; other property ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputDateScreenFormatted(StateFlow<java.lang.String> ViewModelInputDateScreenFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask together under the lock, so a change that arrives during this
        // pass sets bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputDateScreenFormattedGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabledObservable = null;
        dk.brarono.games.gac.views.inputfield.InputFieldCardView view = mView;
        java.lang.Boolean viewModelEnabledObservableGet = null;
        StateFlow<java.lang.String> viewModelInputDateScreenFormatted = null;
        dk.brarono.games.uikit.databinding.UIText viewGetHintText = null;
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Date viewModel = mViewModel;
        java.lang.Boolean viewModelEnableObservableToBooleanWithTrue = null;
        boolean viewModelDisplayDisabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledObservableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableObservableToBooleanWithTrue = false;

            // Mask 0x14 means the view changed or everything was invalidated; a null view leaves
            // the hint null.
            if ((dirtyFlags & 0x14L) != 0) {
                if(view != null) {
                    // read view.hintText
                    viewGetHintText = view.getHintText();
                }
            }
            // 0x1b is the union of the enabled mask 0x19 and the text mask 0x1a.
            if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enabled.observable
                            viewModelEnabledObservable = viewModel.getEnabledObservable();
                            // read viewModel.displayDisabled
                            viewModelDisplayDisabled = viewModel.getDisplayDisabled();
                        }
                        // Registers again on each pass, so a new view model's observable takes
                        // slot 0; with no view model, null is passed.
                        updateRegistration(0, viewModelEnabledObservable);
                    if((dirtyFlags & 0x19L) != 0) {
                            // These bits go only into the local copy, recording which
                            // displayDisabled branch was taken.
                            if (viewModelDisplayDisabled) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                    }


                        if (viewModelEnabledObservable != null) {
                            // read viewModel.enabled.observable.get()
                            viewModelEnabledObservableGet = viewModelEnabledObservable.get();
                        }

                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset observable counts as disabled.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledObservableGet);
                    // Example: displayDisabled false and the observable false give a layout
                    // enabled true and an edit text enabled false; with displayDisabled true, both
                    // follow the observable.
                    if(viewModelDisplayDisabled) {
                        viewModelEnableObservableToBooleanWithTrue = androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledObservableGet;
                    }
                    else {
                        viewModelEnableObservableToBooleanWithTrue = true;
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableObservableToBooleanWithTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableObservableToBooleanWithTrue);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inputDateScreenFormatted
                            viewModelInputDateScreenFormatted = viewModel.getInputDateScreenFormatted();
                        }
                        // Registers the StateFlow in slot 1 so that a new value reaches
                        // onChangeViewModelInputDateScreenFormatted.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelInputDateScreenFormatted);


                        if (viewModelInputDateScreenFormatted != null) {
                            // read viewModel.inputDateScreenFormatted.value
                            viewModelInputDateScreenFormattedGetValue = viewModelInputDateScreenFormatted.getValue();
                        }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            this.inputLayout.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableObservableToBooleanWithTrue);
            this.textInputEditText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledObservableGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            dk.brarono.games.gac.utils.bindings.TextInputLayoutBindingsKt.bindUITextHint(this.inputLayout, viewGetHintText);
        }
        // Only 0x10 is tested, so the listener and outline are set after invalidateAll and not on
        // later view or view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textInputEditText.setOnClickListener(mCallback8);
            // The outline offset and corner radius are read from dimension resources of the edit
            // text.
            dk.brarono.games.gac.views.inputfield.InputFieldCardViewKt.bindOutlineModifiers(this.textInputEditText, this.textInputEditText.getResources().getDimension(R.dimen.edittext_outline_dy), this.textInputEditText.getResources().getDimension(R.dimen.edittext_corner_radius));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no view model the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, viewModelInputDateScreenFormattedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.games.gac.views.inputfield.InputFieldViewModel.Date viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel into a local once, and drops the click when no view model is set;
        // sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enabled.observable
        flag 1 (0x2L): viewModel.inputDateScreenFormatted
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all (set by invalidateAll)
        flag 5 (0x20L): viewModel.displayDisabled is false
        flag 6 (0x40L): viewModel.displayDisabled is true
    flag mapping end*/
}
