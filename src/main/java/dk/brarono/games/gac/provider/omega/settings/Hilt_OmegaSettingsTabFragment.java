/*
 * Adds Hilt field injection to a tab fragment built on TabbedScenesTabFragment. On attach, it
 * wraps the host context once and, when the host is itself in Hilt, injects the concrete
 * OmegaSettingsTabFragment a single time through the fragment component. The
 * FragmentComponentManager behind that component is created lazily and shared by
 * generatedComponent and inject. getContext, inflation and the default ViewModel factory all route
 * through the same wrapper or host check, and the injected flag both blocks repeat injection and
 * answers wasInjectedByHilt for child fragments.
 */
package dk.brarono.games.gac.provider.omega.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dk.brarono.games.gac.tabbedscenes.TabbedScenesTabFragment;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_OmegaSettingsTabFragment extends TabbedScenesTabFragment
  implements GeneratedComponentManagerHolder, InjectedByHilt {

  /**
   * Created once, on first attach; later attaches must come from the same activity or
   * onAttach(Activity) throws.
   */
  private ContextWrapper componentContext;
  /**
   * volatile so the lazily created manager is seen fully built by every thread after the
   * double-checked creation.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  /**
   * Remains false whenever the host is not in Hilt, so children of this tab see it as uninjected.
   */
  private boolean injected = false;
  /**
   * True keeps getContext returning the wrapper after detach; false makes it return null once the
   * real context is gone.
   */
  private boolean disableGetContextFix;

  // Wraps the host context once; the getContext fix is disabled when the host doesn't use Hilt.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        // Read once from the host's base context, because the enclosing null check prevents later
        // calls.
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    // Null when unattached, which the instanceof test below treats as a host outside Hilt.
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // Example: a host that holds a component but reports wasInjectedByHilt() false yields false,
    // so this tab skips injection.
    return parent instanceof GeneratedComponentManager &&
      (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Stops a retained tab from being reattached to a new activity while its wrapper still points
    // at the old one's component.
    Preconditions.checkState(
        componentContext == null
          || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
          + "should not be retained.");
    // Both attach overloads may fire for one attach; the null check and the injected flag keep the
    // second run from doing anything.
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater hands views a context from which this fragment's component can be found.
    LayoutInflater cloneInContext =
      inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    return cloneInContext;
  }

  @Override
  public Context getContext() {
    // With the host gone and the flag false, this returns null instead of a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Only reached with a live host context or an existing wrapper, so the wrapper is never built
    // around null.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      // The host doesn't use Hilt; use super's getDefaultViewModelProviderFactory().
      return super.getDefaultViewModelProviderFactory();
    }
    // The host uses Hilt; wrap the default factory with Hilt's.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Runs at most once per tab, under the lock in componentManager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check avoids locking after first use; the locked re-check stops two threads
    // from each building a manager.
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
    // For a host outside Hilt, nothing is injected and injected stays false.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant inject() does nothing.
      injected = true;
      ((OmegaSettingsTabFragment_GeneratedInjector) generatedComponent())
        .injectOmegaSettingsTabFragment(UnsafeCasts.<OmegaSettingsTabFragment>unsafeCast(this));
    }
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
