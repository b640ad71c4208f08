/*
 * Wires a StaticFormFragment into the static form layout. Clicks on the ImageView call
 * onClickClose and clicks on the CardView call onClickContinue. The card's enabled state follows
 * the fragment's enableContinue StateFlow, and the button ViewSwitcher switches according to its
 * isLoading MutableStateFlow. The two flows are watched in slots 0 and 1 through
 * ViewDataBindingKtx.updateStateFlowRegistration. Their updates and setFragment set bits in
 * mDirtyFlags, and executeBindings copies and clears those bits, then recomputes only the outputs
 * whose masks match. Each click listener object is created once and pointed at the current
 * fragment again whenever the fragment changes.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class FragmentStaticFormBindingImpl extends FragmentStaticFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // viewContainer has an id but no binding expression, so it is listed here to be collected
        // at index 4.
        sViewsWithIds.put(R.id.viewContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    // listeners
    private OnClickListenerImpl mFragmentOnClickContinueAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickCloseAndroidViewViewOnClickListener;

    public FragmentStaticFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 covers indexes 0 to 4: the root LinearLayout, the ImageView, the button
        // switcher, the CardView and viewContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStaticFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for enableContinue and 1 for isLoading.
        super(bindingComponent, root, 2
            , (android.widget.ViewSwitcher) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe), so
                // the next pass refreshes every output.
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
        boolean variableSet = true;
        // Only the fragment variable is handled; any other id returns false.
        if (dk.brarono.games.gac.BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.resolvable.staticform.StaticFormFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable dk.brarono.games.gac.resolvable.staticform.StaticFormFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 marks a new fragment, which affects the listeners, the enabled state and the
            // loading switch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentEnableContinue((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentIsLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentEnableContinue(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> fragmentEnableContinue, int fieldId) {
        // Only a BR._all notification dirties enableContinue; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> fragmentIsLoading, int fieldId) {
        // The same rule applies to isLoading, which sets bit 0x2.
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
            // The copy and reset happen under the lock, so bits set while this pass runs stay
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.resolvable.staticform.StaticFormFragment fragment = mFragment;
        java.lang.Boolean isLoadingGet = null;
        android.view.View.OnClickListener fragmentOnClickContinueAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickCloseAndroidViewViewOnClickListener = null;
        boolean fragmentEnableContinueGet = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> fragmentEnableContinue = null;
        boolean isLoading = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> fragmentIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // The listeners depend only on the fragment (0x4) or a full invalidation (0x8).
                // With a null fragment both listeners stay null, so the views end up with no click
                // listener.
                if ((dirtyFlags & 0xcL) != 0 && fragment != null) {
                    // read fragment.onClickContinue(android.view.View)
                    fragmentOnClickContinueAndroidViewViewOnClickListener = (((mFragmentOnClickContinueAndroidViewViewOnClickListener == null) ? (mFragmentOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickContinueAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment.onClickClose(android.view.View)
                    fragmentOnClickCloseAndroidViewViewOnClickListener = (((mFragmentOnClickCloseAndroidViewViewOnClickListener == null) ? (mFragmentOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickCloseAndroidViewViewOnClickListener).setValue(fragment));
                }
            // 0xd combines the enableContinue change (0x1), a new fragment (0x4) and invalidation
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (fragment != null) {
                        // read fragment.enableContinue
                        fragmentEnableContinue = fragment.getEnableContinue();
                    }
                    // This moves slot 0 to the current flow, or to null, so that new values from
                    // it call onFieldChange with id 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, fragmentEnableContinue);


                    // safeUnbox turns a null value into false, so the card is disabled while no
                    // value is available.
                    if (fragmentEnableContinue != null) {
                        // read safeUnbox(fragment.enableContinue.value)
                        fragmentEnableContinueGet = androidx.databinding.ViewDataBinding.safeUnbox(fragmentEnableContinue.getValue());
                    }
            }
            // 0xe combines the isLoading change (0x2), a new fragment (0x4) and invalidation
            // (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (fragment != null) {
                        // read fragment.isLoading
                        fragmentIsLoading = fragment.isLoading();
                    }
                    // Slot 1 follows the current isLoading flow, or null when there is no
                    // fragment.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, fragmentIsLoading);


                    if (fragmentIsLoading != null) {
                        // read fragment.isLoading.value
                        isLoadingGet = fragmentIsLoading.getValue();
                    }


                    // read safeUnbox(fragment.isLoading.value)
                    isLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: after isLoading emits, the flags are 0x2. 0x2 & 0xe is nonzero, so doSwitch
            // runs, while 0x2 & 0xc and 0x2 & 0xd are 0, so the listeners and the enabled state
            // are left as they are.
            dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt.doSwitch(this.button, isLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The ImageView at index 1 closes the form and the CardView at index 3 continues it.
            this.mboundView1.setOnClickListener(fragmentOnClickCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(fragmentOnClickContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setEnabled(fragmentEnableContinueGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment this listener forwards to; setValue replaces it whenever the bindings
         * run for a new fragment.
         */
        private dk.brarono.games.gac.resolvable.staticform.StaticFormFragment value;
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the fragment's onClickContinue.
            value.onClickContinue(view); 
        }

        public OnClickListenerImpl setValue(dk.brarono.games.gac.resolvable.staticform.StaticFormFragment value) {
            this.value = value;
            // Returning null for a null fragment means executeBindings clears the view's listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
    }
    /**
     * Works like the listener above, but calls onClickClose; it is set on the close ImageView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.resolvable.staticform.StaticFormFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickClose(view); 
        }

        public OnClickListenerImpl1 setValue(dk.brarono.games.gac.resolvable.staticform.StaticFormFragment value) {
            this.value = value;
            // As above, a null fragment gives a null listener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.enableContinue
        flag 1 (0x2L): fragment.isLoading
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
