/*
 * Binds a terms-and-conditions view model to a login sheet built from a root linear layout, a view
 * switcher, a card with a text label and three included sub-layouts. Setting the view model or
 * calling invalidateAll marks bits in mDirtyFlags and schedules a rebind. executeBindings then
 * reads the model, pushes values into the views and the included bindings, and finally runs the
 * included bindings' own pending work. The button-state observable and the included input
 * container are watched as local field ids 0 and 1. Their changes set dirty bits 0x1 and 0x2; a
 * replaced view model sets 0x4 and a full invalidation sets 0x8.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class FragmentUserLoginSheetTermsBindingImpl extends FragmentUserLoginSheetTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root, 1 to 3 are the switcher, card and label, and 4 to 6
        // receive the three layouts included under the root, in the order their names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_login_input_container", "layout_user_login_error", "layout_feedback_action_secondary"},
            new int[] {4, 5, 6},
            new int[] {dk.brarono.games.gac.R.layout.layout_user_login_input_container,
                dk.brarono.games.gac.R.layout.layout_user_login_error,
                dk.brarono.games.gac.R.layout.layout_feedback_action_secondary});
        // No slot is filled by a view id lookup, so all seven come from binding tags and includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final dk.brarono.games.gac.databinding.LayoutUserLoginErrorBinding mboundView01;
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding mboundView02;
    @NonNull
    private final android.widget.ViewSwitcher mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentUserLoginSheetTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the seven-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginSheetTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 for the button-state observable and id 1 for the
        // included input container in slot 4, which becomes feedbackDynamicContainer.
        super(bindingComponent, root, 2
            , (dk.brarono.games.gac.databinding.LayoutUserLoginInputContainerBinding) bindings[4]
            );
        // Links the included binding to this one, so rebind requests coming from it are routed
        // through this binding.
        setContainedBinding(this.feedbackDynamicContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the view once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.gac.databinding.LayoutUserLoginErrorBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first full bind; without it nothing would reach the views until a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is part of every mask tested in
                // executeBindings, so it already triggers a complete pass.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, since each keeps its own dirty flags.
        feedbackDynamicContainer.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit set means a rebind is owed; otherwise the three included bindings are
            // asked in turn, and the first with pending work answers true.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; an unknown field id returns false
        // and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonState((androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton>) object, fieldId);
            case 1 :
                return onChangeFeedbackDynamicContainer((dk.brarono.games.gac.databinding.LayoutUserLoginInputContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonState(androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton> ViewModelButtonState, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the button state dirty; a
        // change to a single named property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackDynamicContainer(dk.brarono.games.gac.databinding.LayoutUserLoginInputContainerBinding FeedbackDynamicContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is not part of any mask in executeBindings, so this change schedules
                    // a pass that only reaches the included bindings at its end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all three included bindings, so their lifecycle-aware observation
        // follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        feedbackDynamicContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.TermsAndConditions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.TermsAndConditions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects both the button block (mask 0xd) and the error, input and
            // forgot-password block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel viewModelErrorViewModel = null;
        android.view.View.OnClickListener viewModelButtonStateClickListener = null;
        androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton> viewModelButtonState = null;
        dk.brarono.games.uikit.databinding.UIText viewModelButtonStateText = null;
        boolean viewModelButtonStateEnabled = false;
        // Each local below keeps its default when the view model or an intermediate value is null:
        // listener and text stay null, enabled and loading stay false, and visibilities stay 0,
        // which is View.VISIBLE.
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel.TermsAndConditions viewModel = mViewModel;
        int viewModelForgotPasswordButtonVisibility = 0;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModelForgotPasswordButton = null;
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputViewModel.Disabled viewModelInputViewModel = null;
        int viewModelInputViewModelInputVisibility = 0;
        boolean viewModelButtonStateLoading = false;

        // Mask 0xd is bits 0x1, 0x4 and 0x8. For example, a new LoginButton set on the observable
        // gives flags 0x1: 0x1 & 0xd is non-zero, so the button is reread, while 0x1 & 0xc is
        // zero, so the other block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.buttonState
                viewModelButtonState = viewModel.getButtonState();
            }
            // Moves the listener for field id 0 onto the current observable and drops it from the
            // previous one; passing null just stops listening.
            updateRegistration(0, viewModelButtonState);

            if (viewModelButtonState != null) {
                // read viewModel.buttonState.get()
                dk.brarono.games.gac.loginflow.login.viewmodels.LoginButton viewModelButtonStateGet = viewModelButtonState.get();

                if (viewModelButtonStateGet != null) {
                    // read viewModel.buttonState.get().clickListener
                    viewModelButtonStateClickListener = viewModelButtonStateGet.getClickListener();
                    // read viewModel.buttonState.get().text
                    viewModelButtonStateText = viewModelButtonStateGet.getText();
                    // read viewModel.buttonState.get().enabled
                    viewModelButtonStateEnabled = viewModelButtonStateGet.getEnabled();
                    // read viewModel.buttonState.get().loading
                    viewModelButtonStateLoading = viewModelButtonStateGet.getLoading();
                }
            }
        }
        // Mask 0xc (bits 0x4 and 0x8) means these values change only when the view model is
        // replaced or everything is invalidated, not when the button observable fires.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.errorViewModel
                viewModelErrorViewModel = viewModel.getErrorViewModel();
                // read viewModel.forgotPasswordButtonVisibility
                viewModelForgotPasswordButtonVisibility = viewModel.getForgotPasswordButtonVisibility();
                // read viewModel.forgotPasswordButton
                viewModelForgotPasswordButton = viewModel.getForgotPasswordButton();
                // read viewModel.inputViewModel
                viewModelInputViewModel = viewModel.getInputViewModel();
            }
            // The input visibility is read from the nested input view model; if that is null, the
            // container stays at 0, which is visible.
            if (viewModelInputViewModel != null) {
                // read viewModel.inputViewModel.inputVisibility
                viewModelInputViewModelInputVisibility = viewModelInputViewModel.getInputVisibility();
            }
        }
        // Child view models are handed over here; the children apply them when executeBindingsOn
        // runs below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.feedbackDynamicContainer.getRoot().setVisibility(viewModelInputViewModelInputVisibility);
            this.feedbackDynamicContainer.setViewModel(viewModelInputViewModel);
            this.mboundView01.setViewModel(viewModelErrorViewModel);
            this.mboundView02.setViewModel(viewModelForgotPasswordButton);
            this.mboundView02.getRoot().setVisibility(viewModelForgotPasswordButtonVisibility);
        }
        // Only a full invalidation sets the secondary action's text width, since the value is a
        // constant.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView02.setTextWidth(-2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The switcher is flipped by the loading flag, and the card takes its enabled state
            // and click handler from the same LoginButton snapshot.
            dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt.doSwitch(this.mboundView1, viewModelButtonStateLoading);
            this.mboundView2.setEnabled(viewModelButtonStateEnabled);
            this.mboundView2.setOnClickListener(viewModelButtonStateClickListener);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelButtonStateText);
        }
        // Runs the included bindings after their view models were assigned above, so they show the
        // new values in this same pass.
        executeBindingsOn(feedbackDynamicContainer);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
