/*
 * Abstract data-binding class for the omega_view_self_exclusion layout. It holds the bound
 * SelfExclusionViewModel and offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Each short overload adds the framework's default component and
 * passes the call on. Every inflate path ends in inflateInternal with
 * R.layout.omega_view_self_exclusion, and every bind path ends in ViewDataBinding.bind with the
 * same layout id.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel;
import androidx.annotation.Nullable;

public abstract class OmegaViewSelfExclusionBinding extends ViewDataBinding {
  public OmegaViewSelfExclusionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only subclasses assign this, through setViewModel. getViewModel returns the last value set,
   * which is null until one is given.
   */
  @Bindable
  protected SelfExclusionViewModel mViewModel;

  public abstract void setViewModel(@Nullable SelfExclusionViewModel viewModel);

  @Nullable
  public SelfExclusionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OmegaViewSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OmegaViewSelfExclusionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload below, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OmegaViewSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view gets no layout params from a container
    // and is returned detached.
    return ViewDataBinding.<OmegaViewSelfExclusionBinding>inflateInternal(inflater,
        R.layout.omega_view_self_exclusion, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OmegaViewSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, but adds the view to it only when attachToRoot is true.
    return ViewDataBinding.<OmegaViewSelfExclusionBinding>inflateInternal(inflater, R.layout.omega_view_self_exclusion, root, attachToRoot, component);
  }

  public static OmegaViewSelfExclusionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OmegaViewSelfExclusionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from omega_view_self_exclusion for this cast to hold.
    return (OmegaViewSelfExclusionBinding) ViewDataBinding.bind(component, view, R.layout.omega_view_self_exclusion);
  }
}
