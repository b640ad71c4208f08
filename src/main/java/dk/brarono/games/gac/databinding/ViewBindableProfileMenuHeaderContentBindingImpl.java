/*
 * Binds a MenuHeaderContentViewModel to the header layout: user name, balance, logout label, and a
 * logout button container with leading and trailing icon views. The view model is read through
 * plain getters and no field is observed, so views refresh only after setViewModel or
 * invalidateAll marks the dirty mask. executeBindings then pushes every value at once. One click
 * listener on the logout container routes through _internalCallbackOnClick to the view model's
 * onLogoutClicked.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.generated.callback.OnClickListener;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;

public class ViewBindableProfileMenuHeaderContentBindingImpl extends ViewBindableProfileMenuHeaderContentBinding implements OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ViewBindableProfileMenuHeaderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, name text, balance text, logout container, leading icon, logout label and
        // trailing icon, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBindableProfileMenuHeaderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.leadingLogoutImage.setTag(null);
        this.logoutButtonContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 5 is the logout label, kept private because it has no public field in the base
        // class.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.trailingLogoutImage.setTag(null);
        this.userBalanceText.setTag(null);
        this.userNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time setup bit. It also lies in 0x3, so a full invalidation
                // re-reads the view model too.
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 refreshes only the view-model values. The fixed setup under 0x2 is not repeated.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContentViewModel viewModel = mViewModel;
        UIColor.Resource viewModelIconContainerBgColor = null;
        UIText viewModelLogoutText = null;
        UIText viewModelUserName = null;
        // If the view model is null, these defaults (false and null) are what gets pushed to every
        // view.
        boolean viewModelShowLogoutButton = false;
        boolean viewModelShowTrailingLogoutImage = false;
        PolyIcon viewModelLogoutIcon = null;
        boolean viewModelShowLeadingLogoutImage = false;
        UIText viewModelUserBalance = null;

        // Example: after setViewModel, dirty is 0x1. 0x1 & 0x3 is non-zero, so the values are
        // read, while 0x1 & 0x2 is 0, so the setup block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelIconContainerBgColor = viewModel.getIconContainerBgColor();
                    viewModelLogoutText = viewModel.getLogoutText();
                    viewModelUserName = viewModel.getUserName();
                    viewModelShowLogoutButton = viewModel.getShowLogoutButton();
                    viewModelShowTrailingLogoutImage = viewModel.getShowTrailingLogoutImage();
                    viewModelLogoutIcon = viewModel.getLogoutIcon();
                    viewModelShowLeadingLogoutImage = viewModel.getShowLeadingLogoutImage();
                    viewModelUserBalance = viewModel.getUserBalance();
                }
        }
        // Rounding and the click listener do not depend on the view model, so they are applied
        // only when invalidation sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.leadingLogoutImage.setRounded(false);
            this.logoutButtonContainer.setOnClickListener(mCallback14);
            this.trailingLogoutImage.setRounded(false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both icons get the same background colour and icon; only their visibility flags
            // differ.
            this.leadingLogoutImage.setContainerBackgroundColor(viewModelIconContainerBgColor);
            this.leadingLogoutImage.setIcon(viewModelLogoutIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.leadingLogoutImage, viewModelShowLeadingLogoutImage);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.logoutButtonContainer, viewModelShowLogoutButton);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelLogoutText);
            this.trailingLogoutImage.setContainerBackgroundColor(viewModelIconContainerBgColor);
            this.trailingLogoutImage.setIcon(viewModelLogoutIcon);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.trailingLogoutImage, viewModelShowTrailingLogoutImage);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.userBalanceText, viewModelUserBalance);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.userNameText, viewModelUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        dk.brarono.games.gac.profilemenu.content.header.MenuHeaderContentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, not bind time, so a click after swapping view
        // models reaches the current one. With none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The container is passed rather than callbackArg_0; since the listener is set only on
            // the container, both are the same view.
            viewModel.onLogoutClicked(this.logoutButtonContainer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
