/*
 * Injects ReplaceableContentContainerFragment through Hilt when the fragment attaches, but only if
 * its host holds a generated component. On attach it wraps the framework context once in a
 * component-aware ContextWrapper and decides whether the getContext fix applies. It then runs
 * injection at most once through a FragmentComponentManager that is created lazily. getContext,
 * the layout inflater and the default ViewModel factory all go through that component. When the
 * host does not use Hilt, injection is skipped and the stock Fragment behaviour is kept.
 */
package dk.brarono.games.contentnavigation.contents.replaceablecontainer;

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

import dk.brarono.ReplaceableContentContainerFragmentInjector;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_ReplaceableContentContainerFragment extends Fragment
    implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built on the first attach or getContext call and then kept for the fragment's life.
   * onAttach(Activity) checks its activity against each new attach.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext keeps returning the kept wrapper after the base context is gone. It is
   * decided once, at the same moment componentContext is built.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the double-checked lock in componentManager publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject run the component's injector at most once, and is also the answer given by
   * wasInjectedByHilt.
   */
  private boolean injected = false;

  public Hilt_ReplaceableContentContainerFragment() {
    super();
  }

  public Hilt_ReplaceableContentContainerFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void optionalInjectInitialize() {
    // Only the first call builds the wrapper and sets the flag. Later attaches reuse both, even if
    // the host has changed since.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

      // The getContext() fix is only honoured when the parent injects through Hilt.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix =
            FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  // The host is the parent that may provide the component.
  private Object optionalInjectGetParent() {
    return getHost();
  }

  /**
   * A parent counts as using Hilt if it holds a generated component and either does not report its
   * own injection or reports that it was injected. For example, a host fragment that skipped
   * injection makes this return false.
   */
  private boolean optionalInjectParentUsesHilt(Object parent) {
    return parent instanceof GeneratedComponentManager
        && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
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
    // Before the first attach the flag is still false and super.getContext() is null, so this
    // returns null instead of wrapping a null context. After detach the same test returns null
    // unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    optionalInjectInitialize();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A host without Hilt has no component for the Hilt factory to draw on, so the plain factory
    // is returned.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    } else {
      return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
    }
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    // The flag is set before the injector call, so an attach that reaches this point again does
    // not inject a second time.
    if (!injected) {
      injected = true;
      ((ReplaceableContentContainerFragmentInjector) generatedComponent()).injectReplaceableContentContainerFragment((ReplaceableContentContainerFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  /** Checks that the fragment is not attached again to a different activity. */
  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // This check runs before initialization. On a first attach the wrapper is null and passes. On
    // a later attach the kept wrapper must resolve to the same activity it was built for.
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    optionalInjectInitialize();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    optionalInjectInitialize();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapped around this fragment's component
    // instead of the plain inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The read outside the lock serves the common case. The second check inside the lock stops two
    // racing threads from each creating a manager.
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
