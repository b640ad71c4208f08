/*
 * Base fragment that gives its subclass Hilt injection. On attach it wraps the context in a
 * component context and injects once, but only when the host holds a component and, if it reports
 * InjectedByHilt, was itself injected; otherwise injection is skipped. The component manager is
 * created lazily under double-checked locking. getContext, the layout inflater and the default
 * ViewModel factory all go through the component, so views and view models can reach its bindings.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword;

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

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

public abstract class Hilt_ChangePasswordFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * When true, getContext keeps returning the wrapper after super.getContext() becomes null. It is
   * forced true when the host lacks a Hilt component, otherwise read from the
   * FragmentGetContextFix flag.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private ContextWrapper componentContext;

  /**
   * Stops a second injection when both onAttach overloads run for one attach; wasInjectedByHilt
   * reports it.
   */
  private boolean injected = false;

  public Hilt_ChangePasswordFragment() {
  }

  public Hilt_ChangePasswordFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // The wrapper is built only on the first attach and reused afterwards, which is why
    // onAttach(Activity) checks that the activity has not changed.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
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
    // Example: after detach super.getContext() is null; with disableGetContextFix false this
    // returns null instead of the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    } else {
      initializeComponentContext();
      return componentContext;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the plain factory when the host has no Hilt component, matching the case in which
    // inject does nothing.
    if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return DefaultViewModelFactories.getFragmentFactory(
          this,
          super.getDefaultViewModelProviderFactory());
    } else {
      return super.getDefaultViewModelProviderFactory();
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object optionalInjectParent) {
    // A null host fails the instanceof test, so a detached fragment counts as not using Hilt.
    return optionalInjectParent instanceof GeneratedComponentManager
        && (!(optionalInjectParent instanceof InjectedByHilt)
            || ((InjectedByHilt) optionalInjectParent).wasInjectedByHilt());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // The flag is set before the call, so a second attach or a re-entrant call does not inject
      // again.
      injected = true;
      // Generated component implements {@code generatedComponent()}, so it can be called as a such a supertype.
      ((ChangePasswordFragment_GeneratedInjector) generatedComponent()).injectChangePasswordFragment(UnsafeCasts.unsafeCast(this));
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
  @Deprecated
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Reattaching to a different activity would leave the cached wrapper pointing at the old one,
    // so this fails at once.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped by the fragment component, so view injection can find
    // the fragment's bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second, under the lock, stops
    // two threads from each creating one.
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
