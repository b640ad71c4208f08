/*
 * Binds a profile module view model to the profile module layout. The layout has three nested
 * bindings (profile info, connection button, profile user), a backdrop image, two constraint
 * groups, a progress bar and the accept and reject invitation texts. Changes are kept as bits in
 * mDirtyFlags: setViewModel sets 0x8, onFieldChange sets 0x1, 0x2 or 0x4 when one of three
 * observable booleans on the connection button view model changes, and invalidateAll sets 0x10.
 * executeBindings takes the mask under the lock, recomputes only the values whose bits are set,
 * writes them to the views and then runs the nested bindings, which also receive each
 * invalidateAll and the lifecycle owner.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyViewModuleProfileBindingImpl extends LoyaltyViewModuleProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Describes the nested layouts to mapBindings in a 12-slot table: the view in slot 1 contains
    // the profile info and connection button layouts, stored in slots 9 and 10, and the view in
    // slot 3 contains the profile user layout, stored in slot 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
            new String[] {"loyalty_view_profile_info", "loyalty_view_connection_button"},
            new int[] {9, 10},
            new int[] {R.layout.loyalty_view_profile_info,
                R.layout.loyalty_view_connection_button});
    sIncludes.setIncludes(3, 
            new String[] {"loyalty_view_profile_user"},
            new int[] {11},
            new int[] {R.layout.loyalty_view_profile_user});
    // Null, so no extra views are collected by id and only the twelve binding slots are filled.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Filled from slot 9, not slot 1; likewise mboundView11 comes from slot 10 and mboundView3 from
   * slot 11, so the field suffixes do not match the slot numbers.
   */
  @Nullable
  private final LoyaltyViewProfileInfoBinding mboundView1;
  @Nullable
  private final LoyaltyViewConnectionButtonBinding mboundView11;
  @NonNull
  private final AppCompatImageView mboundView2;
  @Nullable
  private final LoyaltyViewProfileUserBinding mboundView3;
  @NonNull
  private final Group mboundView6;
  @NonNull
  private final Group mboundView7;
  @NonNull
  private final ProgressBar mboundView8;
  // listeners
  private OnClickListenerImpl mViewModelConnectionButtonViewModelOnButtonAcceptClickedAndroidViewViewOnClickListener;
  /**
   * Both listener fields start null and are created on first need in executeBindings, then reused
   * with a new target on each later pass instead of being reallocated.
   */
  private OnClickListenerImpl1 mViewModelConnectionButtonViewModelOnButtonRejectClickedAndroidViewViewOnClickListener;

  public LoyaltyViewModuleProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns the 12-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LoyaltyViewModuleProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable fields this binding can watch, matching registration ids 0
    // to 2 in executeBindings and the cases of onFieldChange; slots 1, 3, 5 and 4 become the card
    // view, frame layout, accept text and reject text.
    super(bindingComponent, root, 3
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.FrameLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    this.cardView.setTag(null);
    this.frameLayoutProfileModule.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (dk.brarono.games.loyalty.databinding.LoyaltyViewProfileInfoBinding) bindings[9];
    // Makes this binding the container of each nested binding, so a rebind that a nested binding
    // requests is handled through this one.
    setContainedBinding(this.mboundView1);
    this.mboundView11 = (dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionButtonBinding) bindings[10];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (dk.brarono.games.loyalty.databinding.LoyaltyViewProfileUserBinding) bindings[11];
    setContainedBinding(this.mboundView3);
    this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ProgressBar) bindings[8];
    this.mboundView8.setTag(null);
    this.txtAcceptInvitation.setTag(null);
    this.txtRejectInvitation.setTag(null);
    // Tags the root with this binding so later lookups on the root view find this object.
    setRootTag(root);
    // Schedules the first full pass. With no view model set, the defaults give a wrap-content
    // root, a visible connection button and group mboundView6, a hidden group mboundView7 and
    // progress bar, and no click listeners on the invitation texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 lies outside the four mapped flags, and every mask that executeBindings tests
        // (0x1f, 0x1c, 0x18, 0x19, 0x1a) contains it, so one full pass recomputes everything.
        mDirtyFlags = 0x10L;
    }
    // Nested bindings keep their own masks, so each one is invalidated separately.
    mboundView1.invalidateAll();
    mboundView11.invalidateAll();
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this mask or any nested binding's state is pending, checking its
        // own mask under the lock first.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is recognised; any other id leaves the binding unchanged and returns
    // false, while a value of the wrong type fails on the cast.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.loyalty.modules.profile.LoyaltyProfileModuleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.profile.LoyaltyProfileModuleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask that executeBindings tests, so replacing the view model, even
      // with null, recomputes every bound value.
      mDirtyFlags |= 0x8L;
    }
    // Tells observers of this binding that its viewModel property changed, then schedules
    // executeBindings rather than running it inline.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested bindings get the same owner as this binding, so any lifecycle-aware data they
    // observe is tracked against it.
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration: 0 is shouldShowProgress, 1 is
    // shouldMatchScreenHeight and 2 is isPendingIncomingState; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelConnectionButtonViewModelShouldShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelConnectionButtonViewModelShouldMatchScreenHeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelConnectionButtonViewModelIsPendingIncomingState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelConnectionButtonViewModelShouldShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConnectionButtonViewModelShouldShowProgress, int fieldId) {
    // An ObservableField reports a new value with BR._all, so that is the only field id that marks
    // bit 0x1 dirty; returning true asks for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelConnectionButtonViewModelShouldMatchScreenHeight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConnectionButtonViewModelShouldMatchScreenHeight, int fieldId) {
    // Same pattern for shouldMatchScreenHeight, marking bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelConnectionButtonViewModelIsPendingIncomingState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConnectionButtonViewModelIsPendingIncomingState, int fieldId) {
    // Same pattern for isPendingIncomingState, marking bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under the lock means a change that arrives while the views are
    // being updated sets fresh bits and triggers a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals keep their null, false or zero defaults whenever a link in the
    // viewModel.connectionButtonViewModel chain is null.
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelConnectionButtonViewModelShouldShowProgress = null;
    java.lang.Boolean viewModelConnectionButtonViewModelShouldShowProgressGet = null;
    boolean viewModelConnectionButtonViewModelShouldShowProgressValue = false;
    dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoViewModel viewModelProfileProfileInfo = null;
    dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel viewModelConnectionButtonViewModel = null;
    android.view.View.OnClickListener viewModelConnectionButtonViewModelOnButtonAcceptClickedAndroidViewViewOnClickListener = null;
    dk.brarono.games.uikit.databinding.UIImage viewModelBackgroundLogoBackdrop = null;
    dk.brarono.games.loyalty.modules.profile.LoyaltyProfileUserViewModel viewModelProfileUser = null;
    android.view.View.OnClickListener viewModelConnectionButtonViewModelOnButtonRejectClickedAndroidViewViewOnClickListener = null;
    int viewModelConnectionButtonViewModelShouldShowProgressViewGoneViewVisible = 0;
    int viewModelConnectionButtonViewModelShouldShowProgressViewVisibleViewGone = 0;
    int viewModelConnectionButtonViewModelIsPendingIncomingStateViewGoneViewVisible = 0;
    int viewModelConnectionButtonViewModelIsPendingIncomingStateViewVisibleViewGone = 0;
    boolean viewModelConnectionButtonViewModelShouldMatchScreenHeightValue = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelConnectionButtonViewModelShouldMatchScreenHeight = null;
    java.lang.Boolean viewModelConnectionButtonViewModelShouldMatchScreenHeightGet = null;
    int viewModelConnectionButtonViewModelShouldMatchScreenHeightMatchParentWrapContent = 0;
    boolean viewModelConnectionButtonViewModelIsPendingIncomingStateValue = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelConnectionButtonViewModelIsPendingIncomingState = null;
    java.lang.Boolean viewModelConnectionButtonViewModelIsPendingIncomingStateGet = null;
    dk.brarono.games.loyalty.modules.profile.LoyaltyProfileModuleViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x1fL) != 0) {

        // Read whenever any bit is set, because every branch below except the one reading profile
        // user, profile info and backdrop uses it.
        if (viewModel != null) {
            // read viewModel.connectionButtonViewModel
            viewModelConnectionButtonViewModel = viewModel.getConnectionButtonViewModel();
        }

        // Runs for bit 0x4 (the field changed), 0x8 (new view model) or 0x10 (full refresh).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelConnectionButtonViewModel != null) {
                    // read viewModel.connectionButtonViewModel.isPendingIncomingState
                    viewModelConnectionButtonViewModelIsPendingIncomingState = viewModelConnectionButtonViewModel.isPendingIncomingState();
                }
                // Points observation slot 2 at the field object that is current now, so the field
                // of a new connection button view model is watched and its changes reach
                // onFieldChange case 2.
                updateRegistration(2, viewModelConnectionButtonViewModelIsPendingIncomingState);


                // A null field leaves the boxed value null, which safeUnbox turns into false, so a
                // missing state shows the connection button and hides group mboundView7; true does
                // the opposite.
                if (viewModelConnectionButtonViewModelIsPendingIncomingState != null) {
                    // read viewModel.connectionButtonViewModel.isPendingIncomingState.get()
                    viewModelConnectionButtonViewModelIsPendingIncomingStateGet = viewModelConnectionButtonViewModelIsPendingIncomingState.get();
                }


                // read safeUnbox(viewModel.connectionButtonViewModel.isPendingIncomingState.get())
                viewModelConnectionButtonViewModelIsPendingIncomingStateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectionButtonViewModelIsPendingIncomingStateGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelConnectionButtonViewModelIsPendingIncomingStateValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModelConnectionButtonViewModelIsPendingIncomingState ? View.GONE : View.VISIBLE
                viewModelConnectionButtonViewModelIsPendingIncomingStateViewGoneViewVisible = ((viewModelConnectionButtonViewModelIsPendingIncomingStateValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelConnectionButtonViewModelIsPendingIncomingState ? View.VISIBLE : View.GONE
                viewModelConnectionButtonViewModelIsPendingIncomingStateViewVisibleViewGone = ((viewModelConnectionButtonViewModelIsPendingIncomingStateValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Profile user, profile info and backdrop come from plain getters, not observed fields, so
        // they refresh only on a new view model or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileUser
                    viewModelProfileUser = viewModel.getProfileUser();
                    // read viewModel.profileProfileInfo
                    viewModelProfileProfileInfo = viewModel.getProfileProfileInfo();
                    // read viewModel.backgroundLogoBackdrop
                    viewModelBackgroundLogoBackdrop = viewModel.getBackgroundLogoBackdrop();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelConnectionButtonViewModel != null) {
                    // read viewModel.connectionButtonViewModel.shouldShowProgress
                    viewModelConnectionButtonViewModelShouldShowProgress = viewModelConnectionButtonViewModel.getShouldShowProgress();
                }
                // Observation slot 0 follows the current shouldShowProgress field object.
                updateRegistration(0, viewModelConnectionButtonViewModelShouldShowProgress);


                // As above, null gives false. For example, true gives GONE for group mboundView6
                // and VISIBLE for progress bar mboundView8, and false gives the reverse.
                if (viewModelConnectionButtonViewModelShouldShowProgress != null) {
                    // read viewModel.connectionButtonViewModel.shouldShowProgress.get()
                    viewModelConnectionButtonViewModelShouldShowProgressGet = viewModelConnectionButtonViewModelShouldShowProgress.get();
                }


                // read safeUnbox(viewModel.connectionButtonViewModel.shouldShowProgress.get())
                viewModelConnectionButtonViewModelShouldShowProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectionButtonViewModelShouldShowProgressGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelConnectionButtonViewModelShouldShowProgressValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModelConnectionButtonViewModelShouldShowProgress ? View.GONE : View.VISIBLE
                viewModelConnectionButtonViewModelShouldShowProgressViewGoneViewVisible = ((viewModelConnectionButtonViewModelShouldShowProgressValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelConnectionButtonViewModelShouldShowProgress ? View.VISIBLE : View.GONE
                viewModelConnectionButtonViewModelShouldShowProgressViewVisibleViewGone = ((viewModelConnectionButtonViewModelShouldShowProgressValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // Each listener object is allocated on first use and given a new target on later
                // passes; when the connection button view model is null both locals stay null, and
                // the 0x18 write below clears the texts' click listeners.
                if (viewModelConnectionButtonViewModel != null) {
                    // read viewModel.connectionButtonViewModel.onButtonAcceptClickedAndroidViewViewOnClickListener
                    viewModelConnectionButtonViewModelOnButtonAcceptClickedAndroidViewViewOnClickListener = (((mViewModelConnectionButtonViewModelOnButtonAcceptClickedAndroidViewViewOnClickListener == null) ? (mViewModelConnectionButtonViewModelOnButtonAcceptClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelConnectionButtonViewModelOnButtonAcceptClickedAndroidViewViewOnClickListener).setValue(viewModelConnectionButtonViewModel));
                    // read viewModel.connectionButtonViewModel.onButtonRejectClickedAndroidViewViewOnClickListener
                    viewModelConnectionButtonViewModelOnButtonRejectClickedAndroidViewViewOnClickListener = (((mViewModelConnectionButtonViewModelOnButtonRejectClickedAndroidViewViewOnClickListener == null) ? (mViewModelConnectionButtonViewModelOnButtonRejectClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelConnectionButtonViewModelOnButtonRejectClickedAndroidViewViewOnClickListener).setValue(viewModelConnectionButtonViewModel));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelConnectionButtonViewModel != null) {
                    // read viewModel.connectionButtonViewModel.shouldMatchScreenHeight
                    viewModelConnectionButtonViewModelShouldMatchScreenHeight = viewModelConnectionButtonViewModel.getShouldMatchScreenHeight();
                }
                // Observation slot 1 follows the current shouldMatchScreenHeight field object.
                updateRegistration(1, viewModelConnectionButtonViewModelShouldMatchScreenHeight);


                // A true shouldMatchScreenHeight gives MATCH_PARENT for the root's height; false,
                // a null field or a null view model gives WRAP_CONTENT.
                if (viewModelConnectionButtonViewModelShouldMatchScreenHeight != null) {
                    // read viewModel.connectionButtonViewModel.shouldMatchScreenHeight.get()
                    viewModelConnectionButtonViewModelShouldMatchScreenHeightGet = viewModelConnectionButtonViewModelShouldMatchScreenHeight.get();
                }


                // read safeUnbox(viewModel.connectionButtonViewModel.shouldMatchScreenHeight.get())
                viewModelConnectionButtonViewModelShouldMatchScreenHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectionButtonViewModelShouldMatchScreenHeightGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelConnectionButtonViewModelShouldMatchScreenHeightValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModelConnectionButtonViewModelShouldMatchScreenHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
                viewModelConnectionButtonViewModelShouldMatchScreenHeightMatchParentWrapContent = ((viewModelConnectionButtonViewModelShouldMatchScreenHeightValue) ? (android.view.ViewGroup.LayoutParams.MATCH_PARENT) : (android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
    // Each write below is guarded by the same mask as the branch that computed its value, so no
    // view is given a value that was not recomputed in this pass.
    if ((dirtyFlags & 0x1aL) != 0) {

        dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.mboundView0, viewModelConnectionButtonViewModelShouldMatchScreenHeightMatchParentWrapContent);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        this.mboundView1.setViewModel(viewModelProfileProfileInfo);
        // The nested connection button binding gets the same object whose fields drive this
        // layout's visibility and height, so both read one view model.
        this.mboundView11.setViewModel(viewModelConnectionButtonViewModel);
        dk.brarono.games.uikit.databinding.UIImageKt.setUICompatImage(this.mboundView2, viewModelBackgroundLogoBackdrop);
        this.mboundView3.setViewModel(viewModelProfileUser);
        this.txtAcceptInvitation.setOnClickListener(viewModelConnectionButtonViewModelOnButtonAcceptClickedAndroidViewViewOnClickListener);
        this.txtRejectInvitation.setOnClickListener(viewModelConnectionButtonViewModelOnButtonRejectClickedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // The connection button is shown or hidden through its nested binding's root view, and
        // group mboundView7 always gets the opposite visibility.
        this.mboundView11.getRoot().setVisibility(viewModelConnectionButtonViewModelIsPendingIncomingStateViewGoneViewVisible);
        this.mboundView7.setVisibility(viewModelConnectionButtonViewModelIsPendingIncomingStateViewVisibleViewGone);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.mboundView6.setVisibility(viewModelConnectionButtonViewModelShouldShowProgressViewGoneViewVisible);
        this.mboundView8.setVisibility(viewModelConnectionButtonViewModelShouldShowProgressViewVisibleViewGone);
    }
    // Runs any pending work in the nested bindings now, after their view models were set above, so
    // they are current when this pass ends.
    androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView3);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The connection button view model that clicks are forwarded to; setValue replaces it on each
     * pass.
     */
    private dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel value;
    public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel value) {
      this.value = value;
      // Returns null for a null target, so the caller clears the view's listener rather than
      // installing one with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to onButtonAcceptClicked.
      this.value.onButtonAcceptClicked(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel value;
    public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel value) {
      this.value = value;
      // Same null rule as OnClickListenerImpl; clicks go to onButtonRejectClicked instead.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onButtonRejectClicked(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.connectionButtonViewModel.shouldShowProgress
      flag 1 (0x2L): viewModel.connectionButtonViewModel.shouldMatchScreenHeight
      flag 2 (0x4L): viewModel.connectionButtonViewModel.isPendingIncomingState
      flag 3 (0x8L): viewModel
    flag mapping end*/
}
