/*
 * Binds the forgot-password sheet to a ForgotPasswordViewModel and pushes its values onto the
 * sheet's own views and four included layouts. Each kind of change sets one bit in mDirtyFlags.
 * Setters, LiveData callbacks and child-binding callbacks set these bits and ask for a rebind.
 * executeBindings then copies and clears the bits under the object lock. It reads only the
 * view-model parts whose bits are set, writes them to the views, and then runs each child
 * binding's pending work. LiveData observers are registered inside executeBindings, so a lifecycle
 * owner must be set for LiveData changes to reach this binding.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import dk.brarono.FeedbackHeader;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.common.InfoViewModel;
import dk.brarono.games.gac.loginflow.forgotpassword.ForgotPasswordButtonState;
import dk.brarono.games.gac.loginflow.forgotpassword.ForgotPasswordViewModel;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginFieldViewModel;
import dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class FragmentUserForgotPasswordSheetBindingImpl extends FragmentUserForgotPasswordSheetBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Index 2, the content LinearLayout, hosts the four includes, and their
        // bindings land in slots 6 to 9 in the order the names are given.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_feedback_header_area", "layout_user_login_input_field", "layout_user_login_error", "layout_common_info"},
            new int[] {6, 7, 8, 9},
            new int[] {FeedbackUiResources.layout.layout_feedback_header_area, R.layout.layout_user_login_input_field, R.layout.layout_user_login_error, R.layout.layout_common_info});
        // No view is looked up by plain id. Every view in the array is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CardView closeButton;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Slot 8. The visibility of its root follows viewModel.errorVisibility, while its content
     * comes from viewModel.errorViewModel.
     */
    @Nullable5
    private final LayoutUserLoginErrorBinding errorBinding;
    /**
     * Slot 9. The visibility of its root follows viewModel.successVisibility, while its content
     * comes from viewModel.successViewModel.
     */
    @Nullable5
    private final LayoutCommonInfoBinding infoBinding;
    /**
     * Shows one of its children depending on the button state's loading flag.
     */
    @NonNull
    private final ViewSwitcher buttonSwitcher;
    @NonNull
    private final CardView submitButton;
    @NonNull
    private final TextView submitText;

    public FragmentUserForgotPasswordSheetBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array. Slots 0 to 5 are views of
        // this layout and slots 6 to 9 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserForgotPasswordSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields, matching ids 0 to 4 in onFieldChange. Slots 6 and 7 become
        // the header and username fields that the parent type exposes.
        super(bindingComponent, root, 5
            , (LayoutFeedbackHeaderAreaBinding) bindings[6]
            , (LayoutUserLoginInputFieldBinding) bindings[7]
            );
        // Registers the header binding as a contained child, so its rebind requests go through
        // this binding.
        setContainedBinding(this.feedbackHeaderContainer);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, and the same is done for each
        // view below.
        this.rootLayout.setTag(null);
        this.closeButton = (CardView) bindings[1];
        this.closeButton.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.errorBinding = (LayoutUserLoginErrorBinding) bindings[8];
        setContainedBinding(this.errorBinding);
        this.infoBinding = (LayoutCommonInfoBinding) bindings[9];
        setContainedBinding(this.infoBinding);
        this.buttonSwitcher = (ViewSwitcher) bindings[3];
        this.buttonSwitcher.setTag(null);
        this.submitButton = (CardView) bindings[4];
        this.submitButton.setTag(null);
        this.submitText = (TextView) bindings[5];
        this.submitText.setTag(null);
        setContainedBinding(this.usernameInput);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every branch mask in executeBindings (0x61, 0x62, 0x60,
                // 0x68) contains it. This single bit therefore forces a full pass, which is why
                // assigning it outright, rather than OR-ing it in, loses nothing.
                mDirtyFlags = 0x40L;
        }
        feedbackHeaderContainer.invalidateAll();
        usernameInput.invalidateAll();
        errorBinding.invalidateAll();
        infoBinding.invalidateAll();
        // The children are invalidated first, so the rebind this requests also re-executes them
        // through executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedbackHeaderContainer.hasPendingBindings()) {
            return true;
        }
        if (usernameInput.hasPendingBindings()) {
            return true;
        }
        if (errorBinding.hasPendingBindings()) {
            return true;
        }
        if (infoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 ForgotPasswordViewModel ViewModel) {
        // Flag 5 (0x20) is in every branch mask. A new view model therefore re-reads all values
        // and re-registers all three LiveData observers, and a null view model drops them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the @Bindable viewModel property on this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // Passed on to every child so that their own LiveData observation uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        feedbackHeaderContainer.setLifecycleOwner(lifecycleOwner);
        usernameInput.setLifecycleOwner(lifecycleOwner);
        errorBinding.setLifecycleOwner(lifecycleOwner);
        infoBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each handler reacts only to BR._all, sets its own bit and returns true so that the base
     * class requests a rebind. Any other field id is ignored.
     */
    private boolean onChangeFeedbackHeaderContainer(LayoutFeedbackHeaderAreaBinding FeedbackHeaderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in no branch mask. It only makes the next pass run, and that
                    // pass re-executes the header child.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonState(MutableLiveData<ForgotPasswordButtonState> ViewModelButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsernameInput(LayoutUserLoginInputFieldBinding UsernameInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in no branch mask either, so a change to the username child only
                    // triggers its re-execution.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorVisibility(MutableLiveData<Integer> ViewModelErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessVisibility(MutableLiveData<Integer> ViewModelSuccessVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonState((MutableLiveData<ForgotPasswordButtonState>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorVisibility((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeUsernameInput((LayoutUserLoginInputFieldBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSuccessVisibility((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeFeedbackHeaderContainer((LayoutFeedbackHeaderAreaBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgotPasswordViewModel viewModel = mViewModel;
        int viewModelErrorVisibilityValue = 0;
        View.OnClickListener viewModelCloseListener = null;
        ForgotPasswordButtonState viewModelButtonState = null;
        UIText viewModelButtonStateText = null;
        boolean viewModelButtonStateLoading = false;
        boolean buttonStateEnabled = false;
        View.OnClickListener buttonStateClickListener = null;
        int viewModelSuccessVisibilityValue = 0;
        Integer viewModelSuccessVisibility = null;
        LoginErrorStateViewModel viewModelErrorViewModel = null;
        LoginFieldViewModel.UserName viewModelUserNameInputViewModel = null;
        LiveData<Integer> viewModelSuccessVisibilityLiveData = null;
        FeedbackHeader viewModelHeader = null;
        LiveData<Integer> viewModelErrorVisibilityLiveData = null;
        Integer viewModelErrorVisibility = null;
        LiveData<ForgotPasswordButtonState> viewModelButtonStateLiveData = null;
        InfoViewModel viewModelSuccessViewModel = null;

        // 0x6b is the union of the four read masks. For example, only a username change (0x4)
        // skips all reads and goes straight to the children.
        if ((dirtyFlags & 0x6bL) != 0) {
            // A buttonState change sets 0x1. Since 0x1 & 0x61 is nonzero while 0x1 & 0x62, 0x60
            // and 0x68 are all zero, only this branch and its matching write block run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonState
                        viewModelButtonStateLiveData = viewModel.getButtonState();
                    }
                    // This runs even when the view model is null. Registering null drops the
                    // observer on any earlier LiveData.
                    updateLiveDataRegistration(0, viewModelButtonStateLiveData);
                    if (viewModelButtonStateLiveData != null) {
                        // read viewModel.buttonState.getValue()
                        viewModelButtonState = viewModelButtonStateLiveData.getValue();
                    }


                    // With no button state, the defaults stay in place: null text, null listener,
                    // loading false and enabled false. The submit button ends up disabled and
                    // without a click handler.
                    if (viewModelButtonState != null) {
                        // read viewModel.buttonState.getValue().text
                        viewModelButtonStateText = viewModelButtonState.getText();
                        // read viewModel.buttonState.getValue().clickListener
                        buttonStateClickListener = viewModelButtonState.getClickListener();
                        // read viewModel.buttonState.getValue().loading
                        viewModelButtonStateLoading = viewModelButtonState.getLoading();
                        // read viewModel.buttonState.getValue().enabled
                        buttonStateEnabled = viewModelButtonState.getEnabled();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorVisibility
                        viewModelErrorVisibilityLiveData = viewModel.getErrorVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelErrorVisibilityLiveData);
                    if (viewModelErrorVisibilityLiveData != null) {
                        // read viewModel.errorVisibility.getValue()
                        viewModelErrorVisibility = viewModelErrorVisibilityLiveData.getValue();
                    }

                    // safeUnbox turns a null Integer into 0. That is View.VISIBLE, so an empty
                    // errorVisibility value shows the error layout.
                    viewModelErrorVisibilityValue = safeUnbox(viewModelErrorVisibility);
            }
            // These plain getters are read only when the view model itself changes or everything
            // is invalidated. They are not observed, so later changes in them are not seen until
            // setViewModel is called again.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.closeListener
                    viewModelCloseListener = viewModel.getCloseListener();
                    // read viewModel.errorViewModel
                    viewModelErrorViewModel = viewModel.getErrorViewModel();
                    // read viewModel.header
                    viewModelHeader = viewModel.getHeader();
                    // read viewModel.successViewModel
                    viewModelSuccessViewModel = viewModel.getSuccessViewModel();
                    // read viewModel.userNameInputViewModel
                    viewModelUserNameInputViewModel = viewModel.getUserNameInputViewModel();
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.successVisibility
                        viewModelSuccessVisibilityLiveData = viewModel.getSuccessVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelSuccessVisibilityLiveData);
                    if (viewModelSuccessVisibilityLiveData != null) {
                        // read viewModel.successVisibility.getValue()
                        viewModelSuccessVisibility = viewModelSuccessVisibilityLiveData.getValue();
                    }

                    // As with the error visibility, a null success value unboxes to 0 and shows
                    // the info layout.
                    viewModelSuccessVisibilityValue = safeUnbox(viewModelSuccessVisibility);
            }
        }

        // With a null view model, every child view model and the close listener are set to null.
        if ((dirtyFlags & 0x60L) != 0) {

            feedbackHeaderContainer.setViewModel(viewModelHeader);
            this.closeButton.setOnClickListener(viewModelCloseListener);
            errorBinding.setViewModel(viewModelErrorViewModel);
            infoBinding.setViewModel(viewModelSuccessViewModel);
            usernameInput.setViewModel(viewModelUserNameInputViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The LiveData value goes straight to setVisibility, so it is expected to hold one of
            // the View visibility constants.
            this.errorBinding.getRoot().setVisibility(viewModelErrorVisibilityValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.infoBinding.getRoot().setVisibility(viewModelSuccessVisibilityValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Switches the ViewSwitcher according to the loading flag, then applies the enabled
            // state, click listener and text from the same button state.
            ViewSwitcherExtensionsKt.doSwitch(this.buttonSwitcher, viewModelButtonStateLoading);
            this.submitButton.setEnabled(buttonStateEnabled);
            this.submitButton.setOnClickListener(buttonStateClickListener);
                UITextKt.setUIText(this.submitText, viewModelButtonStateText);
        }
        // Children run after their view models are set above, so they bind the new values in this
        // same pass.
        executeBindingsOn(feedbackHeaderContainer);
        executeBindingsOn(usernameInput);
        executeBindingsOn(errorBinding);
        executeBindingsOn(infoBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonState
        flag 1 (0x2L): viewModel.errorVisibility
        flag 2 (0x4L): usernameInput
        flag 3 (0x8L): viewModel.successVisibility
        flag 4 (0x10L): feedbackHeaderContainer
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
