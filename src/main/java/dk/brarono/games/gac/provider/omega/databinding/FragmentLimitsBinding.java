/*
 * Abstract binding for the fragment_limits layout. It holds six FrameLayout containers and a
 * Toolbar, all fixed at construction, and seven bindable variables: six limit view models and a
 * toolbar visibility. Getters return the protected fields, which only the subclass's setters
 * write, so each stays null until set. The static inflate and bind factories all pass
 * R.layout.fragment_limits to ViewDataBinding and cast the result, using the default component
 * unless one is given.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.deposit.DepositLimitsViewModel;
import dk.brarono.games.gac.provider.omega.limits.player.PlayerLimitsViewModel;
import dk.brarono.games.gac.provider.omega.limits.realitycheck.RealityCheckIntervalViewModel;
import dk.brarono.games.gac.provider.omega.limits.responsiblegaming.ResponsibleGamingLimitsViewModel;
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel;
import dk.brarono.games.gac.provider.omega.limits.session.SessionLimitViewModel;
import dk.brarono.vY3;

public abstract class FragmentLimitsBinding extends ViewDataBinding {
  @KU3
  public final FrameLayout limitsDepositContainer;

  @KU3
  public final FrameLayout limitsPlayerContainer;

  @KU3
  public final FrameLayout limitsRealityCheckContainer;

  @KU3
  public final FrameLayout limitsResponsibleGamingContainer;

  @KU3
  public final FrameLayout limitsSelfExclusionContainer;

  @KU3
  public final FrameLayout limitsSessionContainer;

  @KU3
  public final Toolbar toolbar;

  /**
   * Each of these seven fields is written only by the matching abstract setter's implementation,
   * which also marks it dirty for the next rebind.
   */
  @Bindable
  protected DepositLimitsViewModel mDepositLimitsViewModel;

  @Bindable
  protected PlayerLimitsViewModel mPlayerLimitsViewModel;

  @Bindable
  protected RealityCheckIntervalViewModel mRealityCheckIntervalViewModel;

  @Bindable
  protected ResponsibleGamingLimitsViewModel mResponsibleGamingLimitsViewModel;

  @Bindable
  protected SelfExclusionViewModel mSelfExclusionViewModel;

  @Bindable
  protected SessionLimitViewModel mSessionLimitViewModel;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, which turns null into 0
   * (View.VISIBLE).
   */
  @Bindable
  protected Integer mToolbarVisibility;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already cast from the slots that mapBindings filled.
   */
  public FragmentLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout limitsDepositContainer, FrameLayout limitsPlayerContainer,
      FrameLayout limitsRealityCheckContainer, FrameLayout limitsResponsibleGamingContainer,
      FrameLayout limitsSelfExclusionContainer, FrameLayout limitsSessionContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limitsDepositContainer = limitsDepositContainer;
    this.limitsPlayerContainer = limitsPlayerContainer;
    this.limitsRealityCheckContainer = limitsRealityCheckContainer;
    this.limitsResponsibleGamingContainer = limitsResponsibleGamingContainer;
    this.limitsSelfExclusionContainer = limitsSelfExclusionContainer;
    this.limitsSessionContainer = limitsSessionContainer;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, set this variable's dirty bit and request a rebind, so views
   * change on the next executeBindings and not at once.
   */
  public abstract void setDepositLimitsViewModel(@vY3 DepositLimitsViewModel depositLimitsViewModel);

  @vY3
  public DepositLimitsViewModel getDepositLimitsViewModel() {
    return mDepositLimitsViewModel;
  }

  public abstract void setSessionLimitViewModel(@vY3 SessionLimitViewModel sessionLimitViewModel);

  @vY3
  public SessionLimitViewModel getSessionLimitViewModel() {
    return mSessionLimitViewModel;
  }

  public abstract void setPlayerLimitsViewModel(@vY3 PlayerLimitsViewModel playerLimitsViewModel);

  @vY3
  public PlayerLimitsViewModel getPlayerLimitsViewModel() {
    return mPlayerLimitsViewModel;
  }

  public abstract void setResponsibleGamingLimitsViewModel(
      @vY3 ResponsibleGamingLimitsViewModel responsibleGamingLimitsViewModel);

  @vY3
  public ResponsibleGamingLimitsViewModel getResponsibleGamingLimitsViewModel() {
    return mResponsibleGamingLimitsViewModel;
  }

  /**
   * A null value makes the app bar visible, because the subclass unboxes null to 0.
   */
  public abstract void setToolbarVisibility(@vY3 Integer toolbarVisibility);

  @vY3
  public Integer getToolbarVisibility() {
    return mToolbarVisibility;
  }

  public abstract void setRealityCheckIntervalViewModel(
      @vY3 RealityCheckIntervalViewModel realityCheckIntervalViewModel);

  @vY3
  public RealityCheckIntervalViewModel getRealityCheckIntervalViewModel() {
    return mRealityCheckIntervalViewModel;
  }

  public abstract void setSelfExclusionViewModel(
      @vY3 SelfExclusionViewModel selfExclusionViewModel);

  @vY3
  public SelfExclusionViewModel getSelfExclusionViewModel() {
    return mSelfExclusionViewModel;
  }

  /**
   * The view is attached to root only when attachToRoot is true. With a null root, layout params
   * from the XML root are not applied.
   */
  @KU3
  public static FragmentLimitsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * view hierarchy.
   */
  @KU3
  public static FragmentLimitsBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_limits; the cast assumes the binding found is this
   * layout's type.
   */
  public static FragmentLimitsBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static FragmentLimitsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object bindingComponent) {
    // inflateInternal inflates the layout resource and builds its binding through the component,
    // and the cast narrows that binding to this type.
    return (FragmentLimitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_limits, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static FragmentLimitsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FragmentLimitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_limits, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentLimitsBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    // Uses ViewDataBinding's static bind, whose argument order differs from this method's, with
    // the layout id fixed.
    return (FragmentLimitsBinding)bind(bindingComponent, view, R.layout.fragment_limits);
  }
}
