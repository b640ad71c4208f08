/*
 * Binds the verification sheet layout to a VerificationViewModel and an optional
 * FeedbackViewModel, pushing their values into the PIN field, the verify button, two cards that
 * depend on code length, the feedback area and three included layouts. Setters and StateFlow
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and refreshes only the views whose inputs changed. Text typed into the PIN field
 * flows back into the view model's verification code through an inverse listener, and a click on
 * one text view is passed on to the footer view model.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.LoadingButtonViewModel;
import dk.brarono.games.gac.provider.omega.BR;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentVerificationSheetBindingImpl extends FragmentVerificationSheetBinding implements dk.brarono.games.gac.provider.omega.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included where: the root at slot 0 hosts the header in
     * slot 7 and the secondary action in slot 9, and the container at slot 4 hosts the feedback
     * layout in slot 8, out of 13 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_verification_header", "layout_feedback_action_secondary"},
            new int[] {7, 9},
            new int[] {dk.brarono.games.gac.provider.omega.R.layout.view_verification_header,
                dk.brarono.games.feedbackui.FeedbackUiResources.Layout.layout_feedback_action_secondary});
        sIncludes.setIncludes(4, 
            new String[] {"view_feedback"},
            new int[] {8},
            new int[] {dk.brarono.games.gac.R.layout.view_feedback});
        // Views found by resource id rather than by tag land in slots 10 to 12, which the
        // constructor hands to the base class as the title, the description and the PIN container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.verificationTitle, 10);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.verificationDescription, 11);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.pinNumbersContainer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Holds the binding of the feedback layout included inside the container at slot 4 (it comes
     * from slot 8), not a view of its own.
     */
    @Nullable
    private final dk.brarono.games.gac.databinding.ViewFeedbackBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listener with callback id 1; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener pinEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the PIN field's text changes, once executeBindings has attached it under flag
        // 0x40. It copies the text into the verificationCode flow and does nothing when the view
        // model or its flow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.value
            //         is viewModel.verificationCode.value = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinEditText);
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.verification.VerificationViewModel viewModel = mViewModel;
            // viewModel != null, then viewModelVerificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;
            // viewModelVerificationCode
            MutableStateFlow<java.lang.String> viewModelVerificationCode = null;


            viewModelVerificationCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelVerificationCodeJavaLangObjectNull) {


                viewModelVerificationCode = viewModel.getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {




                    // Setting the flow makes it emit, which sets flag 0x8 and pushes the text back
                    // into the field at the end of executeBindings; the data binding setText
                    // adapter leaves a view alone when the text is unchanged, so the round trip
                    // stops there.
                    viewModelVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVerificationSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 13-slot array by using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each case in onFieldChange; the
        // slots are passed in the order that the base class constructor declares its views.
        super(bindingComponent, root, 4
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (dk.brarono.games.gac.views.inputfield.PinEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (dk.brarono.games.gac.provider.omega.databinding.ViewVerificationHeaderBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Each view found by tag during mapping has its tag cleared once it is stored.
        this.buttonVerify.setTag(null);
        this.feedback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (dk.brarono.games.gac.databinding.ViewFeedbackBinding) bindings[8];
        setContainedBinding(this.mboundView4);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pinEditText.setTag(null);
        setContainedBinding(this.secondaryAction);
        setContainedBinding(this.verificationHeader);
        setRootTag(root);
        // listeners
        mCallback1 = new dk.brarono.games.gac.provider.omega.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone marks every bound value stale, because every
                // block in executeBindings tests a mask that contains 0x40. It also replaces the
                // all-ones start value. The included bindings are then invalidated as well.
                mDirtyFlags = 0x40L;
        }
        verificationHeader.invalidateAll();
        mboundView4.invalidateAll();
        secondaryAction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each included binding in turn; any
        // pending work anywhere returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (verificationHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (secondaryAction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and stores nothing, and a value of
        // the wrong type fails the cast with a ClassCastException.
        if (BR.feedbackViewModel == variableId) {
            setFeedbackViewModel((dk.brarono.games.gac.views.FeedbackViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so that their own observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        verificationHeader.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        secondaryAction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 3 are the ones given to updateStateFlowRegistration in executeBindings; 1 and
        // 2 stand for the included secondary action and header bindings. The return value tells
        // the caller whether a flag was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormReadyToBeSent((StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondaryAction((dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) object, fieldId);
            case 2 :
                return onChangeVerificationHeader((dk.brarono.games.gac.provider.omega.databinding.ViewVerificationHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationCode((MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormReadyToBeSent(StateFlow<java.lang.Boolean> ViewModelIsFormReadyToBeSent, int fieldId) {
        // Only BR._all marks the flag; any other field id leaves the flags unchanged and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryAction(dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding SecondaryAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No block in executeBindings tests bit 0x2 (nor 0x4 below). Setting it makes
                    // hasPendingBindings report work until the next pass clears the flags.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationHeader(dk.brarono.games.gac.provider.omega.databinding.ViewVerificationHeaderBinding VerificationHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(MutableStateFlow<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and clears them under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit map: 0x1 form-ready flow, 0x8 code flow, 0x10 new feedback model, 0x20 new view
        // model, 0x40 full refresh. Bits 0x80 to 0x1000 are set only in this local copy, to record
        // which side of each null or length test was taken.
        boolean viewModelIsFormReadyToBeSentGetValueJavaLangObjectNullSafeUnboxViewModelIsFormReadyToBeSentGetValue = false;
        java.lang.Boolean viewModelIsFormReadyToBeSentGetValue = null;
        dk.brarono.games.gac.views.FeedbackViewModel feedbackViewModel = mFeedbackViewModel;
        int viewModelCodeLength = 0;
        StateFlow<java.lang.Boolean> viewModelIsFormReadyToBeSent = null;
        int feedbackViewModelJavaLangObjectNullViewFeedbac = 0;
        boolean feedbackViewModelJavaLangObjectNull = false;
        int viewModelCodeLengthIntegerValueGreaterThan4ViewMboun = 0;
        boolean viewModelCodeLengthIntegerValueGreaterThan4 = false;
        int viewModelCodeLengthIntegerValueGreaterThan5ViewButto = 0;
        android.widget.TextView.OnEditorActionListener viewModelPinEditorActionListener = null;
        dk.brarono.games.gac.provider.omega.verification.VerificationHeaderViewModel viewModelHeaderViewModel = null;
        dk.brarono.games.gac.provider.omega.verification.VerificationViewModel viewModel = mViewModel;
        boolean viewModelCodeLengthIntegerValueGreaterThan5 = false;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModelResendButton = null;
        java.lang.String viewModelVerificationCodeValue = null;
        MutableStateFlow<java.lang.String> viewModelVerificationCode = null;
        int viewModelResendButtonVisibility = 0;
        int viewModelCodeLengthIntegerValue = 0;
        LoadingButtonViewModel viewModelLoadingButtonViewModel = null;

        // 0x50 is a full refresh or a new feedback model. For example, a null feedbackViewModel
        // gives GONE here, so the feedback container is hidden and the included feedback layout
        // receives null.
        if ((dirtyFlags & 0x50L) != 0) {
            // read feedbackViewModel != null
            feedbackViewModelJavaLangObjectNull = (feedbackViewModel) != (null);
            if ((dirtyFlags & 0x50L) != 0) {
                if(feedbackViewModelJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read feedbackViewModel != null ? View.VISIBLE : View.GONE
            feedbackViewModelJavaLangObjectNullViewFeedbac = ((feedbackViewModelJavaLangObjectNull) ? (((int) (android.view.View.VISIBLE))) : (((int) (android.view.View.GONE))));
        }
        // 0x69 gathers every input that comes from the view model: form-ready 0x1, code 0x8, new
        // model 0x20 and full refresh 0x40.
        if ((dirtyFlags & 0x69L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFormReadyToBeSent
                    viewModelIsFormReadyToBeSent = viewModel.isFormReadyToBeSent();
                }
                // Observes this flow as local field 0, so that each emission reaches onFieldChange
                // case 0. Calling this with the current flow moves the observation when the view
                // model is replaced; the flow is null when there is no view model.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsFormReadyToBeSent);


                if (viewModelIsFormReadyToBeSent != null) {
                    // read viewModel.isFormReadyToBeSent.getValue
                    viewModelIsFormReadyToBeSentGetValue = viewModelIsFormReadyToBeSent.getValue();
                }
                // read safeUnbox(viewModel.isFormReadyToBeSent.getValue)
                viewModelIsFormReadyToBeSentGetValueJavaLangObjectNullSafeUnboxViewModelIsFormReadyToBeSentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormReadyToBeSentGetValue);
            }
            // These plain properties are read only when the view model itself changes or on a full
            // refresh. They are not observed, so later changes to them show only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pinEditorActionListener
                    viewModelPinEditorActionListener = viewModel.getPinEditorActionListener();
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                    // read viewModel.resendButtonVisibility
                    viewModelResendButtonVisibility = viewModel.getResendButtonVisibility();
                    // read viewModel.loadingButtonViewModel
                    viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
                    // read viewModel.codeLength
                    viewModelCodeLength = viewModel.getCodeLength();
                    // read viewModel.resendButton
                    viewModelResendButton = viewModel.getResendButton();
                }
                    // read viewModel.codeLength.intValue
                    viewModelCodeLengthIntegerValue = viewModelCodeLength;
                    // read viewModel.codeLength.intValue > 4
                    viewModelCodeLengthIntegerValueGreaterThan4 = (viewModelCodeLengthIntegerValue) > (4);
                    // read viewModel.codeLength.intValue > 5
                    viewModelCodeLengthIntegerValueGreaterThan5 = (viewModelCodeLengthIntegerValue) > (5);
                if ((dirtyFlags & 0x60L) != 0) {
                    if(viewModelCodeLengthIntegerValueGreaterThan4) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if(viewModelCodeLengthIntegerValueGreaterThan5) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModelCodeLength.intValue > 4 ? View.VISIBLE : View.GONE
                viewModelCodeLengthIntegerValueGreaterThan4ViewMboun = ((viewModelCodeLengthIntegerValueGreaterThan4) ? (((int) (android.view.View.VISIBLE))) : (((int) (android.view.View.GONE))));
                // read viewModel.codeLength.intValue > 5 ? View.VISIBLE : View.GONE
                viewModelCodeLengthIntegerValueGreaterThan5ViewButto = ((viewModelCodeLengthIntegerValueGreaterThan5) ? (((int) (android.view.View.VISIBLE))) : (((int) (android.view.View.GONE))));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }
                // Observes the verification code flow as local field 3; its emissions set flag 0x8
                // and refresh the PIN text.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelVerificationCode);


                if (viewModelVerificationCode != null) {
                    // read viewModel.verificationCode.value
                    viewModelVerificationCodeValue = viewModelVerificationCode.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            // The value comes from the 0x61 block above, which ran under the same mask, so the
            // default false is used only when the flow is missing.
            this.buttonVerify.setEnabled(viewModelIsFormReadyToBeSentGetValueJavaLangObjectNullSafeUnboxViewModelIsFormReadyToBeSentGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.buttonVerify.setViewModel(viewModelLoadingButtonViewModel);
            this.mboundView1.setVisibility(viewModelCodeLengthIntegerValueGreaterThan4ViewMboun);
            this.mboundView2.setVisibility(viewModelCodeLengthIntegerValueGreaterThan5ViewButto);
            // The view model's code length caps how many characters the PIN field accepts.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.pinEditText, viewModelCodeLength);
            this.pinEditText.setOnEditorActionListener(viewModelPinEditorActionListener);
            // The visibility from the view model is applied to the root view of the included
            // secondary action layout.
            this.secondaryAction.getRoot().setVisibility(viewModelResendButtonVisibility);
            this.secondaryAction.setViewModel(viewModelResendButton);
            this.verificationHeader.setViewModel(viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.feedback.setVisibility(feedbackViewModelJavaLangObjectNullViewFeedbac);
            this.mboundView4.setViewModel(feedbackViewModel);
        }
        // Wiring that runs only on a full refresh: the footer click listener, the PIN container,
        // the text watcher that drives the inverse listener, and the fixed options of the
        // secondary action.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1);
            // The container is the LinearLayout found by id in slot 12.
            this.pinEditText.setFieldsContainer(this.pinNumbersContainer);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinEditTextandroidTextAttrChanged);
            this.secondaryAction.setDisableRightIcon(true);
            this.secondaryAction.setTextWidth(-2);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on a full refresh, on a new view model or when the code flow emits, and writes
            // the current code into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinEditText, viewModelVerificationCodeValue);
        }
        // Included bindings run after this binding's own views, so they pick up right away the
        // view models just set on them above.
        executeBindingsOn(verificationHeader);
        executeBindingsOn(mboundView4);
        executeBindingsOn(secondaryAction);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        dk.brarono.games.gac.provider.omega.verification.VerificationViewModel viewModel = mViewModel;
        // viewModel != null, then viewModel.footerViewModel != null
        boolean viewModelFooterViewModelJavaLangObjectNull = false;
        // viewModel.footerViewModel
        dk.brarono.games.gac.views.footer.FooterViewModel viewModelFooterViewModel = null;


        // sourceId is not checked; 1 is the only callback id in use. mViewModel is read at click
        // time, so the click goes to whichever view model is current, and a null view model or
        // footer model drops it.
        viewModelFooterViewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelFooterViewModelJavaLangObjectNull) {




            viewModelFooterViewModel = viewModel.getFooterViewModel();

            viewModelFooterViewModelJavaLangObjectNull = (viewModelFooterViewModel) != (null);
            if (viewModelFooterViewModelJavaLangObjectNull) {


                viewModelFooterViewModel.onFooterClicked();
            }
        }
    }
    @Override
    public void setFeedbackViewModel(@Nullable dk.brarono.games.gac.views.FeedbackViewModel FeedbackViewModel) {
        // Null is allowed and hides the feedback container on the next pass. Bit 0x10 limits that
        // pass to the feedback views.
        this.mFeedbackViewModel = FeedbackViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's feedbackViewModel property, then schedules the
        // pass.
        notifyPropertyChanged(BR.feedbackViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.verification.VerificationViewModel ViewModel) {
        // Bit 0x20 makes the next pass read every view model property again and move both flow
        // observations to the new model's flows.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
