/*
 * Injects SearchContentFragment through Hilt on attach, but only when its host holds a generated
 * component. The first attach or getContext call wraps the framework context in a component-aware
 * ContextWrapper and fixes the getContext-fix flag. Injection then runs once through a
 * FragmentComponentManager that is created lazily. The context, the layout inflater and the
 * ViewModel factory are then served from that component. A host without Hilt leaves the fragment
 * uninjected, with ordinary Fragment behaviour.
 */
package dk.brarono.games.contentnavigation.contents.search;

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

import dk.brarono.SearchContentComponent;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

abstract class Hilt_SearchContentFragment extends Fragment
    implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Created once and kept. onAttach(Activity) uses its activity to reject an attach to a different
   * activity.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext returns the kept wrapper even after super.getContext() has become null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the double-checked lock in componentManager never exposes a half-built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Limits the cast to SearchContentComponent and its injector call to a single run, and is
   * reported by wasInjectedByHilt.
   */
  private boolean injected = false;

  public Hilt_SearchContentFragment() {
    super();
  }

  public Hilt_SearchContentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void optionalInjectInitialize() {
    // The wrapper and the fix flag are decided together on the first call only. Later calls return
    // at once.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

      // The getContext() fix is only honoured when the parent injects through Hilt.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix =
            FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  // The host is the parent that may provide the component.
  private Object optionalInjectGetParent() {
    return getHost();
  }

  /**
   * True only for a parent with a generated component that either does not report injection or
   * says it was injected. A host fragment that skipped its own injection yields false.
   */
  private boolean optionalInjectParentUsesHilt(Object parent) {
    return parent instanceof GeneratedComponentManager
        && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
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
    // Unattached and with the flag at its default false, this returns null. That covers both the
    // case before the first attach and the case after detach when the fix is enabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    optionalInjectInitialize();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Without a Hilt host there is no component to back the Hilt factory, so the stock factory is
    // returned unchanged.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    } else {
      return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
    }
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    // The flag is set first, so a second attach that reaches this point skips the injector.
    if (!injected) {
      injected = true;
      ((SearchContentComponent) generatedComponent()).injectSearchContentFragment((SearchContentFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  /** Checks that the fragment is not attached again to a different activity. */
  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper is read before optionalInjectInitialize. It is null on a first attach, which
    // passes. On re-attach it must map to the same activity, because the kept wrapper still points
    // at the old one.
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    optionalInjectInitialize();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    optionalInjectInitialize();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context tied to this fragment's component, so views inflated
    // here can reach it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The second null test under the lock keeps two threads that both saw
    // null from creating separate managers.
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
