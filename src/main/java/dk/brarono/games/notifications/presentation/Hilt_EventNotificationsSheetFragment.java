/*
 * Hilt base for EventNotificationsSheetFragment, a sheet built on
 * ExpandedBottomSheetDialogFragment. It wraps the host context so the fragment component can be
 * found, and it performs member injection through LoyaltyFragmentInjector. On attach it creates
 * the context wrapper once and injects once, but only when the host is a component holder that
 * reports itself as injected. The same host check decides whether
 * getDefaultViewModelProviderFactory uses Hilt's fragment factory. The component manager is
 * created lazily under a lock, and layout inflaters are cloned with the wrapped context.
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
import dk.brarono.LoyaltyFragmentInjector;
import dk.brarono.games.notifications.utils.ExpandedBottomSheetDialogFragment;
import androidx.annotation.MainThread;

public abstract class Hilt_EventNotificationsSheetFragment extends ExpandedBottomSheetDialogFragment implements GeneratedComponentManagerHolder,
    InjectedByHilt {
  /**
   * Wrapper around the host context, built once in initializeComponentContext and returned by
   * getContext.
   */
  private ContextWrapper componentContext;

  /**
   * The volatile field and the lock below give double-checked creation: one
   * FragmentComponentManager per fragment, even under concurrent first calls.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so injection runs at most once per instance even though both
   * onAttach overloads call inject.
   */
  private boolean injected = false;

  /**
   * True when the host is not an injected component holder, or when Hilt's flag for the host
   * context is set; in that case getContext does not return null after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Does work only while componentContext is null, so later attaches reuse the first wrapper.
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
    // A wrapper left from an earlier attach must belong to the same activity; reattaching a kept
    // instance to a new activity fails here.
    Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Fragment.onAttach(Context) can itself call onAttach(Activity), so this pair may run twice
    // per attach; the null check and the injected flag make the second run a no-op.
    initializeComponentContext();
    inject();
  }

  private Object optionalInjectGetParent() {
    return this.getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object object) {
    // A host that holds a component but reports wasInjectedByHilt as false gives false, so
    // injection is skipped and the default view model factory is kept.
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
      // injectEventNotificationsSheetFragment receives this instance cast to the concrete
      // subclass.
      injected = true;
      ((LoyaltyFragmentInjector) generatedComponent()).injectEventNotificationsSheetFragment(UnsafeCasts.<EventNotificationsSheetFragment>unsafeCast(this));
    }
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the wrapped context, so they can reach the fragment
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
