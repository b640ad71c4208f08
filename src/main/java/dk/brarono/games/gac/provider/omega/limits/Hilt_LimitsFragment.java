/*
 * Base class for LimitsFragment that connects the fragment to a Hilt fragment component and
 * injects it once it is attached. Both onAttach overloads first build a context wrapper around the
 * host context, then call inject, which asks the lazily created component manager for the
 * component and hands it this fragment. Every Hilt hook (injection, the ViewModel factory, the
 * getContext fix flag) applies only when the host passes optionalInjectParentUsesHilt. The wrapped
 * context is also what getContext returns and what the layout inflater is cloned with.
 */
package dk.brarono.games.gac.provider.omega.limits;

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

public abstract class Hilt_LimitsFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so injection runs at most once per instance; it is also
   * reported by wasInjectedByHilt.
   */
  private boolean injected = false;

  /**
   * When true, getContext keeps returning the wrapper after the fragment detaches instead of
   * returning null.
   */
  private boolean disableGetContextFix;

  /**
   * Called only from componentManager, under the lock and at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second, inside the lock, stops
    // two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    // Only the first attach builds the wrapper, so a later attach reuses it; onAttach(Activity)
    // checks it still points at the same activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
       if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        // A host that does not use Hilt always gets the fix disabled, whatever the context setting
        // says.
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
      // Null while the fragment is unattached, and null fails both instanceof checks below, so the
      // Hilt paths are skipped.
      return this.getHost();
   }

  private boolean optionalInjectParentUsesHilt(Object optionalInjectParent) {
     // True when the host holds a Hilt component and, if it may itself be optionally injected, it
     // really was injected.
     return optionalInjectParent instanceof GeneratedComponentManager
      && (!(optionalInjectParent instanceof InjectedByHilt)
      || ((InjectedByHilt) optionalInjectParent).wasInjectedByHilt());
   }

  public Hilt_LimitsFragment() {
    super();
  }

  public Hilt_LimitsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A fragment reattached to a different activity would keep a wrapper bound to the old one, so
    // this throws IllegalStateException instead.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  public void inject() {
    // With a host that does not use Hilt, injection is silently skipped and hiltConfig stays
    // unset.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    // The flag makes repeated calls harmless, for instance when both onAttach overloads run for
    // one attach.
    if (!injected) {
      injected = true;
      ((LimitsFragment_GeneratedInjector) generatedComponent()).injectLimitsFragment(UnsafeCasts.<LimitsFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper tied to this fragment, so views inflated through it
    // can reach the fragment's component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public  boolean wasInjectedByHilt() {
    return  injected;
   }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null: with the fix active this returns null; with it
    // disabled the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The Hilt factory wraps the default one and is used only for a Hilt host; otherwise the plain
    // default factory is returned.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(
      this, super.getDefaultViewModelProviderFactory());
  }
}
