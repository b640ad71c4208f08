/*
 * Base fragment that hooks AccountTabbedContentFragment into Hilt. On attach, it wraps the host
 * context in one tied to a fragment component, then injects fields through
 * AccountTabbedContentFragment_GeneratedInjector. Injection and the Hilt view-model factory are
 * used only when the host exposes a component and, if the host is itself Hilt-injected, it was
 * actually injected. The component manager is created lazily, once, under a lock.
 */
package dk.brarono.games.gac.tabbedcontent;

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

public abstract class Hilt_AccountTabbedContentFragment extends Fragment implements GeneratedComponentManagerHolder,
    InjectedByHilt {
  /**
   * Wrapper over the host context, created on first need and kept after detach. getContext returns
   * it instead of the bare context.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so that the double-checked read in componentManager sees a fully built manager from
   * any thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  /**
   * Set before the injector is called, so later onAttach calls skip injection.
   */
  private boolean injected = false;

  @Override
  public Context getContext() {
    // Before the first attach the flag is false, so a null base context gives null. After an
    // attach with the fix disabled, the stored wrapper is returned even once the fragment has
    // detached.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The context fix only applies when the parent is itself injected by Hilt
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  public Hilt_AccountTabbedContentFragment() {}

  public Hilt_AccountTabbedContentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check, outside the lock, avoids synchronizing on every call. The second check,
    // inside the lock, stops two threads from both creating a manager.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hosts outside Hilt get the plain default factory rather than Hilt's.
    if (!optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }

    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      injected = true;
      ((AccountTabbedContentFragment_GeneratedInjector) this.generatedComponent()).injectAccountTabbedContentFragment(UnsafeCasts.<AccountTabbedContentFragment>unsafeCast(this));
    }
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    return parent instanceof GeneratedComponentManager &&
        (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @CallSuper
  @Override
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails if a wrapper already exists for a different activity, for example when a retained
    // fragment is attached to a recreated activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private Object optionalInjectGetParent() {
    return this.getHost();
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
    // Clones the inflater with a component-aware context, so views inflated by this fragment can
    // reach the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
