/*
 * Concrete binding for fragment_update_player_info that takes the done-button model and the
 * description from an OmegaUpdatePlayerInfoViewModel. setViewModel sets bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock,
 * and any set bit reads both values again and applies them. No observable fields are watched, so
 * later changes inside the view model reach the views only through another setViewModel or
 * invalidateAll.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUpdatePlayerInfoBindingImpl extends FragmentUpdatePlayerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUpdatePlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root ConstraintLayout, slot 1 the text view and
        // slot 2 the done button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Makes the first pass push values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the next pass applies both bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; other ids return false.
        if (dk.brarono.games.gac.provider.omega.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo.OmegaUpdatePlayerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo.OmegaUpdatePlayerInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a full re-read, because both views depend only on the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.provider.omega.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every field change reports that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a change made during binding set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo.OmegaUpdatePlayerInfoViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText.Apply viewModelDescription = null;
        dk.brarono.LoadingButtonViewModel viewModelButtonViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both locals stay null, and null is pushed to the button
                // and to setUIText.
                if (viewModel != null) {
                    // read viewModel.buttonViewModel
                    viewModelButtonViewModel = viewModel.getButtonViewModel();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.doneButton.setViewModel(viewModelButtonViewModel);
            // The description goes through the uikit setUIText helper rather than a direct setText
            // call.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.text, viewModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
