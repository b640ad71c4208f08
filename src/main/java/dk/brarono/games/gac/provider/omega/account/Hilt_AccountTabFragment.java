/*
 * Base fragment that connects AccountTabFragment to Hilt. On attach, it wraps the host context and
 * then injects the fragment once through its fragment component. The component manager is created
 * lazily under a lock, and the wrapped context is built once and reused by getContext and by
 * layout inflation. Injection and the Hilt view-model factory apply only when the host is itself
 * Hilt-managed; otherwise the fragment keeps plain Fragment behaviour.
 */
package dk.brarono.games.gac.provider.omega.account;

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

public abstract class Hilt_AccountTabFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  private final Object componentManagerLock = new Object();
  private volatile FragmentComponentManager componentManager;
  private ContextWrapper componentContext;
  /**
   * When false, getContext returns null once the base context is gone. When true, it keeps
   * returning the cached wrapper.
   */
  private boolean disableGetContextFix;
  /**
   * Guards inject so members are set only once, even though onAttach can run more than once.
   */
  private boolean injected = false;

  public Hilt_AccountTabFragment() {
  }

  // Constructor providing a content layout id to inflate
  public Hilt_AccountTabFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // The wrapper is created only on the first call and then kept. A later attach to a different
    // activity is caught by the check in onAttach(Activity) rather than silently rewrapped.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        // Without a Hilt host the get-context fix stays disabled.
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    // It is the host that is tested for Hilt support, not any parent fragment.
    return getHost();
  }

  // True when the parent is a Hilt component that was itself injected by Hilt.
  private boolean optionalInjectParentUsesHilt(Object parent) {
    // A holder that does not implement InjectedByHilt still counts as using Hilt. Only an
    // InjectedByHilt parent is asked whether its injection actually ran.
    return parent instanceof GeneratedComponentManager
        && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails when the fragment is reattached to a different activity, because the cached wrapper
    // would still refer to the first one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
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

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapper tied to the fragment instead of the
    // bare inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Returns null only when the fragment has no base context and the fix is enabled, which
    // matches Fragment's usual null while detached.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Without a Hilt host the default factory is used unchanged; otherwise the Hilt factory
    // receives the default as its delegate.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // The flag is set before the inject call, so a reentrant inject during injection does
      // nothing.
      injected = true;
      ((AccountTabFragment_GeneratedInjector) generatedComponent()).injectAccountTabFragment(UnsafeCasts.<AccountTabFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Public and non-final so a subclass can supply its own manager; componentManager calls it at
   * most once.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets reads skip the lock once the manager is set,
    // while the inner check stops two threads from each creating one.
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
    // True only after inject has run. This is what optionalInjectParentUsesHilt checks when the
    // parent is InjectedByHilt.
    return injected;
  }
}
