/*
 * Gives BankingTabFragment its Hilt wiring on top of TabbedScenesTabFragment. On attach it wraps
 * the base context in a fragment-bound wrapper, then injects fields once through a fragment
 * component that componentManager builds lazily. Injection, the view-model factory and the context
 * flag each first check whether the host is Hilt-managed, and fall back when it is not.
 */
package dk.brarono.games.gac.banking;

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

public abstract class Hilt_BankingTabFragment extends TabbedScenesTabFragment implements GeneratedComponentManagerHolder,
    InjectedByHilt {
  /**
   * Created on first attach and never cleared, so every later attach must use the same activity.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * False until initializeComponentContext runs; when true, getContext keeps returning the cached
   * wrapper even once the base context is gone.
   */
  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      // The flag is read from the base context only when the host is Hilt-managed; otherwise it is
      // forced true.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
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
    // A null or plain host gives false; a host that is a component holder and also tracks its own
    // injection counts only once wasInjectedByHilt is true.
    return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt)parent).wasInjectedByHilt());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment= */ this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read keeps the common path cheap, and the locked
    // re-check stops two threads from each creating a manager.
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
  public Context getContext() {
    // When detached with the flag false, this returns null as a plain fragment would; with the
    // flag true, the wrapper from the last attach comes back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(/* fragment= */ this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    // The flag is set before the call, so repeated attaches inject only once.
    if (!injected) {
      injected = true;
      ((BankingTabFragment_GeneratedInjector) generatedComponent()).injectBankingTabFragment(
              UnsafeCasts.<BankingTabFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing component context must belong to the activity being attached.
    ContextWrapper wrappedContext = componentContext;
    // Fails when the cached wrapper belongs to another activity, since the wrapper is never
    // rebuilt after the first attach.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a fragment-bound context instead of only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
