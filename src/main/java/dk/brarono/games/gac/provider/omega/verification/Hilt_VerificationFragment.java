/*
 * Connects the verification bottom sheet to Hilt's fragment component. On attach it wraps the host
 * context in a component-aware wrapper, then injects the fragment's members once through
 * VerificationFragment_GeneratedInjector. The component manager is created lazily and shared by
 * generatedComponent, inject and the wrapped context handed to views by onGetLayoutInflater.
 * Injection and the Hilt view-model factory are skipped unless the host is a component holder that
 * either is not InjectedByHilt or reports it was injected.
 */
package dk.brarono.games.gac.provider.omega.verification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import java.lang.Deprecated;
import dk.brarono.games.gac.views.BottomSheetDialogFragment;
import androidx.annotation.CallSuper;

public abstract class Hilt_VerificationFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built once on first attach and returned by getContext from then on.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked read in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * When true, getContext keeps returning the cached wrapper even after the base context is gone.
   */
  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      else{
        // A host outside Hilt never gets the null-after-detach behaviour.
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object host) {
    // Example: a host that is a GeneratedComponentManager and InjectedByHilt with
    // wasInjectedByHilt false yields false.
    return host instanceof GeneratedComponentManager && (
    !(host instanceof InjectedByHilt)
    || ((InjectedByHilt) host).wasInjectedByHilt());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // After detach the base context is null, so with the fix enabled callers see null rather than
    // a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    Object parent = optionalInjectGetParent();
    if (!optionalInjectParentUsesHilt(parent)) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    Object parent = optionalInjectGetParent();
    if (!optionalInjectParentUsesHilt(parent)) {
      return;
    }
    // Guards against a second onAttach injecting the fields again.
    if (!injected) {
      injected = true;
      ((VerificationFragment_GeneratedInjector) this.generatedComponent()).injectVerificationFragment(UnsafeCasts.<VerificationFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Reattaching to a different activity fails with an IllegalStateException; the same activity
    // passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater resolve the fragment component from their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
