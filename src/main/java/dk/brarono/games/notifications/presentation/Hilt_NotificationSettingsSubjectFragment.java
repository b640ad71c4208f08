/*
 * Lets Hilt inject a NotificationSettingsSubjectFragment subclass, built on
 * ExpandedBottomSheetDialogFragment, when it attaches. Attach first creates a cached context
 * wrapper, then inject() casts the component from the lazily created manager to
 * NotificationSettingsSubjectInjector and injects the subclass. Injection, the Hilt ViewModel
 * factory and the getContext fix all depend on one test: the host must hold a component and, if it
 * tracks injection, must report being injected. Fields set during attach are read by later
 * getContext and factory calls.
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
import dk.brarono.NotificationSettingsSubjectInjector;
import androidx.annotation.CallSuper;
import dk.brarono.games.notifications.utils.ExpandedBottomSheetDialogFragment;

public abstract class Hilt_NotificationSettingsSubjectFragment extends ExpandedBottomSheetDialogFragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Created lazily and never cleared; getContext returns it, and a second attach checks that it
   * refers to the same activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked lock in componentManager() publishes a complete manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads run.
   */
  private boolean injected = false;

  /**
   * True means getContext returns the wrapper even when the fragment is detached; always true when
   * the host fails the Hilt test.
   */
  private boolean disableGetContextFix;

  public Hilt_NotificationSettingsSubjectFragment() {
  }

  private void initializeComponentContext() {
    // The wrapper is made once; later calls keep the original.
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
    // False for a host that holds no component, or one that is InjectedByHilt but was not
    // injected.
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
    // A detached fragment answers null here unless the fix is disabled.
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
    // Hosts outside Hilt leave this fragment uninjected.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // Marked first, so a nested call during injection is a no-op.
      injected = true;
      ((NotificationSettingsSubjectInjector) generatedComponent()).injectNotificationSettingsSubjectFragment(((NotificationSettingsSubjectFragment) UnsafeCasts.<NotificationSettingsSubjectFragment>unsafeCast(this)));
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
    // Throws if this fragment attaches again to a different activity instance than the one its
    // cached wrapper holds.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater see a context that wraps this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: the lock and second null check run only while no manager exists
      // yet.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
