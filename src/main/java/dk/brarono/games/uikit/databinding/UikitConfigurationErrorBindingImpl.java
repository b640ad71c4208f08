/*
 * Connects an ErrorViewModel to a layout of a root LinearLayout, an icon ImageView and a Button.
 * The model's icon is drawn into the image, and button clicks go to the model's onClickRetry.
 * Setters and invalidateAll only raise bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits and pushes the model's values into the
 * views, so the flags are the only state the two sides share.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.BR;

public class UikitConfigurationErrorBindingImpl extends UikitConfigurationErrorBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds the bound views only
     * through their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private dk.brarono.games.uikit.databinding.UikitConfigurationErrorBindingImpl.OnClickListenerImpl mViewModelOnClickRetryAndroidViewViewOnClickListener;

    public UikitConfigurationErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array indexed by tag: 0 is the root LinearLayout, 1 the icon
        // ImageView and 2 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UikitConfigurationErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views are cleared once each view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.uikitConfigurationErrorImageIcon.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings updates every view even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, which drops a pending 0x1; that is
                // harmless because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and other ids return false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ErrorViewModel ViewModel) {
        // Only the flag update is locked; the field write itself happens outside the synchronized
        // block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.viewModel are told first, then a rebind is scheduled, which runs
        // executeBindings later.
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
            // Reading and clearing the flags in one locked step means a setter called during the
            // update raises fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ErrorViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIImage.Apply viewModelIcon = null;
        dk.brarono.games.uikit.databinding.UikitConfigurationErrorBindingImpl.OnClickListenerImpl viewModelOnClickRetryAndroidViewViewOnClickListener = null;

        // 0x3 matches either a new view model (0x1) or a full invalidate (0x2); right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so every view is updated.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the icon and listener stay null, so the image is cleared and
                // the button loses its click listener.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;

                    // reuse the cached listener, creating it on first use
                    viewModelOnClickRetryAndroidViewViewOnClickListener = mViewModelOnClickRetryAndroidViewViewOnClickListener;
                    // One listener per binding is created lazily and kept in the field, so later
                    // rebinds reuse it instead of allocating a new one.
                    if (viewModelOnClickRetryAndroidViewViewOnClickListener == null) {
                        viewModelOnClickRetryAndroidViewViewOnClickListener = new dk.brarono.games.uikit.databinding.UikitConfigurationErrorBindingImpl.OnClickListenerImpl();
                        mViewModelOnClickRetryAndroidViewViewOnClickListener = viewModelOnClickRetryAndroidViewViewOnClickListener;
                    }
                    // setValue points the shared listener at the current model; the model is
                    // non-null here, so the listener itself comes back.
                    viewModelOnClickRetryAndroidViewViewOnClickListener = viewModelOnClickRetryAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setOnClickListener(viewModelOnClickRetryAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.uikitConfigurationErrorImageIcon, viewModelIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind.
         */
        private dk.brarono.ErrorViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.ErrorViewModel value) {
            this.value = value;
            // Returning null for a null model makes the button get no listener at all, rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed through unchanged to the model's retry handler.
            this.value.onClickRetry(view); 
        }
    }
    // dirty flag: 0x1L viewModel, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
