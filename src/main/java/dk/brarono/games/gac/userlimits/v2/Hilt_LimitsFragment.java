/*
 * Hilt base class for LimitsFragment. It wraps the fragment's context in a Hilt context wrapper,
 * builds a fragment component manager on first use, and injects the fragment's fields once the
 * fragment is attached. Either onAttach overload sets up the wrapper and then calls inject, which
 * casts the component to LimitsFragment_GeneratedInjector and hands it this fragment. Injection,
 * the Hilt view model factory and the getContext null check apply only when the host passes
 * optionalInjectParentUsesHilt. Otherwise the fragment behaves like a plain Fragment.
 */
package dk.brarono.games.gac.userlimits.v2;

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
import androidx.annotation.MainThread;

public abstract class Hilt_LimitsFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built once, on the first attach or getContext call, and then kept; onAttach(Activity) also
   * uses it to tell which activity the fragment was first attached to.
   */
  private ContextWrapper componentContext;

  /**
   * This is volatile so that the double-checked locking in componentManager hands other threads a
   * fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to at most once, even when both onAttach overloads run for one attach;
   * wasInjectedByHilt reports it.
   */
  private boolean injected = false;

  /**
   * When true, getContext skips its null check after detach and returns the wrapper instead; it is
   * forced to true whenever the host does not use Hilt.
   */
  private boolean disableGetContextFix;

  public Hilt_LimitsFragment() {
  }

  public Hilt_LimitsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Only the first call does any work; later calls keep the existing wrapper and flag, even if
    // the base context has changed.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())){
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // True when the parent is a Hilt component holder and, if it is also InjectedByHilt, only once
    // it has itself been injected; a host that is not a GeneratedComponentManager gives false.
    return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails if a wrapper already exists for a different activity, which happens when a retained
    // fragment instance is attached to a new activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  @Override
  public Context getContext() {
    // While detached, super.getContext() is null; with the check active this returns null rather
    // than the wrapper kept from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(
      Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater under a Hilt wrapper lets views inflated by this fragment reach the
    // fragment component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())){
      return super.getDefaultViewModelProviderFactory();
    }
    // The Hilt factory wraps the default one, so view models without Hilt bindings still come from
    // the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // A non-Hilt host skips injection entirely and leaves injected false.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())){
      return;
    }
    if (!injected) {
      injected = true;
      ((LimitsFragment_GeneratedInjector) generatedComponent()).injectLimitsFragment(UnsafeCasts.<LimitsFragment>unsafeCast(this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unsynchronized read keeps later calls lock-free, and the second check inside the lock
    // stops two threads from each creating a manager.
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
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
