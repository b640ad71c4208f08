/*
 * Binds a GACInputFieldType onto a linear layout holding two InputFieldCardView fields, one for
 * the username and one for the password. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2
 * in mDirtyFlags. executeBindings takes and clears those bits, then hands each card the field view
 * model it gets from the type. The placeholder hint texts come from string resources and are set
 * only on a full invalidation, since they do not depend on the view model.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputFieldViewModel;
import dk.brarono.games.gac.views.inputfield.InputFieldCardView;
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel;
import dk.brarono.vY3;

public class LayoutUserLoginInputBindingImpl extends LayoutUserLoginInputBinding  {

    @vY3
    private static final IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    @KU3
    private final LinearLayout rootLayout;
    @KU3
    private final InputFieldCardView usernameInputField;
    @KU3
    private final InputFieldCardView passwordInputField;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the constructor replaces the
     * -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutUserLoginInputBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutUserLoginInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // mapBindings was asked for three views: slot 0 is the root layout, slot 1 the username
        // card and slot 2 the password card.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.usernameInputField = (InputFieldCardView) bindings[1];
        this.usernameInputField.setTag(null);
        this.passwordInputField = (InputFieldCardView) bindings[2];
        this.passwordInputField.setTag(null);
        setRootTag(root);
        // This first invalidation is what sets the hint texts, because setViewModel never raises
        // bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoginInputFieldViewModel.GACInputFieldType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 LoginInputFieldViewModel.GACInputFieldType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps the bit of a concurrent
            // setViewModel for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputFieldViewModel.Normal viewModelPasswordInputFieldViewModel = null;
        InputFieldViewModel.Normal viewModelUsernameInputFieldViewModel = null;
        LoginInputFieldViewModel.GACInputFieldType viewModelType = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null type, both field view models stay null and are still passed to the cards
            // below.
            if (viewModelType != null) {
                // read viewModel.passwordInputFieldViewModel
                viewModelPasswordInputFieldViewModel = viewModelType.getPasswordInputFieldViewModel();
                // read viewModel.usernameInputFieldViewModel
                viewModelUsernameInputFieldViewModel = viewModelType.getUsernameInputFieldViewModel();
            }
        }
        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x2 is zero, so the hints
        // are left as they were while the cards below are rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            InputFieldCardView.setHintText(this.usernameInputField, usernameInputField.getResources().getString(R.string.onboarding_login_username_placeholder));
            InputFieldCardView.setHintText(this.passwordInputField, passwordInputField.getResources().getString(R.string.onboarding_login_password_placeholder));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.usernameInputField.setViewModel(viewModelUsernameInputFieldViewModel);
            this.passwordInputField.setViewModel(viewModelPasswordInputFieldViewModel);
        }
    }
}
