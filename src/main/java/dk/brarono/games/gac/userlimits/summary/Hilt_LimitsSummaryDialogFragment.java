/*
 * Gives the limits summary bottom sheet its dependency-injection wiring: the fragment's context
 * and layout inflater are wrapped so lookups go through a fragment-scoped component, and attaching
 * triggers a one-time member injection. The component manager is created lazily under a lock and
 * backs generatedComponent(), which inject() casts to the injector interface for
 * LimitsSummaryDialogFragment. getContext() hands out the wrapper only once a host context exists,
 * or when the fix is disabled. ViewModels requested through the default factory go through Hilt's
 * fragment factory, which wraps the superclass factory.
 */
package dk.brarono.games.gac.userlimits.summary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_LimitsSummaryDialogFragment extends ExpandedBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context. It is null until first built, then kept and reused.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Called from both onAttach overloads and from getContext. The null check keeps the first
   * wrapper and the fix flag that was read alongside it.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, the superclass context is null, and unless the fix is disabled this returns
    // null rather than wrapping a missing context. disableGetContextFix is false until the first
    // initialization reads it.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private boolean disableGetContextFix;

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The check fails when an existing wrapper belongs to a different activity than the one now
    // attaching, which happens if the fragment is kept across activities.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  public void inject() {
    // The flag makes injection run only once, even though both onAttach overloads and outside
    // callers can reach this method.
    if (!injected) {
      injected = true;
      LimitsSummaryDialogFragment_GeneratedInjector injector = ((LimitsSummaryDialogFragment_GeneratedInjector) generatedComponent());
      injector.injectLimitsSummaryDialogFragment(UnsafeCasts.<LimitsSummaryDialogFragment>unsafeCast(this));
    }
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
    // Double-checked locking. The volatile field lets the unlocked read skip the lock after
    // creation, and the second check inside the lock stops two threads from each creating a
    // manager.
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflaterCloned = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a wrapped context so that views inflated for this fragment can reach its
    // component.
    return layoutInflaterCloned.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflaterCloned, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
