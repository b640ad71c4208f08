/*
 * Base fragment that gives PaymentsFragment its Hilt injection. On attach it wraps the host
 * context in a component-aware ContextWrapper and then injects once through the component of a
 * lazily created FragmentComponentManager. Injection, the view-model factory and the getContext
 * behaviour all depend on whether the host holds a component and was itself injected. When it was
 * not, the fragment falls back to plain Fragment behaviour. getContext hands out the one stored
 * wrapper rather than the raw host context.
 */
package dk.brarono.games.gac.banking.payments;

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


public abstract class Hilt_PaymentsFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Created once by initializeComponentContext and kept for the fragment's life.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext keeps returning the stored wrapper even after super.getContext() has
   * become null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops repeated onAttach calls from injecting twice, and is reported by wasInjectedByHilt.
   */
  private boolean injected = false;

  public Hilt_PaymentsFragment() {
  }

  public Hilt_PaymentsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    boolean hasWrappedContext = wrappedContext != null;
    // A non-null wrapper means an earlier attach, which must belong to this same activity, or
    // checkState throws.
    Preconditions.checkState(!hasWrappedContext || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflation clones the inflater into a fresh wrapper so views inflated here see the
    // fragment's component context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() because the overridden getContext calls back into this method and
      // would recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      boolean parentHasFlag = optionalInjectParentUsesHilt(optionalInjectGetParent());
      if (parentHasFlag) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        // Without a Hilt host the fix is always disabled, so getContext never returns null after
        // the first initialization.
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // The host counts as Hilt when it holds a component and, if it implements InjectedByHilt,
    // reports that it was actually injected.
    return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt)parent).wasInjectedByHilt());
  }

  @Override
  public Context getContext() {
    // Once detached, this returns null unless the fix is disabled, in which case the old wrapper
    // comes back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    Object parent = optionalInjectGetParent();
    boolean parentHasHiltFlag = optionalInjectParentUsesHilt(parent);
    if (!parentHasHiltFlag) {
      return super.getDefaultViewModelProviderFactory();
    }
    // Wraps the default factory so view models created here can receive injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    boolean parentHasHiltFlag = optionalInjectParentUsesHilt(optionalInjectGetParent());
    // Without a Hilt host, injection is skipped entirely and the fields stay uninjected.
    if (!parentHasHiltFlag) {
      return;
    }
    if (!injected) {
      injected = true;
      ((PaymentsFragment_GeneratedInjector) generatedComponent()).injectPaymentsFragment(((PaymentsFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking, so only the first caller creates the manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
}
