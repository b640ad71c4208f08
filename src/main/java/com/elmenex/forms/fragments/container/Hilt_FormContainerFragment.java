/*
 * Base class for FormContainerFragment that injects its dependencies through a fragment component.
 * It also hands out a Context and a LayoutInflater wrapped by FragmentComponentManager. onAttach
 * builds the wrapped context and then calls inject, which runs once and only when the host
 * activity is itself a Hilt component holder that was injected. The component manager is created
 * lazily and shared, and getContext returns the wrapper built at attach time.
 */
package com.elmenex.forms.fragments.container;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dk.brarono.SportsbookFragmentComponent;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/** @see FormContainerFragment */
public abstract class Hilt_FormContainerFragment extends Fragment
    implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * This wrapper is built once on first attach and then reused by getContext for the life of the
   * fragment.
   */
  private ContextWrapper componentContext;

  /**
   * The field is volatile so that the double-checked creation in componentManager() publishes a
   * fully built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * When this is true, getContext returns the wrapper even after the fragment is detached and
   * super.getContext() is null.
   */
  private boolean disableGetContextFix;

  /**
   * This is set before the component call so that a second onAttach does not inject twice.
   */
  private boolean injected = false;

  public Hilt_FormContainerFragment() {
    super();
  }

  public Hilt_FormContainerFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      // Hosts that are not Hilt holders always get the fix disabled; otherwise the choice comes
      // from FragmentGetContextFix for that context.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking means only the first caller takes the lock, and only one manager is
    // ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Once detached, this returns null like a plain Fragment unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Without a Hilt host, the stock factory is used, so Hilt view-model injection is bypassed.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // The host must hold a generated component, and if it is also InjectedByHilt it must report
    // that it was actually injected.
    return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Attaching again under a different activity fails here, because the cached wrapper is tied to
    // the first one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is rewrapped with this fragment so that views inflated here see the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/ this));
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      // Injection is skipped entirely when the host is not a Hilt holder, and injected then stays
      // false.
      return;}
    if (!injected) {
      injected = true;
      ((SportsbookFragmentComponent)generatedComponent()).injectFormContainerFragment(UnsafeCasts.<FormContainerFragment>unsafeCast(this));
    }
  }

  @Override
  public boolean wasInjectedByHilt() {
    // This reports false until inject has run against a Hilt host.
    return injected;
  }
}
