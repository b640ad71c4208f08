/*
 * Concrete binding for fragment_limits. It holds a root LinearLayout, an AppBarLayout, six
 * FrameLayout containers that each include a sub-layout with its own binding, and a toolbar found
 * by id. mDirtyFlags gives bits 0 to 6 to the seven variables and bit 7 to invalidate-all. Each
 * setter ORs its bit and requests a rebind. executeBindings takes and clears the bits, applies
 * toolbar visibility to the app bar, and passes each changed view model to its included binding.
 * It then runs those included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also pass on to all six includes.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import dk.brarono.KU3;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.deposit.DepositLimitsViewModel;
import dk.brarono.games.gac.provider.omega.limits.player.PlayerLimitsViewModel;
import dk.brarono.games.gac.provider.omega.limits.realitycheck.RealityCheckIntervalViewModel;
import dk.brarono.games.gac.provider.omega.limits.responsiblegaming.ResponsibleGamingLimitsViewModel;
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel;
import dk.brarono.games.gac.provider.omega.limits.session.SessionLimitViewModel;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLimitsBindingImpl extends FragmentLimitsBinding {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @vY3
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to 15, one entry per binding slot from 0 to 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Container slot 2 includes view_deposit_limits, whose binding lands in slot 8. Each line
    // below pairs containers 3 to 7 with slots 9 to 13 in the same way.
    sIncludes.setIncludes(2, new String[]{"view_deposit_limits"}, new int[]{8}, new int[]{R.layout.view_deposit_limits});
    sIncludes.setIncludes(3, new String[]{"view_player_limits"}, new int[]{9}, new int[]{R.layout.view_player_limits});
    sIncludes.setIncludes(4, new String[]{"view_responsible_gaming_limits"}, new int[]{10}, new int[]{R.layout.view_responsible_gaming_limits});
    sIncludes.setIncludes(5, new String[]{"view_session_limit"}, new int[]{11}, new int[]{R.layout.view_session_limit});
    sIncludes.setIncludes(6, new String[]{"view_reality_check_interval"}, new int[]{12}, new int[]{R.layout.view_reality_check_interval});
    sIncludes.setIncludes(7, new String[]{"omega_view_self_exclusion"}, new int[]{13}, new int[]{R.layout.omega_view_self_exclusion});
    sViewsWithIds = new SparseIntArray();
    // The toolbar has an id but no expressions, so it is found by id and stored in the last slot,
    // 14.
    sViewsWithIds.put(R.id.toolbar, 14);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x80.
   */
  private long mDirtyFlags = -1L;

  @KU3
  private final LinearLayout mboundView0;

  @KU3
  private final AppBarLayout mboundView1;

  /**
   * Bindings of the included layouts, taken from slots 8 to 13 in the constructor and driven by
   * this binding's variables.
   */
  @vY3
  private final ViewDepositLimitsBinding mboundView2;

  @vY3
  private final ViewPlayerLimitsBinding mboundView3;

  @vY3
  private final ViewResponsibleGamingLimitsBinding mboundView4;

  @vY3
  private final ViewSessionLimitBinding mboundView5;

  @vY3
  private final ViewRealityCheckIntervalBinding mboundView6;

  @vY3
  private final OmegaViewSelfExclusionBinding mboundView7;

  public FragmentLimitsBindingImpl(@vY3 DataBindingComponent bindingComponent,
      @KU3 View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentLimitsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass order is deposit, player, reality check, responsible gaming, self exclusion,
    // session. The slots are 2, 3, 6, 4, 7, 5 because the layout order is deposit, player,
    // responsible gaming, session, reality check, self exclusion.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[14]
        );
    this.limitsDepositContainer.setTag(null);
    this.limitsPlayerContainer.setTag(null);
    this.limitsRealityCheckContainer.setTag(null);
    this.limitsResponsibleGamingContainer.setTag(null);
    this.limitsSelfExclusionContainer.setTag(null);
    this.limitsSessionContainer.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ViewDepositLimitsBinding) bindings[8];
    // Registers each include as contained in this binding.
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (ViewPlayerLimitsBinding) bindings[9];
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (ViewResponsibleGamingLimitsBinding) bindings[10];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (ViewSessionLimitBinding) bindings[11];
    setContainedBinding(this.mboundView5);
    this.mboundView6 = (ViewRealityCheckIntervalBinding) bindings[12];
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (OmegaViewSelfExclusionBinding) bindings[13];
    setContainedBinding(this.mboundView7);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x80 is the invalidate-all bit, and every mask in executeBindings includes it, so the next
      // pass applies all seven outputs.
      mDirtyFlags = 0x80L;
    }
    // The includes are invalidated too, so they refresh even when the view model passed to them is
    // unchanged.
    mboundView2.invalidateAll();
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    mboundView6.invalidateAll();
    mboundView7.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own dirty bits are checked first under the lock. The includes are then asked one by one, and
    // the first pending one ends the check.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    if (mboundView5.hasPendingBindings()) {
      return true;
    }
    if (mboundView6.hasPendingBindings()) {
      return true;
    }
    if (mboundView7.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @vY3 Object variable) {
    boolean variableSet = true;
    // Dispatches on the variable id. An unknown id returns false, and a value of the wrong type
    // fails at its cast.
    if (BR.depositLimitsViewModel == variableId) {
      setDepositLimitsViewModel((DepositLimitsViewModel) variable);
    } else if (BR.sessionLimitViewModel == variableId) {
      setSessionLimitViewModel((SessionLimitViewModel) variable);
    } else if (BR.playerLimitsViewModel == variableId) {
      setPlayerLimitsViewModel((PlayerLimitsViewModel) variable);
    } else if (BR.responsibleGamingLimitsViewModel == variableId) {
      setResponsibleGamingLimitsViewModel((ResponsibleGamingLimitsViewModel) variable);
    } else if (BR.toolbarVisibility == variableId) {
      setToolbarVisibility((Integer) variable);
    } else if (BR.realityCheckIntervalViewModel == variableId) {
      setRealityCheckIntervalViewModel((RealityCheckIntervalViewModel) variable);
    } else if (BR.selfExclusionViewModel == variableId) {
      setSelfExclusionViewModel((SelfExclusionViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDepositLimitsViewModel(@vY3 DepositLimitsViewModel DepositLimitsViewModel) {
    this.mDepositLimitsViewModel = DepositLimitsViewModel;
    synchronized (this) {
      // Bit 0 (0x1) is matched only by mask 0x81 in executeBindings, so it updates only the
      // deposit include.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.depositLimitsViewModel);
    super.requestRebind();
  }

  @Override
  public void setSessionLimitViewModel(@vY3 SessionLimitViewModel SessionLimitViewModel) {
    this.mSessionLimitViewModel = SessionLimitViewModel;
    synchronized (this) {
      // Bit 1 (0x2) goes with mask 0x82, which drives the session include.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.sessionLimitViewModel);
    super.requestRebind();
  }

  @Override
  public void setPlayerLimitsViewModel(@vY3 PlayerLimitsViewModel PlayerLimitsViewModel) {
    this.mPlayerLimitsViewModel = PlayerLimitsViewModel;
    synchronized (this) {
      // Bit 2 (0x4) goes with mask 0x84, which drives the player include.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.playerLimitsViewModel);
    super.requestRebind();
  }

  @Override
  public void setResponsibleGamingLimitsViewModel(
      @vY3 ResponsibleGamingLimitsViewModel ResponsibleGamingLimitsViewModel) {
    this.mResponsibleGamingLimitsViewModel = ResponsibleGamingLimitsViewModel;
    synchronized (this) {
      // Bit 3 (0x8) goes with mask 0x88, which drives the responsible gaming include.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.responsibleGamingLimitsViewModel);
    super.requestRebind();
  }

  @Override
  public void setToolbarVisibility(@vY3 Integer ToolbarVisibility) {
    this.mToolbarVisibility = ToolbarVisibility;
    synchronized (this) {
      // Bit 4 (0x10) goes with mask 0x90, which drives the app bar's visibility.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.toolbarVisibility);
    super.requestRebind();
  }

  @Override
  public void setRealityCheckIntervalViewModel(
      @vY3 RealityCheckIntervalViewModel RealityCheckIntervalViewModel) {
    this.mRealityCheckIntervalViewModel = RealityCheckIntervalViewModel;
    synchronized (this) {
      // Bit 5 (0x20) goes with mask 0xa0, which drives the reality check include.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.realityCheckIntervalViewModel);
    super.requestRebind();
  }

  @Override
  public void setSelfExclusionViewModel(@vY3 SelfExclusionViewModel SelfExclusionViewModel) {
    this.mSelfExclusionViewModel = SelfExclusionViewModel;
    synchronized (this) {
      // Bit 6 (0x40) goes with mask 0xc0, which drives the self exclusion include.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.selfExclusionViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass is given 0 local fields, so no observable field ever reports here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reads and clears the bits in one locked step, so a setter that runs after this point marks
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DepositLimitsViewModel depositLimitsViewModel = mDepositLimitsViewModel;
    SessionLimitViewModel sessionLimitViewModel = mSessionLimitViewModel;
    PlayerLimitsViewModel playerLimitsViewModel = mPlayerLimitsViewModel;
    ResponsibleGamingLimitsViewModel responsibleGamingLimitsViewModel = mResponsibleGamingLimitsViewModel;
    Integer toolbarVisibility = mToolbarVisibility;
    RealityCheckIntervalViewModel realityCheckIntervalViewModel = mRealityCheckIntervalViewModel;
    SelfExclusionViewModel selfExclusionViewModel = mSelfExclusionViewModel;
    int androidxDatabindingViewDataBindingSafeUnboxToolbarVisibility = 0;

    // Each mask is one variable's bit plus 0x80. For example, after only setSessionLimitViewModel,
    // dirty is 0x2: 0x2 & 0x82 is not 0, but 0x2 & 0x81 is 0, so only the session include is
    // updated.
    boolean androidxDatabindingViewDataBindingViewModelNull = (dirtyFlags & 0x81L) != 0;
    boolean androidxDatabindingViewDataBindingViewModelNull1 = (dirtyFlags & 0x82L) != 0;
    boolean androidxDatabindingViewDataBindingViewModelNull2 = (dirtyFlags & 0x84L) != 0;
    boolean androidxDatabindingViewDataBindingViewModelNull3 = (dirtyFlags & 0x88L) != 0;
    boolean androidxDatabindingViewDataBindingViewModelNull4 = (dirtyFlags & 0x90L) != 0;
    // safeUnbox maps a null Integer to 0, so a null visibility shows the app bar.
    if (androidxDatabindingViewDataBindingViewModelNull4) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisibility)
      androidxDatabindingViewDataBindingSafeUnboxToolbarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisibility);
    }
    boolean androidxDatabindingViewDataBindingViewModelNull5 = (dirtyFlags & 0xa0L) != 0;
    boolean androidxDatabindingViewDataBindingViewModelNull6 = (dirtyFlags & 0xc0L) != 0;

    if (androidxDatabindingViewDataBindingViewModelNull4) {
      // Visibility is set on the AppBarLayout in slot 1, not on the toolbar field.
      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarVisibility);
    }
    if (androidxDatabindingViewDataBindingViewModelNull) {
      // The view model goes to the include as is, null included.
      this.mboundView2.setViewModel(depositLimitsViewModel);
    }
    if (androidxDatabindingViewDataBindingViewModelNull2) {
      this.mboundView3.setViewModel(playerLimitsViewModel);
    }
    if (androidxDatabindingViewDataBindingViewModelNull3) {
      this.mboundView4.setViewModel(responsibleGamingLimitsViewModel);
    }
    if (androidxDatabindingViewDataBindingViewModelNull1) {
      this.mboundView5.setViewModel(sessionLimitViewModel);
    }
    if (androidxDatabindingViewDataBindingViewModelNull5) {
      this.mboundView6.setViewModel(realityCheckIntervalViewModel);
    }
    if (androidxDatabindingViewDataBindingViewModelNull6) {
      this.mboundView7.setViewModel(selfExclusionViewModel);
    }
    // Runs every include's pending bindings at the end of each pass, after their view models have
    // been set, so the includes show the values set just above.
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
    executeBindingsOn(mboundView6);
    executeBindingsOn(mboundView7);
  }

  @Override
  public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
    // The same owner is passed to each include after this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
    mboundView7.setLifecycleOwner(lifecycleOwner);
  }

  /* flag mapping
      flag 0 (0x1L): depositLimitsViewModel
      flag 1 (0x2L): sessionLimitViewModel
      flag 2 (0x4L): playerLimitsViewModel
      flag 3 (0x8L): responsibleGamingLimitsViewModel
      flag 4 (0x10L): toolbarVisibility
      flag 5 (0x20L): realityCheckIntervalViewModel
      flag 6 (0x40L): selfExclusionViewModel
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
