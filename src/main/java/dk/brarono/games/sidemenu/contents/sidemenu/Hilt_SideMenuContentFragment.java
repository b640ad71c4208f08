/*
 * Connects SideMenuContentFragment to Hilt: on attach it builds a wrapped context once and then
 * has the fragment component inject the concrete subclass, at most once per instance. The
 * component manager is created lazily and is shared by generatedComponent and inject. getContext
 * returns the wrapped context, and the layout inflater and default ViewModel factory are routed
 * through the same component. Injection and the Hilt-aware factory apply only when
 * optionalInjectParentUsesHilt accepts the host; otherwise the fragment behaves like a plain
 * Fragment.
 */
package dk.brarono.games.sidemenu.contents.sidemenu;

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

import dk.brarono.SideMenuContentFragmentComponent;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_SideMenuContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built on the first attach and kept afterwards; its non-null value lets onAttach(Activity)
   * detect a reattach to a different activity.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the double-checked initialisation in componentManager hands other threads a fully
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * When true, getContext still returns the wrapper after detach, when super.getContext() is null.
   */
  private boolean disableGetContextFix;

  /**
   * Makes inject a one-shot operation and is the value reported by wasInjectedByHilt.
   */
  private boolean injected = false;

  public Hilt_SideMenuContentFragment() {
  }

  public Hilt_SideMenuContentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper left over from an earlier attach must belong to the same activity; a fragment
    // moved to a new activity would otherwise keep a context around the old one, so this fails
    // instead.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Only the first call builds the wrapper; later attaches reuse it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The fix setting is read only for a Hilt-enabled host; any other host is treated as having
      // the fix disabled.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    // getHost is null before attach, which makes optionalInjectParentUsesHilt return false.
    return getHost();
  }

  // The parent only counts as Hilt-enabled if it provides a component and was itself injected by Hilt.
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
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unsynchronised read skips the lock once the manager exists, and
    // the second check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // For a host that is not Hilt-enabled nothing is injected and injected stays false.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      injected = true;
      ((SideMenuContentFragmentComponent) generatedComponent()).injectSideMenuContentFragment(UnsafeCasts.<SideMenuContentFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null; with the fix enabled this reports null like a plain
    // Fragment, and otherwise the existing wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a component-aware wrapper so that views inflated through it
    // can reach this fragment's component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Non-Hilt hosts get the default factory unchanged; otherwise that default is wrapped by the
    // Hilt fragment factory.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
