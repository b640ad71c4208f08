/*
 * Declares the abstract binding for the confirm-self-exclusion layout: static inflate and bind
 * methods that return a binding for R.layout.omega_view_confirm_self_exclusion, plus the bindable
 * view-model field. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one. setViewModel is left to the subclass; the Impl stores
 * the value, marks it dirty and schedules a rebind.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NeverNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.ConfirmSelfExclusionViewModel;
import dk.brarono.MaybeNull;

public abstract class OmegaViewConfirmSelfExclusionBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings and by its inverse text listener. It stays null until
   * setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected ConfirmSelfExclusionViewModel mViewModel;

  @NeverNull
  public static OmegaViewConfirmSelfExclusionBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  public static OmegaViewConfirmSelfExclusionBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OmegaViewConfirmSelfExclusionBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static OmegaViewConfirmSelfExclusionBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.<OmegaViewConfirmSelfExclusionBinding>inflateInternal(inflater, R.layout.omega_view_confirm_self_exclusion, root, attachToRoot, component);
  }

  @Deprecated
  @NeverNull
  public static OmegaViewConfirmSelfExclusionBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached and its
    // layout params are not taken from a parent.
    return ViewDataBinding.<OmegaViewConfirmSelfExclusionBinding>inflateInternal(inflater, R.layout.omega_view_confirm_self_exclusion, null, false, component);
  }

  @Deprecated
  public static OmegaViewConfirmSelfExclusionBinding bind(@NeverNull View view,
      @MaybeNull Object component) {
    return (OmegaViewConfirmSelfExclusionBinding)bind(component, view, R.layout.omega_view_confirm_self_exclusion);
  }

  @MaybeNull
  public ConfirmSelfExclusionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@MaybeNull ConfirmSelfExclusionViewModel viewModel);

  public OmegaViewConfirmSelfExclusionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observer slots; the Impl passes 1, for the password.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
