/*
 * Binds the login sheet error layout to a LoginStateViewModel.Error. It drives a button card and
 * its label from an observed button state, and passes input, error and forgot-password view models
 * to three included child bindings. Bits in a lock-guarded dirty mask decide which values
 * executeBindings re-reads: the observed button field, the view model itself and full invalidation
 * each have a bit. Each child binding shares the lifecycle owner, the invalidation and the pending
 * state, and is executed after this one.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class FragmentUserLoginSheetErrorBindingImpl extends FragmentUserLoginSheetErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 to 2 are the root, the card and the text view, and 3 to 5 are the included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // All three layouts are included directly in the root at slot 0, mapped in order to slots
        // 3, 4 and 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_login_input_container", "layout_user_login_error", "layout_feedback_action_secondary"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_user_login_input_container, R.layout.layout_user_login_error, dk.brarono.games.gac.R.layout.layout_feedback_action_secondary});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final dk.brarono.games.gac.databinding.LayoutUserLoginErrorBinding mboundView01;
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding mboundView02;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentUserLoginSheetErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginSheetErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the observed button-state field and field 1 is the input container,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (dk.brarono.games.gac.databinding.LayoutUserLoginInputContainerBinding) bindings[3]
            );
        setContainedBinding(this.feedbackDynamicContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.gac.databinding.LayoutUserLoginErrorBinding) bindings[4];
        // The error and action child bindings are registered as contained children, just like the
        // input container above.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full refresh: it lies in masks 0xd and 0xc and also
                // triggers the one-time text width set.
                mDirtyFlags = 0x8L;
        }
        feedbackDynamicContainer.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding first, then each of the three children, returning true at the first
        // one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedbackDynamicContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.Error) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.Error ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xc, so a new Error view model refreshes the button
            // and all three child view models.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedbackDynamicContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 fires when the ObservableField registered in executeBindings changes.
                return onChangeViewModelButtonState((androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton>) object, fieldId);
            case 1 :
                return onChangeFeedbackDynamicContainer((dk.brarono.games.gac.databinding.LayoutUserLoginInputContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonState(androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton> ViewModelButtonState, int fieldId) {
        // Only a whole-value change (BR._all) counts. Other property ids return false and do not
        // trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in 0xd but not 0xc, so a new button value updates the card and its
                    // label without touching the child bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDynamicContainer(dk.brarono.games.gac.databinding.LayoutUserLoginInputContainerBinding FeedbackDynamicContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in none of 0xd, 0xc or 0x8, so this flag only leads to the child
                    // bindings being executed at the end of the pass.
                    mDirtyFlags |= 0x2L;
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
            // The flags are snapshotted and reset under the lock, so changes made during the pass
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.Error viewModel = mViewModel;
        int viewModelForgotPasswordButtonVisibility = 0;
        androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton> viewModelButtonState = null;
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton viewModelButtonStateGet = null;
        boolean viewModelButtonStateGetEnabled = false;
        dk.brarono.games.uikit.databinding.UIText viewModelButtonStateGetText = null;
        android.view.View.OnClickListener viewModelButtonStateGetClickListener = null;
        FeedbackUserAction.Secondary viewModelForgotPasswordButton = null;
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputViewModel.Enabled viewModelInputViewModel = null;
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel viewModelErrorViewModel = null;

        // Mask 0xd covers flags 0, 2 and 3. For example, a button-only change (0x1) enters here
        // but skips the 0xc block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonState
                    viewModelButtonState = viewModel.getButtonState();
                }
                // Moves the slot 0 observer to the current button-state field, even when that
                // field is null.
                updateRegistration(0, viewModelButtonState);


                if (viewModelButtonState != null) {
                    // read viewModel.buttonState.get()
                    viewModelButtonStateGet = viewModelButtonState.get();
                }
                // If no button value is present, enabled stays false and the listener and text
                // stay null, so the card is disabled and has no click handler.
                if (viewModelButtonStateGet != null) {
                    // read viewModel.buttonState.get().enabled
                    viewModelButtonStateGetEnabled = viewModelButtonStateGet.getEnabled();
                    // read viewModel.buttonState.get().clickListener
                    viewModelButtonStateGetClickListener = viewModelButtonStateGet.getClickListener();
                    // read viewModel.buttonState.get().text
                    viewModelButtonStateGetText = viewModelButtonStateGet.getText();
                }
        }
        // Mask 0xc covers flags 2 and 3; these values are read from the view model without
        // observing them.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.forgotPasswordButtonVisibility
                    viewModelForgotPasswordButtonVisibility = viewModel.getForgotPasswordButtonVisibility();
                    // read viewModel.forgotPasswordButton
                    viewModelForgotPasswordButton = viewModel.getForgotPasswordButton();
                    // read viewModel.inputViewModel
                    viewModelInputViewModel = viewModel.getInputViewModel();
                    // read viewModel.errorViewModel
                    viewModelErrorViewModel = viewModel.getErrorViewModel();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The card's enabled state and click listener are written together from the same
            // LoginButton snapshot.
            this.mboundView1.setEnabled(viewModelButtonStateGetEnabled);
            this.mboundView1.setOnClickListener(viewModelButtonStateGetClickListener);
            // The label is set through UITextKt.setUIText, which receives the null text when no
            // button value exists.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelButtonStateGetText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.feedbackDynamicContainer.setViewModel(viewModelInputViewModel);
            this.mboundView01.setViewModel(viewModelErrorViewModel);
            // Visibility is applied to the action binding's root view and is separate from the
            // view model handed to it on the next line.
            this.mboundView02.getRoot().setVisibility(viewModelForgotPasswordButtonVisibility);
            this.mboundView02.setViewModel(viewModelForgotPasswordButton);
        }
        // Runs only on a pass that follows invalidateAll, since flag 3 is set nowhere else.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView02.setTextWidth(-2);
        }
        // The children run after receiving their new view models, so those values are applied
        // within the same pass.
        executeBindingsOn(feedbackDynamicContainer);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonState
        flag 1 (0x2L): feedbackDynamicContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
