/*
 * Base for NavigationStackFragment that connects it to Hilt injection. Attaching builds a wrapped
 * component context once, then injects members through NavigationStackFragment_GeneratedInjector
 * taken from a FragmentComponentManager created on first use. Injection, the wrapped context
 * choice and the Hilt view-model factory each depend on whether the host passes
 * optionalInjectParentUsesHilt. Both onAttach overloads run initialize before inject, and the
 * injected flag keeps injection to one run per instance.
 */
package dk.brarono.danskespil.foundation.navigation;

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

import java.lang.Deprecated;
import androidx.annotation.CallSuper;

public abstract class Hilt_NavigationStackFragment extends Fragment
    implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built on first need and kept, so getContext hands back this one wrapper from then on.
   */
  private ContextWrapper componentContext;
  /**
   * volatile so the double-checked lock in componentManager publishes a fully built manager across
   * threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Set before the injector call so repeated attaches never inject twice; also exposed through
   * wasInjectedByHilt.
   */
  private boolean injected = false;
  /**
   * When true, getContext still returns the kept wrapper after super.getContext() becomes null.
   */
  private boolean disableGetContextFix;

  public Hilt_NavigationStackFragment() {
    super();
  }

  public Hilt_NavigationStackFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Deprecated
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Because componentContext is never rebuilt, a re-attach must reach the same activity as the
    // stored wrapper or this state check fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  private void initializeComponentContext() {
    // Only the first call creates the wrapper and fixes disableGetContextFix; later calls are
    // no-ops.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        // Host without Hilt: the fix counts as disabled, so getContext returns the wrapper instead
        // of null after detach.
        disableGetContextFix = true;
      }
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped for this fragment rather than the host's plain one.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public Context getContext() {
    // Example: detached with the fix enabled gives null here; with it disabled the stored wrapper
    // is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Only a Hilt host gets the Hilt factory wrapped around the default one; otherwise the plain
    // default is returned.
    if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    } else {
      return super.getDefaultViewModelProviderFactory();
    }
  }

  public void inject() {
    // Host not using Hilt: no injection happens and injected remains false.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      injected = true;
      ((NavigationStackFragment_GeneratedInjector) generatedComponent()).injectNavigationStackFragment(UnsafeCasts.<NavigationStackFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Unlocked read avoids locking once set; the check inside the lock keeps two threads from each
    // creating a manager.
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

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // Parent qualifies if it exposes a component and, if it is InjectedByHilt, only when it was
    // actually injected.
    return parent instanceof GeneratedComponentManager
        && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
