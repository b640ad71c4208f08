/*
 * Adds Hilt injection to the event-details fragment: on attach it wraps the base context for this
 * fragment, then has the fragment component, cast to EventDetailsInjector, inject the
 * EventDetailsFragmentV1 instance. Each Hilt step runs only when the host from getHost() is a Hilt
 * component holder that was itself injected. Otherwise injection is skipped, the default ViewModel
 * factory is kept and the getContext fix is turned off. The lazily built component manager backs
 * both generatedComponent() and inject().
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1;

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
import dk.brarono.EventDetailsInjector;

/**
 * A hilt implementation helper for dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1.EventDetailsFragmentV1.
 */
public abstract class Hilt_EventDetailsFragmentV1 extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  private final Object componentManagerLock = new Object();

  /**
   * Volatile so that a manager published under the lock is fully visible to threads that read it
   * without the lock.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set before the injector call and never cleared, so repeated onAttach calls inject at most
   * once.
   */
  private boolean injected = false;

  /**
   * Fixed on the first context setup; while false, getContext() returns null whenever the fragment
   * has no base context.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  public Hilt_EventDetailsFragmentV1() {
    super();
  }

  public Hilt_EventDetailsFragmentV1(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper componentContext = this.componentContext;

    // A second attach must reach the same activity the existing wrapper was built from, otherwise
    // the check fails.
    Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained."
    );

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
    // Before attach the flag is still false, so this returns null; once the fix is off, a detached
    // fragment keeps getting the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call does work, so later attaches reuse the same wrapper and flag.
    if (this.componentContext == null) {
      this.componentContext =
              FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        this.disableGetContextFix = true;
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
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the second null test inside the lock stops two threads from each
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

  private Object optionalInjectGetParent() {
    // Null while unattached, which makes optionalInjectParentUsesHilt() return false.
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    return parent instanceof GeneratedComponentManager
            && (!(parent instanceof InjectedByHilt)
            || ((InjectedByHilt) (parent)).wasInjectedByHilt());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's fragment-bound wrapper lets views inflated here reach this fragment's component
    // through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (optionalInjectParentUsesHilt(optionalInjectGetParent()) && !injected) {
      injected = true;
      ((EventDetailsInjector) generatedComponent())
              .injectEventDetailsFragmentV1(
                      UnsafeCasts.<EventDetailsFragmentV1>unsafeCast(this));
    }
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }else{
      return super.getDefaultViewModelProviderFactory();
    }
  }
}
