/*
 * Hilt base for NotificationSettingsEventFragment, a sheet built on
 * ExpandedBottomSheetDialogFragment. It wraps the host context so the fragment component can be
 * found, and it performs member injection through NotificationSettingsEventFragmentEntryPoint. On
 * attach it creates the wrapper once and injects once, but only if the host is a component holder
 * that reports itself as injected. That host check also chooses between Hilt's and the default
 * view model factory. The component manager is created lazily under a lock, and layout inflaters
 * are cloned with the wrapped context.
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

import androidx.annotation.CallSuper;
import dk.brarono.NotificationSettingsEventFragmentEntryPoint;
import dk.brarono.games.notifications.utils.ExpandedBottomSheetDialogFragment;
import androidx.annotation.MainThread;

public abstract class Hilt_NotificationSettingsEventFragment extends ExpandedBottomSheetDialogFragment implements GeneratedComponentManagerHolder,
    InjectedByHilt {
  /**
   * Wrapper around the host context, created once by initializeComponentContext and handed out by
   * getContext.
   */
  private ContextWrapper componentContext;

  /**
   * Paired with the lock below for double-checked creation, so only one FragmentComponentManager
   * is made per fragment even if first calls race.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so the entry point injects this instance at most once,
   * whichever onAttach overload runs.
   */
  private boolean injected = false;

  /**
   * True when the host is not an injected component holder, or when Hilt's flag for the host
   * context is set; then getContext keeps returning the wrapper after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Acts only while componentContext is null, so later attaches keep the first wrapper.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context context = componentContext;
    // A wrapper from an earlier attach must resolve to the same activity; attaching a kept
    // instance to another activity fails this check.
    Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Fragment.onAttach(Context) can call onAttach(Activity) itself, so this work may run twice
    // per attach; the null check and the injected flag turn the second run into a no-op.
    inject();
  }

  private Object optionalInjectGetParent() {
    return this.getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object object) {
    // A host holding a component whose wasInjectedByHilt is false yields false, so inject returns
    // early and the default view model factory stays in use.
    return object instanceof GeneratedComponentManager && (!(object instanceof InjectedByHilt) || ((InjectedByHilt) object).wasInjectedByHilt());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // For fragments, the default implementation returns the activity as the context, which means
    // calling getContext().getApplicationContext() will not return application context correctly.
    // We work around this by checking if the parent is a Hilt fragment (e.g. when nesting
    // fragments) and return the wrapped content in that case instead of the wrapped activity.
    if (super.getContext() == null && !disableGetContextFix) {
      // This branch applies only while detached and with the fix enabled; otherwise the cached
      // wrapper is returned.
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
    // Hilt's fragment factory is layered over the default factory, which it receives as an
    // argument.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // injectNotificationSettingsEventFragment receives this instance cast to the concrete
      // subclass.
      injected = true;
      ((NotificationSettingsEventFragmentEntryPoint) generatedComponent()).injectNotificationSettingsEventFragment(UnsafeCasts.<NotificationSettingsEventFragment>unsafeCast(this));
    }
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater get the wrapped context, which lets them reach the
    // fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
