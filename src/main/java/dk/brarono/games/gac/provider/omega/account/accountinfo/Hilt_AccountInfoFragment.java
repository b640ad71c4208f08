/*
 * Base fragment that connects AccountInfoFragment to a Hilt fragment component but still works
 * under a host that is not set up by Hilt. On attach it wraps the base context once, decides
 * whether the get-context fix applies, and then injects members through a component that
 * componentManager creates lazily under a lock. Injection and the Hilt ViewModel factory are used
 * only when the host is a Hilt component holder; otherwise inject returns early and the plain
 * fragment factory is used. The layout inflater is always cloned over a component-aware wrapper.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo;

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

public abstract class Hilt_AccountInfoFragment extends Fragment implements GeneratedComponentManagerHolder,
    InjectedByHilt {
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first read in componentManager sees a fully built manager that
   * another thread created.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set together with componentContext; when true and the base context is gone, getContext still
   * returns the wrapper instead of null.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so members are set at most once; wasInjectedByHilt reports this flag through
   * InjectedByHilt.
   */
  private boolean injected = false;

  public Hilt_AccountInfoFragment() {
  }

  public Hilt_AccountInfoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built only on the first call, and later calls keep it, which is why onAttach(Activity)
      // checks that the stored wrapper belongs to the same activity.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      // Without a Hilt-injected parent the context fix stays disabled.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        this.disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    // getHost returns null while the fragment is not attached, so the instanceof tests below fail
    // and the host counts as not using Hilt.
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // True when the host holds a component and either does not implement InjectedByHilt or reports
    // it was injected; an InjectedByHilt host whose wasInjectedByHilt returns false yields false.
    return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment = */ this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before the first attach, disableGetContextFix is still false, so a fragment with no base
    // context returns null rather than a wrapper around null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A host outside Hilt gets the plain fragment factory, because the Hilt factory depends on
    // this fragment's component.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment's members once, and only when its parent was injected by Hilt.
   */
  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // Set before injecting, so any later call does nothing, even one made while injection is
      // running or after it threw.
      injected = true;
      ((AccountInfoFragment_GeneratedInjector) generatedComponent()).injectAccountInfoFragment(UnsafeCasts.<AccountInfoFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // If both attach overloads run, the second one finds componentContext already set and injected
    // already true, so it changes nothing.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see a context wrapper tied to this fragment rather than
    // the bare host context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, /* fragment = */ this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read is cheap once the manager is set, and the second
    // check under the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Attach callback taking an Activity; rejects reattaching to a different activity.
   */
  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach, when there is no wrapper yet; after that, the wrapper's activity
    // must be the same object, or checkState throws.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
