/*
 * Base fragment that ties the fragment into Hilt's fragment component. On attach it wraps the host
 * context, then injects the fragment once through ModulesContentFragmentEntryPoint. Injection and
 * the Hilt view-model factory are used only when the host is itself a Hilt component holder that
 * was injected by Hilt; otherwise the fragment behaves like a plain Fragment. getContext and
 * onGetLayoutInflater hand out the wrapped context, so inflated views and context lookups reach
 * the component. The component manager is created lazily on first use and shared by every later
 * call.
 */
package dk.brarono.danskespil.module;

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
import dk.brarono.ModulesContentFragmentEntryPoint;

public abstract class Hilt_ModulesContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Volatile, so the double-checked creation in componentManager publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call runs, so a repeated onAttach never injects twice.
   */
  private boolean injected = false;

  public Hilt_ModulesContentFragment() {
    super();
  }

  public Hilt_ModulesContentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Deprecated
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure the ContextWrapper wrapping the Activity has not changed before calling inject.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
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

  private void initializeComponentContext() {
    // The wrapper is built once per instance and reused by later attaches, which is why the
    // deprecated onAttach first checks that the activity has not changed.
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // When the parent does not use Hilt, the fix is always disabled (true). Otherwise the flag
      // read from the host context decides.
      disableGetContextFix =
          optionalInjectParentUsesHilt(optionalInjectGetParent())
              ? FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
              : true;
    }
  }

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * getHost returns null while the fragment is detached, and optionalInjectParentUsesHilt then
   * returns false.
   */
  private Object optionalInjectGetParent() {
    return getHost();
  }

  /**
   * @return Whether the parent is a Hilt component holder that, if injectable, was injected by Hilt.
   */
  private boolean optionalInjectParentUsesHilt(Object parent) {
    return parent instanceof GeneratedComponentManager &&
        (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  @Override
  public Context getContext() {
    // While detached, super.getContext() is null. With the fix enabled this returns null, as a
    // plain Fragment would; with it disabled, execution goes on to initializeComponentContext and
    // returns the stored wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context that wraps it, so views inflated by this fragment
    // resolve against the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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
    // The field is checked once without the lock and again inside it, so concurrent first calls
    // build only one manager.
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

  public void inject() {
    // For example, a host that is not a GeneratedComponentManager, or one that was not injected by
    // Hilt, makes this return without setting injected, so wasInjectedByHilt stays false.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      injected = true;
      ((ModulesContentFragmentEntryPoint) generatedComponent()).injectModulesContentFragment(UnsafeCasts.<ModulesContentFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the same parent check as inject, so view models get Hilt's factory only in the cases
    // where injection also happens.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
