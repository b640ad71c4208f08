/*
 * Base class that wires CasinoShowcaseFragment into Hilt. On attach it builds a component-aware
 * context wrapper and, only if the host uses Hilt, injects the fragment once through the component
 * of a lazily created FragmentComponentManager. getContext, the layout inflater and the default
 * view-model factory all route through that wrapper or component. getContext and the factory fall
 * back to plain Fragment behaviour when the host is not a Hilt host. The injected flag both blocks
 * a second injection and answers wasInjectedByHilt, which optionalInjectParentUsesHilt reads on
 * other InjectedByHilt objects.
 */
package dk.brarono.casinocore.features.showcase;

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
import dk.brarono.FragmentHookInjector;
import androidx.annotation.CallSuper;

public abstract class Hilt_CasinoShowcaseFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built once, on the first initializeComponentContext call, from the fragment's own context;
   * null until then.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext returns the component context even if the fragment has no context.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile plus componentManagerLock give double-checked lazy creation, so concurrent callers of
   * componentManager all see one manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the inject call, so a second onAttach does not inject again; stays false when the
   * host is not a Hilt host.
   */
  private boolean injected = false;

  public Hilt_CasinoShowcaseFragment() {
    super();
  }

  public Hilt_CasinoShowcaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Create the FragmentComponentManager for this fragment
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Return null if the fragment has no context and the get-context fix is enabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached when the fragment has a context, or when the fix is disabled; in the second case
    // componentContext already exists, because the flag is only set inside
    // initializeComponentContext after the wrapper is built.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    Object optionalParent = optionalInjectGetParent();
    // Only Hilt hosts get Hilt's factory, which keeps the default factory as its fallback.
    if (!optionalInjectParentUsesHilt(optionalParent)) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Guarded by the null check, so the wrapper and the flag are computed only on first use and
      // a later onAttach keeps the first wrapper.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      Object optionalParent = optionalInjectGetParent();
      if (optionalInjectParentUsesHilt(optionalParent)) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        // For a non-Hilt host the null-context check in getContext is switched off.
        disableGetContextFix = true;
      }
    }
  }

  public void inject() {
    // Only inject when the parent uses Hilt.
    Object optionalParent = optionalInjectGetParent();
    if (!optionalInjectParentUsesHilt(optionalParent)) {
      return;
    }
    if (!injected) {
      injected = true;
      ((FragmentHookInjector) generatedComponent()).injectCasinoShowcaseFragment(UnsafeCasts.<CasinoShowcaseFragment>unsafeCast(this));
    }
  }

  /**
   * Get the host of this fragment to decide whether or not to inject it based on whether the
   * host uses Hilt.
   */
  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // True for a host that has a component, unless that host is itself an InjectedByHilt object
    // whose injection did not happen.
    return parent instanceof GeneratedComponentManager
        && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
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

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached again to a different activity after the wrapper was built,
    // because the wrapper keeps the first context.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so views inflated by this fragment see the component-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
