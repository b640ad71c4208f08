/*
 * Lets Hilt inject a SubjectNotificationsFragment subclass, a bottom-sheet dialog fragment, during
 * attach. Each onAttach overload builds a single cached context wrapper and then calls inject(),
 * which gets the component from a lazily created component manager and casts it to
 * SubjectNotificationsFragmentComponent. Whether injection happens, whether the ViewModel factory
 * is wrapped, and how getContext behaves after detach all follow from one check of the host. The
 * injected flag makes repeated attaches inject only once.
 */
package dk.brarono.games.notifications.presentation;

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

import androidx.annotation.MainThread;
import androidx.annotation.CallSuper;
import dk.brarono.SubjectNotificationsFragmentComponent;
import dk.brarono.games.notifications.utils.ExpandedBottomSheetDialogFragment;

public abstract class Hilt_SubjectNotificationsFragment extends ExpandedBottomSheetDialogFragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Cached on first use; onAttach(Activity) requires a later activity to match the one it wraps.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile for safe publication through the double-checked lock in componentManager().
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject() from running the component's injection a second time.
   */
  private boolean injected = false;

  /**
   * If true, getContext returns the stale wrapper after detach; set true whenever the host is not
   * a Hilt holder.
   */
  private boolean disableGetContextFix;

  public Hilt_SubjectNotificationsFragment() {
  }

  private void initializeComponentContext() {
    // Built once, so a new base context after reattach does not replace the wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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

  private boolean optionalInjectParentUsesHilt(Object par) {
    // Passes for a plain component holder; an InjectedByHilt host must also return true from
    // wasInjectedByHilt().
    return (par instanceof GeneratedComponentManager) && (!(par instanceof InjectedByHilt) || ((InjectedByHilt) par).wasInjectedByHilt());
  }

  /**
   * Creates a new component manager for this Fragment. Subclasses can override to provide a custom
   * {@link FragmentComponentManager}.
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
    // Null after detach only while the fix stays enabled.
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
    if (!injected) {
      // Flag flips before injecting, so re-entry does nothing.
      injected = true;
      ((SubjectNotificationsFragmentComponent) generatedComponent()).injectSubjectNotificationsFragment(((SubjectNotificationsFragment) UnsafeCasts.<SubjectNotificationsFragment>unsafeCast(this)));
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
    // Guards against reuse across activities: a different activity instance than the cached one
    // fails checkState.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Re-wraps the inflater's context with this fragment so inflated views resolve dependencies
    // through it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The lock is entered only while the manager is null, and the second check stops two threads
      // from both creating one.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
