/*
 * Binds OmegaQuickSignupFragment state to the quick-signup views. The enableContinue StateFlow
 * enables both CardViews, the isLoading MutableStateFlow goes to doSwitch on both activation
 * ViewSwitchers, and the cards forward clicks to onClickMobile and onClickEmail. A flow change
 * only sets a dirty bit; executeBindings takes and clears the bits and updates only the affected
 * views. setFragment and invalidateAll set bits that every group mask contains, which forces a
 * full recompute and moves the flow registrations to the current fragment.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentQuickSignupBindingImpl extends FragmentQuickSignupBinding {

  @vY3
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @vY3
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only viewContainer is looked up by id, at slot 5; mapBindings fills slots 0 to 4 from the
    // layout itself.
    sViewsWithIds.put(R.id.viewContainer, 5);
  }
  // views
  @KU3
  private final android.widget.LinearLayout mboundView0;
  @KU3
  private final androidx.cardview.widget.CardView mboundView2;
  @KU3
  private final androidx.cardview.widget.CardView mboundView4;
  private OnClickListenerImpl mFragmentOnClickEmailAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mFragmentOnClickMobileAndroidViewViewOnClickListener;

  public FragmentQuickSignupBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
    // mapBindings returns a 6-slot array, indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentQuickSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 reserves local field ids 0 and 1 for the two flows. The email switcher is bindings[3] and
    // the mobile switcher is bindings[1], so the arguments follow the superclass parameter order
    // rather than slot order.
    super(bindingComponent, root, 2
        , (android.widget.ViewSwitcher) bindings[3]
        , (android.widget.ViewSwitcher) bindings[1]
        , (android.widget.FrameLayout) bindings[5]
        );
    this.buttonActivateWithEmail.setTag(null);
    this.buttonActivateWithMobile.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
    this.mboundView4.setTag(null);
    // Records this binding on the root view, then marks every group dirty so the first pass fills
    // all views.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is inside every mask executeBindings tests (0xf, 0xd, 0xe, 0xc), so this single bit
        // reruns every group.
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
  public boolean setVariable(int variableId, @vY3 Object variable)  {
    // Only BR.fragment is accepted; any other id changes nothing and returns false.
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@vY3 dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // 0x4 is also in every group mask. With a null fragment, both flows are unregistered, the
      // cards are disabled and lose their listeners, and doSwitch receives false.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0 is enableContinue, read as a StateFlow here, and 1 is isLoading. Each handler marks its
    // bit (0x1 or 0x2) only for a BR._all change, and a true result signals that a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeFragmentEnableContinue((StateFlow<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeFragmentIsLoading((MutableStateFlow<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFragmentEnableContinue(StateFlow<java.lang.Boolean> Fragment, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFragmentIsLoading(MutableStateFlow<java.lang.Boolean> Fragment, int fieldId) {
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
      // Snapshot and clear happen under the lock, so a flow emission that arrives while the views
      // are being written leaves bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment fragment = mFragment;
    boolean fragmentEnableContinueGetValueJavaLangBooleanFalse = false;
    StateFlow<java.lang.Boolean> fragmentEnableContinue = null;
    OnClickListenerImpl1 fragmentOnClickMobileAndroidViewViewOnClickListener = null;
    boolean fragmentIsLoadingGetValueJavaLangBooleanFalse = false;
    MutableStateFlow<java.lang.Boolean> fragmentIsLoading = null;
    java.lang.Boolean fragmentIsLoadingGetValueJavaLangBoolean = null;
    OnClickListenerImpl fragmentOnClickEmailAndroidViewViewOnClickListener = null;
    java.lang.Boolean fragmentEnableContinueGetValueJavaLangBoolean = null;

    // 0xd is enableContinue plus fragment plus invalidate, 0xe is isLoading plus both, and 0xc is
    // fragment plus invalidate. For example, an enableContinue emission leaves 0x1; 0x1 & 0xd is
    // nonzero but 0x1 & 0xe and 0x1 & 0xc are 0, so only the two setEnabled calls run.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (fragment != null) {
                    // read fragment.enableContinue
                    fragmentEnableContinue = fragment.getEnableContinue();
                }
                // Registration runs even for a null flow, which drops any earlier flow's listener;
                // a null flow or value unboxes to false.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, fragmentEnableContinue);


                if (fragmentEnableContinue != null) {
                    // read fragment.enableContinue.value
                    fragmentEnableContinueGetValueJavaLangBoolean = fragmentEnableContinue.getValue();
                }


                // read safeUnbox(fragment.enableContinue.value)
                fragmentEnableContinueGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(fragmentEnableContinueGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (fragment != null) {
                    // read fragment.isLoading
                    fragmentIsLoading = fragment.isLoading();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, fragmentIsLoading);


                if (fragmentIsLoading != null) {
                    // read fragment.isLoading.value
                    fragmentIsLoadingGetValueJavaLangBoolean = fragmentIsLoading.getValue();
                }


                // read safeUnbox(fragment.isLoading.value)
                fragmentIsLoadingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsLoadingGetValueJavaLangBoolean);
        }
        // The listeners are not observed. Each is created once on first use and then re-pointed at
        // the current fragment, so they refresh only on a fragment change or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {


                if (fragment != null) {
                    // read (Fragment::onClickEmail).withArgs(fragment)
                    fragmentOnClickEmailAndroidViewViewOnClickListener = (((mFragmentOnClickEmailAndroidViewViewOnClickListener == null) ? (mFragmentOnClickEmailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickEmailAndroidViewViewOnClickListener).setValue(fragment));
                    // read (Fragment::onClickMobile).withArgs(fragment)
                    fragmentOnClickMobileAndroidViewViewOnClickListener = (((mFragmentOnClickMobileAndroidViewViewOnClickListener == null) ? (mFragmentOnClickMobileAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickMobileAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Both switchers receive the same isLoading value.
        dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt.doSwitch(this.buttonActivateWithEmail, fragmentIsLoadingGetValueJavaLangBooleanFalse);
        dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt.doSwitch(this.buttonActivateWithMobile, fragmentIsLoadingGetValueJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A single enableContinue value gates both cards.
        this.mboundView2.setEnabled(fragmentEnableContinueGetValueJavaLangBooleanFalse);
        this.mboundView4.setEnabled(fragmentEnableContinueGetValueJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // mboundView2 (slot 2) forwards to onClickMobile and mboundView4 (slot 4) forwards to
        // onClickEmail.
        this.mboundView2.setOnClickListener(fragmentOnClickMobileAndroidViewViewOnClickListener);
        this.mboundView4.setOnClickListener(fragmentOnClickEmailAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment value;
        /**
         * Returns null for a null fragment; executeBindings calls it only with a non-null
         * fragment, so there it always returns this.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEmail(arg0); 
        }
    }
    /**
     * Has the same shape as OnClickListenerImpl but forwards to onClickMobile instead of
     * onClickEmail, which is why each card needs its own instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMobile(arg0); 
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
