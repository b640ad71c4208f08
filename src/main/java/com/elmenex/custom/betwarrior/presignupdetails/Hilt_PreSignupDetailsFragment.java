/*
 * Base class that gives PreSignupDetailsFragment Hilt field injection. On attach it wraps the host
 * context in a fragment component context, then injects once through the activity's entry point.
 * getContext and the layout inflater both hand out that wrapped context. The component manager is
 * created lazily under a lock, and the default ViewModel factory is routed through Hilt's factory.
 */
package com.elmenex.custom.betwarrior.presignupdetails;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dk.brarono.ActivityContentEntryPoint;
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_PreSignupDetailsFragment extends ExpandedBottomSheetDialogFragment implements GeneratedComponentManagerHolder {

  private ContextWrapper componentContext;
  /**
   * Read once when the wrapper is first built. When true, getContext still returns the wrapper
   * after the fragment's own context has become null.
   */
  private boolean disableGetContextFix;
  /**
   * Volatile so the unlocked first check in componentManager() sees a fully built manager that was
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Set before injecting, so a second onAttach, or a nested call, does not inject the fields
   * again.
   */
  private boolean injected = false;

  public Hilt_PreSignupDetailsFragment() {
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Reattaching is allowed only to the same activity, because the existing wrapper and the
    // injected fields belong to it. A different activity makes this throw IllegalStateException.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext keeps the inflater's settings but gives inflated views the fragment's wrapper
    // context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public Context getContext() {
    // Matches the platform's behaviour of returning null once the fragment is detached, unless the
    // fix flag read from the context disables that.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Built only on the first call; later calls keep the first wrapper even if the base context
    // has changed.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ActivityContentEntryPoint) this.generatedComponent()).injectPreSignupDetailsFragment(UnsafeCasts.<PreSignupDetailsFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and it is
    // checked again inside the lock so only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that ViewModels registered with Hilt come from Hilt's maps,
    // while other ViewModels fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
