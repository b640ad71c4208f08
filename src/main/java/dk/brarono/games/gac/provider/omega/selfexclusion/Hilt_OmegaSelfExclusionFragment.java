/*
 * Hilt-generated base for OmegaSelfExclusionFragment that wraps the fragment's context so
 * Hilt-aware lookups reach the fragment component, and injects the fragment once it is attached.
 * Both onAttach overloads create the wrapper and then call inject(). getContext() and the layout
 * inflater hand out that wrapper instead of the raw context. Injection runs only when the host
 * manages a generated component and, if Hilt-injected itself, has already been injected. The
 * injected flag limits this to one pass.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dk.brarono.games.gac.selfexclusion.SelfExclusionFragment;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_OmegaSelfExclusionFragment extends SelfExclusionFragment implements InjectedByHilt {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built once and reused; any later attach must be to the same activity, as
      // onAttach(Activity) checks.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // With a qualifying Hilt parent the fix follows the app's flag. Without one, the fix is
      // always disabled, so getContext() keeps returning the wrapper.
      if ((optionalInjectParentUsesHilt(optionalInjectGetParent()))) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  /**
   * Returns the host that may provide the parent component used for injection.
   */
  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // A parent qualifies when it manages a generated component and either is not Hilt-injected or
    // has already been injected.
    return (parent instanceof GeneratedComponentManager) && (!(parent instanceof InjectedByHilt) || (((InjectedByHilt) parent).wasInjectedByHilt()));
  }

  @Override
  public Context getContext() {
    // Once the fragment is detached the raw context is null; unless the fix is disabled, this
    // reports null rather than a stale wrapper.
    if ((super.getContext() == null) && (!disableGetContextFix)) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    // The flag is set before injecting, so a repeated onAttach does not inject twice.
    if (!injected) {
      injected = true;
      ((OmegaSelfExclusionFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOmegaSelfExclusionFragment(UnsafeCasts.<OmegaSelfExclusionFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater onto a component wrapper lets views inflated by this fragment resolve
    // bindings from the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  private boolean injected = false;

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A fragment reattached to a different activity would keep the old wrapper, so this throws
    // IllegalStateException instead.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
