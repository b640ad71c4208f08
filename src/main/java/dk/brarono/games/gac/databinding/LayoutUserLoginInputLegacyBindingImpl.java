/*
 * Implements the legacy login input binding. A root LinearLayout includes
 * layout_user_login_input_field twice, and this class gives each included binding its own sub view
 * model and a tag read from a string resource. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed on to both children. executeBindings ends by running the children's
 * pending bindings, so one rebind here updates the whole tree. Dirty bits: 0x1 is the username
 * child, 0x2 the password child, 0x4 the view model and 0x8 everything.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class LayoutUserLoginInputLegacyBindingImpl extends LayoutUserLoginInputLegacyBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers the three bound slots. For slot 0 (the LinearLayout), the two includes
        // go into slots 1 and 2, both inflated from layout_user_login_input_field.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_login_input_field", "layout_user_login_input_field"},
            new int[] {1, 2},
            new int[] {R.layout.layout_user_login_input_field,
                R.layout.layout_user_login_input_field});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;

    public LayoutUserLoginInputLegacyBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings returns three slots: 0 is the root, and 1 and 2 are the two included field
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUserLoginInputLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two children. Slot 2 becomes passwordInput and
        // slot 1 becomes usernameInput, so swapping these arguments would swap the roles.
        super(bindingComponent, root, 2
            , (dk.brarono.games.gac.databinding.LayoutUserLoginInputFieldBinding) bindings[2]
            , (dk.brarono.games.gac.databinding.LayoutUserLoginInputFieldBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child as contained in this binding, so the children's rebinds run through
        // this parent.
        setContainedBinding(this.passwordInput);
        setContainedBinding(this.usernameInput);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit is set here. The children are invalidated as well, so
                // each of them also rewrites every view.
                mDirtyFlags = 0x8L;
        }
        usernameInput.invalidateAll();
        passwordInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either child still has dirty bits.
        if (usernameInput.hasPendingBindings()) {
            return true;
        }
        if (passwordInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputFieldViewModel.Legacy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputFieldViewModel.Legacy ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc tests, so both children receive new sub view models on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        usernameInput.setLifecycleOwner(lifecycleOwner);
        passwordInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the username child and local field 1 is the password child. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUsernameInput((dk.brarono.games.gac.databinding.LayoutUserLoginInputFieldBinding) object, fieldId);
            case 1 :
                return onChangePasswordInput((dk.brarono.games.gac.databinding.LayoutUserLoginInputFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsernameInput(dk.brarono.games.gac.databinding.LayoutUserLoginInputFieldBinding UsernameInput, int fieldId) {
        // Only a whole-object notice (BR._all) marks the child dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordInput(dk.brarono.games.gac.databinding.LayoutUserLoginInputFieldBinding PasswordInput, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes made during this pass set
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputFieldViewModel.Legacy ViewModel = mViewModel;
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginFieldViewModel.Password viewModelPasswordInputViewModel = null;
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginFieldViewModel.UserName viewModelUserNameInputViewModel = null;

        // With a null view model both sub view models stay null, and each child is then bound with
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.userNameInputViewModel
                    viewModelUserNameInputViewModel = ViewModel.getUserNameInputViewModel();
                    // read viewModel.passwordInputViewModel
                    viewModelPasswordInputViewModel = ViewModel.getPasswordInputViewModel();
                }
        }
        // Only a full pass sets the tags, so a later setViewModel leaves them unchanged. Each tag
        // is read from string resources through the root view.
        if ((dirtyFlags & 0x8L) != 0) {

            this.passwordInput.setInputTag(getRoot().getResources().getString(R.string.gac_tag_login_password_input));
            this.usernameInput.setInputTag(getRoot().getResources().getString(R.string.gac_tag_login_username_input));
        }
        // Each child's setter marks its own 0x4 bit, so the calls below pick up the new models.
        if ((dirtyFlags & 0xcL) != 0) {

            this.passwordInput.setViewModel(viewModelPasswordInputViewModel);
            this.usernameInput.setViewModel(viewModelUserNameInputViewModel);
        }
        // The children run after their variables are set, so they apply this pass's values in the
        // same pass.
        executeBindingsOn(usernameInput);
        executeBindingsOn(passwordInput);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usernameInput
        flag 1 (0x2L): passwordInput
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
