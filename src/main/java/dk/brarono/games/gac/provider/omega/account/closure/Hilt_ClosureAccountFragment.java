/*
 * Base fragment that wires ClosureAccountFragment into the Hilt fragment component. On attach it
 * wraps the host context, then injects fields once through the component, but only when the host
 * itself takes part in Hilt injection. getContext and the layout inflater hand out component-aware
 * wrappers, and the default ViewModel factory is swapped for Hilt's when the host uses Hilt. The
 * component manager is created lazily under a lock, and the injected flag records whether
 * injection happened.
 */
package dk.brarono.games.gac.provider.omega.account.closure;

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


public abstract class Hilt_ClosureAccountFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call so that a repeated attach never injects twice; it is also the
   * answer to wasInjectedByHilt.
   */
  private boolean injected = false;

  private ContextWrapper componentContext;

  /**
   * Decides whether getContext may still return the wrapper once the fragment's own context is
   * null; it is forced to true when the host does not use Hilt.
   */
  private boolean disableGetContextFix;

  public Hilt_ClosureAccountFragment() {
  }

  /**
   * @see androidx.fragment.app.Fragment#Fragment(int)
   */
  public Hilt_ClosureAccountFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Built only once; a later attach reuses the first wrapper, and onAttach(Activity) checks that
    // it points at the same activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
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

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object contextContainerComponent) {
    // True when the host is Hilt-enabled and, if it also reports injection, was actually injected;
    // a plain host makes both injection and the Hilt ViewModel factory step aside.
    return (contextContainerComponent instanceof GeneratedComponentManager<?>)
        && (!(contextContainerComponent instanceof InjectedByHilt) || ((InjectedByHilt) contextContainerComponent).wasInjectedByHilt());
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    } else {
      return super.getDefaultViewModelProviderFactory();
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
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Rejects a second attach to a different activity, because the stored wrapper and injected
    // fields belong to the first one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapped context so that views inflated here see the fragment
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment = */ this));
  }

  public void inject() {
    if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      if (!injected) {
        injected = true;
        ((ClosureAccountFragment_GeneratedInjector) generatedComponent()).injectClosureAccountFragment(UnsafeCasts.<ClosureAccountFragment>unsafeCast(this));
      }
    }
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
