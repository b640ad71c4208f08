/*
 * Binds OmegaPlayerInfoFragment state to the player-info form views and keeps those views in step
 * with it. The fragment's item and feedbackVisibility ObservableFields and its enableContinue and
 * isLoading MutableStateFlows are each registered under a local field id, and a change on any of
 * them only sets a dirty bit. executeBindings later takes and clears all bits at once, recomputes
 * only the values whose bits are set, and writes them to the ViewSwitcher, the CardView and the
 * BindingViewSwitcher. setFragment and invalidateAll set bits that every group tests, which forces
 * a full recompute and moves the registrations to the current fragment.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentPlayerInfoFormContentBindingImpl extends FragmentPlayerInfoFormContentBinding {

  @vY3
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @vY3
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only viewContainer is looked up by id, at slot 4 of the bindings array; mapBindings fills
    // slots 0 to 3 from the layout itself.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.viewContainer, 4);
  }
  // views
  @KU3
  private final android.widget.FrameLayout mboundView0;
  @KU3
  private final androidx.cardview.widget.CardView mboundView2;
  @KU3
  private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView3;
  /**
   * Created on the first pass that has a fragment and reused afterwards; setValue re-points it at
   * the current fragment.
   */
  private OnClickListenerImpl mFragmentOnClickSaveAndroidViewViewOnClickListener;

  public FragmentPlayerInfoFormContentBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
    // mapBindings collects the layout's views into a 5-slot array, indices 0 to 4, which the
    // private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPlayerInfoFormContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 reserves local field ids 0 to 3, the ids that onFieldChange dispatches on.
    super(bindingComponent, root, 4
        , (android.widget.ViewSwitcher) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        );
    // Once each view is stored in a field, its tag is cleared.
    this.buttonActivateWithMobile.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[3];
    this.mboundView3.setTag(null);
    // Records this binding on the root view.
    setRootTag(root);
    // Marks the binding fully dirty, so the first executeBindings fills every view even before a
    // fragment is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is inside every mask executeBindings tests (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38), so
        // this single bit reruns every group; assigning instead of OR-ing is harmless because it
        // covers any bits already pending.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including one left by an observable change that no executeBindings
        // has consumed yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @vY3 Object variable)  {
    boolean variableSet = true;
    // Only the fragment variable is accepted; any other id leaves the binding unchanged and
    // returns false.
    if (BR.fragment == variableId) {
      setFragment((dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@vY3 dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // 0x10 is in every group mask, so the next pass re-reads each property from the new fragment
      // and re-registers its observables. A null fragment unregisters them and leaves the views at
      // their default values.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot handed to updateRegistration or updateStateFlowRegistration in
    // executeBindings: 0 item, 1 feedbackVisibility, 2 enableContinue, 3 isLoading. Unknown ids
    // report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeFragmentItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
      case 1 :
        return onChangeFragmentFeedbackVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeFragmentEnableContinue((MutableStateFlow<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeFragmentIsLoading((MutableStateFlow<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFragmentItem(androidx.databinding.ObservableField<java.lang.Object> Fragment, int fieldId) {
    // Only a whole-object change (BR._all) marks a bit; the true result is what tells the base
    // class that a rebind is needed. The other three handlers follow the same rule with bits 0x2,
    // 0x4 and 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFragmentFeedbackVisibility(androidx.databinding.ObservableField<java.lang.Integer> Fragment, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFragmentEnableContinue(MutableStateFlow<java.lang.Boolean> Fragment, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFragmentIsLoading(MutableStateFlow<java.lang.Boolean> Fragment, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen inside the lock, so a change reported while the views are
      // being written sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults (false, 0, null) remain when a group is skipped or when the fragment, a field
    // or a value is null; each value reaches a view only if its group's bit is set.
    boolean fragmentEnableContinueGetValueJavaLangBooleanFalse = false;
    int fragmentFeedbackVisibilityGetValueJavaLangIntegerSafeUnboxInt = 0;
    int fragmentEnableUpdateInt = 0;
    androidx.databinding.ObservableField<java.lang.Object> fragmentItem = null;
    dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoFragment fragment = mFragment;
    ItemBinding<java.lang.Object> fragmentItemBinding = null;
    boolean fragmentIsLoadingGetValueJavaLangBooleanFalse = false;
    androidx.databinding.ObservableField<java.lang.Integer> fragmentFeedbackVisibility = null;
    java.lang.Object fragmentItemGetValueJavaLangObjectNull = null;
    java.lang.Boolean fragmentEnableContinueGetValueJavaLangBoolean = null;
    java.lang.Boolean fragmentIsLoadingGetValueJavaLangBoolean = null;
    MutableStateFlow<java.lang.Boolean> fragmentEnableContinue = null;
    java.lang.Integer fragmentFeedbackVisibilityGetValueJavaLangInteger = null;
    MutableStateFlow<java.lang.Boolean> fragmentIsLoading = null;
    OnClickListenerImpl fragmentOnClickSaveAndroidViewViewOnClickListener = null;

    // 0x3f covers all six bits, and each inner mask pairs one property bit with 0x30 (a fragment
    // change or a full invalidation). For example, an isLoading emission alone leaves dirtyFlags
    // at 0x8, so only the 0x38 blocks run and doSwitch is the only view call.
    if ((dirtyFlags & 0x3fL) != 0) {


        // itemBinding, enableUpdate and the save listener are read only here and are never
        // observed, so a later change to them inside the fragment reaches the views only through
        // setFragment or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null fragment these keep their defaults: the card loses its click
                // listener, mboundView3 gets a null item binding, and the switcher gets visibility
                // 0, which is View.VISIBLE.
                if (fragment != null) {
                    // read fragment.itemBinding
                    fragmentItemBinding = fragment.getItemBinding();
                    // read fragment.enableUpdate
                    fragmentEnableUpdateInt = fragment.getEnableUpdate();


                    // read (Fragment::onClickSave).withArgs(fragment)
                    fragmentOnClickSaveAndroidViewViewOnClickListener = (((mFragmentOnClickSaveAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickSaveAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (fragment != null) {
                    // read fragment.item
                    fragmentItem = fragment.getItem();
                }
                // Registration runs even when fragmentItem is null, which drops the listener from
                // any field observed before; otherwise it moves the listener to the current field.
                updateRegistration(0, fragmentItem);


                if (fragmentItem != null) {
                    // read fragment.item.get()
                    fragmentItemGetValueJavaLangObjectNull = fragmentItem.get();
                }
        }
        // A null field or a null value unboxes to 0, so mboundView3 becomes View.VISIBLE in that
        // case.
        if ((dirtyFlags & 0x32L) != 0) {


                if (fragment != null) {
                    // read fragment.feedbackVisibility
                    fragmentFeedbackVisibility = fragment.getFeedbackVisibility();
                }
                updateRegistration(1, fragmentFeedbackVisibility);


                if (fragmentFeedbackVisibility != null) {
                    // read fragment.feedbackVisibility.get()
                    fragmentFeedbackVisibilityGetValueJavaLangInteger = fragmentFeedbackVisibility.get();
                }


                // read safeUnbox(fragment.feedbackVisibility.get())
                fragmentFeedbackVisibilityGetValueJavaLangIntegerSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(fragmentFeedbackVisibilityGetValueJavaLangInteger);
        }
        // The flow is observed under id 2, and its current value is read directly; a null flow or
        // value unboxes to false, which disables the save card.
        if ((dirtyFlags & 0x34L) != 0) {


                if (fragment != null) {
                    // read fragment.enableContinue
                    fragmentEnableContinue = fragment.getEnableContinue();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, fragmentEnableContinue);


                if (fragmentEnableContinue != null) {
                    // read fragment.enableContinue.value
                    fragmentEnableContinueGetValueJavaLangBoolean = fragmentEnableContinue.getValue();
                }


                // read safeUnbox(fragment.enableContinue.value)
                fragmentEnableContinueGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(fragmentEnableContinueGetValueJavaLangBoolean);
        }
        // A null isLoading flow or value gives false to doSwitch.
        if ((dirtyFlags & 0x38L) != 0) {


                if (fragment != null) {
                    // read fragment.isLoading
                    fragmentIsLoading = fragment.isLoading();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, fragmentIsLoading);


                if (fragmentIsLoading != null) {
                    // read fragment.isLoading.value
                    fragmentIsLoadingGetValueJavaLangBoolean = fragmentIsLoading.getValue();
                }


                // read safeUnbox(fragment.isLoading.value)
                fragmentIsLoadingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsLoadingGetValueJavaLangBoolean);
        }
    }
    // The view writes run in this order, so when both are dirty, setItemBinding on mboundView3
    // happens before its setVisibility and setItem.
    if ((dirtyFlags & 0x30L) != 0) {

        // buttonActivateWithMobile takes its visibility from enableUpdate, and the 0x38 block
        // below also passes it to doSwitch with isLoading.
        this.buttonActivateWithMobile.setVisibility(fragmentEnableUpdateInt);
        this.mboundView2.setOnClickListener(fragmentOnClickSaveAndroidViewViewOnClickListener);
        this.mboundView3.setItemBinding(fragmentItemBinding);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt.doSwitch(this.buttonActivateWithMobile, fragmentIsLoadingGetValueJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // This is the same card whose click goes to onClickSave, so enableContinue gates the save
        // action.
        this.mboundView2.setEnabled(fragmentEnableContinueGetValueJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.mboundView3.setVisibility(fragmentFeedbackVisibilityGetValueJavaLangIntegerSafeUnboxInt);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.mboundView3.setItem(fragmentItemGetValueJavaLangObjectNull);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoFragment value;
        /**
         * Returns null for a null fragment, so a caller would set a null listener; executeBindings
         * calls it only with a non-null fragment, so it always gets this back there.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickSave on the fragment last given to setValue.
            this.value.onClickSave(arg0); 
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): fragment.item
        flag 1 (0x2L): fragment.feedbackVisibility
        flag 2 (0x4L): fragment.enableContinue
        flag 3 (0x8L): fragment.isLoading
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
