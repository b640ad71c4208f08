/*
 * Binds the international quick-signup completion layout to its fragment: onClickContinue is set
 * as the card's click listener, the enableContinue flow enables or disables the card, and the
 * isLoading flow is handed to doSwitch with the button switcher. mDirtyFlags collects what changed
 * as bits (1 enableContinue emitted, 2 isLoading emitted, 4 new fragment, 8 invalidate
 * everything). executeBindings runs after requestRebind, takes the bits and updates just the views
 * whose mask they hit. The flows are observed in local slots 0 and 1, and their emissions come
 * back via onFieldChange as bits 1 and 2.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment;
import dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt;

public class FragmentQuickSignupCompletionInternationalBindingImpl extends FragmentQuickSignupCompletionInternationalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewContainer is the one view looked up by id, stored at index 3; mapBindings fills
        // indices 0 to 2 from the layout itself.
        sViewsWithIds.put(R.id.viewContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // variables
    private dk.brarono.games.gac.provider.omega.databinding.FragmentQuickSignupCompletionInternationalBindingImpl.OnClickListenerImpl mFragmentOnClickContinueAndroidViewViewOnClickListener;

    public FragmentQuickSignupCompletionInternationalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array the private constructor reads: 0 LinearLayout
        // root, 1 ViewSwitcher, 2 CardView, 3 viewContainer.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuickSignupCompletionInternationalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots: slot 0 for enableContinue, slot 1 for isLoading.
        super(bindingComponent, root, 2
            , (android.widget.ViewSwitcher) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Each mapped view's tag is cleared once the view is kept in a field.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first pass has bit 8 set and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces pending bits rather than adding to them; bit 8 belongs
                // to every mask 0xc, 0xd and 0xe, so nothing is skipped.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.fragment yields false, signalling the variable is not in this
        // layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 4 belongs to masks 0xc, 0xd and 0xe: a new fragment updates the listener and
            // re-reads and re-registers both flows.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the fragment property are notified first, then a rebind is scheduled.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateStateFlowRegistration calls: 0 enableContinue, 1 isLoading;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentEnableContinue((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentIsLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentEnableContinue(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> FragmentEnableContinue, int fieldId) {
        // Whole-value changes (BR._all) set bit 1 and return true so the base class schedules a
        // rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> FragmentIsLoading, int fieldId) {
        // Slot 1 counterpart: bit 2, which mask 0xe uses for the switcher.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // new bits and cause a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxFragmentEnableContinueValue = false;
        OmegaQuickSignupCompletionInternationalFragment Fragment = mFragment;
        StateFlow<Boolean> FragmentEnableContinue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFragmentIsLoadingValue = false;
        OnClickListenerImpl fragmentOnClickContinueAndroidViewViewOnClickListener = null;
        MutableStateFlow<Boolean> FragmentIsLoading = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc covers bits 4 and 8; if Fragment is null the listener local remains null
            // and the card's listener is removed below.
            if (((dirtyFlags & 0xcL) != 0) && (Fragment != null)) {
                // read Fragment::onClickContinue
                if (mFragmentOnClickContinueAndroidViewViewOnClickListener == null) {
                    mFragmentOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Yields null for a null fragment, else the shared listener now aimed at Fragment.
                fragmentOnClickContinueAndroidViewViewOnClickListener = mFragmentOnClickContinueAndroidViewViewOnClickListener.setValue(Fragment);
            }

            // Mask 0xd is bits 1, 4 and 8.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Fragment != null) {
                    // read Fragment.enableContinue
                    FragmentEnableContinue = Fragment.getEnableContinue();
                }
                // Re-registering before reading keeps slot 0 tied to the current fragment's flow,
                // or to none when there is no fragment.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, FragmentEnableContinue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Fragment.enableContinue.value)
                androidxDatabindingViewDataBindingSafeUnboxFragmentEnableContinueValue = ViewDataBinding.safeUnbox(FragmentEnableContinue != null ? FragmentEnableContinue.getValue() : null);
            }

            // Mask 0xe is bits 2, 4 and 8: an isLoading emission, a new fragment, or invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (Fragment != null) {
                    // read Fragment.isLoading
                    FragmentIsLoading = Fragment.isLoading();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, FragmentIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(Fragment.isLoading.value)
                androidxDatabindingViewDataBindingSafeUnboxFragmentIsLoadingValue = ViewDataBinding.safeUnbox(FragmentIsLoading != null ? FragmentIsLoading.getValue() : null);
            }
        }
        // Writes follow the reads with the same masks; for example dirtyFlags 0x2 matches 0xe only
        // (0x2 & 0xd = 0, 0x2 & 0xc = 0), so just the switcher is updated.
        if ((dirtyFlags & 0xeL) != 0) {
                ViewSwitcherExtensionsKt.doSwitch(this.button, androidxDatabindingViewDataBindingSafeUnboxFragmentIsLoadingValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxFragmentEnableContinueValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null listener here clears whatever listener the card had.
                this.mboundView2.setOnClickListener(fragmentOnClickContinueAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that receives clicks; swapped on each rebind that has a new fragment.
         */
        private dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment value) {
            this.value = value;
            // A null fragment returns null so the caller can pass the result directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the fragment set at the last rebind.
            this.value.onClickContinue(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
