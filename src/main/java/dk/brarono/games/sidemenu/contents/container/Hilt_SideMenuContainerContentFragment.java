/*
 * Base fragment that connects SideMenuContainerContentFragment to Hilt. On attach it wraps the
 * host context so lookups reach the fragment component, then injects the fragment once through
 * SideMenuFragmentComponent. The component manager is created lazily with double-checked locking
 * and serves both generatedComponent and inject. Injection and the Hilt view-model factory apply
 * only when the host is Hilt-aware; otherwise injection is skipped and the plain Fragment factory
 * is used.
 */
package dk.brarono.games.sidemenu.contents.container;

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

import dk.brarono.SideMenuFragmentComponent;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_SideMenuContainerContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Created on first attach or getContext call and kept afterwards; a second onAttach reuses it.
   */
  private ContextWrapper componentContext;

  /**
   * Starts false and stays so until the context is initialized; it becomes true when the host is
   * not Hilt-aware or the fix is switched off.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SideMenuContainerContentFragment() {
  }

  public Hilt_SideMenuContainerContentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      else {
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object optionalInjectParent) {
    // A host counts as Hilt-aware when it is a GeneratedComponentManager and either is not
    // InjectedByHilt or reports it was injected, so a Hilt host that skipped its own injection
    // returns false.
    return optionalInjectParent instanceof GeneratedComponentManager &&(!(optionalInjectParent instanceof InjectedByHilt) || ((InjectedByHilt)optionalInjectParent).wasInjectedByHilt());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach the flag is still false, so an unattached fragment returns null; once the flag
    // is true, the cached wrapper keeps being returned even after the host context is gone.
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    // Both onAttach overloads can run for one attach, and the flag, set before injecting, keeps
    // injection to a single call.
    if (!injected) {
      injected = true;
      ((SideMenuFragmentComponent) generatedComponent()).injectSideMenuContainerContentFragment(UnsafeCasts.<SideMenuContainerContentFragment>unsafeCast(this));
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
    ContextWrapper wrappedContext = componentContext;
    // A wrapper from an earlier attach must belong to the same activity; reattaching to a new
    // activity fails this check with IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the wrapped context and so can reach the fragment
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The field is volatile, so the unlocked first read sees a fully built manager, and the locked
    // second check stops two threads from each creating one.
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
