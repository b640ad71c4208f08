/*
 * Lets Hilt inject a NotificationSettingsFragment subclass when it attaches. On attach, the
 * fragment wraps its context once, and then inject() uses the component from a lazily built
 * component manager. It injects only when the host holds a component and, if the host tracks
 * injection, was itself injected. The same host test decides whether the default ViewModel factory
 * is wrapped and whether getContext may keep returning the cached wrapper after detach.
 */
package dk.brarono.games.notifications.presentation;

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

import androidx.annotation.MainThread;
import dk.brarono.NotificationSettingsFragmentComponent;
import androidx.annotation.CallSuper;

public abstract class Hilt_NotificationSettingsFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built on the first attach or getContext call and kept afterwards; onAttach(Activity) compares
   * its activity with a newly attached one.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked lock in componentManager() hands other threads a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), so this flag keeps the injection to a single run.
   */
  private boolean injected = false;

  /**
   * When true, getContext still returns the cached wrapper after super.getContext() becomes null;
   * it is forced true for hosts that fail the Hilt test.
   */
  private boolean disableGetContextFix;

  public Hilt_NotificationSettingsFragment() {
  }

  public Hilt_NotificationSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper, so a later base context does not replace it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object par) {
    // Example: a host that holds a component but reports wasInjectedByHilt() false fails this
    // test.
    return (par instanceof GeneratedComponentManager) && (!(par instanceof InjectedByHilt) || ((InjectedByHilt) par).wasInjectedByHilt());
  }

  /**
   * Creates a new component manager for this Fragment. Subclasses can override to provide a custom
   * {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null after detach unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();

    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // Set before the call, so a re-entrant inject() returns without injecting again.
      injected = true;
      ((NotificationSettingsFragmentComponent) generatedComponent()).injectNotificationSettingsFragment(((NotificationSettingsFragment) UnsafeCasts.<NotificationSettingsFragment>unsafeCast(this)));
    }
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
    ContextWrapper wrapper = componentContext;
    // On a repeated attach, the cached wrapper must point at the same activity instance; otherwise
    // checkState throws, because the wrapper and injected state belong to the old one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper that carries this fragment, so inflated views resolve
    // dependencies through it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The lock is taken only while the manager is still null, and it is checked again inside so
      // createComponentManager runs at most once.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
