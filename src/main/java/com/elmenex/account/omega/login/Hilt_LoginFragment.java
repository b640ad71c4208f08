/*
 * Gives the login fragment its injection context and fills its fields once it attaches. On attach
 * it wraps the host context with FragmentComponentManager, then asks the component from
 * generatedComponent to inject the LoginFragment. getContext and the layout inflater both hand out
 * that wrapper, and the component manager is built lazily and shared across threads.
 */
package com.elmenex.account.omega.login;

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

import dk.brarono.LoginFragmentComponent;
import dk.brarono.games.gac.loginflow.login.UserLoginFragment;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_LoginFragment<ConfigSessionData>
    extends UserLoginFragment<ConfigSessionData> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Read only in getContext and still false until the wrapper is first built, so a fragment that
   * was never attached returns null from getContext.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment reports no context instead of handing back a
    // wrapper kept from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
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
    // Double-checked locking: the volatile field lets later reads skip the lock, and the second
    // check under the lock stops two threads from each building a manager.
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
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    // super.onAttach must run first so that super.getContext() is set before the wrapper is built
    // from it.
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Only a null wrapper or one for the same activity passes, so reattaching to a different
    // activity throws.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // The flag turns repeat calls into no-ops, so injection runs at most once per instance even
    // though both onAttach overloads call it.
    if (!injected) {
      injected = true;
      ((LoginFragmentComponent) generatedComponent()).injectLoginFragment((LoginFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the component wrapper, so views inflated for this fragment get it as their
    // context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
