/*
 * Hooks dependency injection into SelfExclusionFragment's attach step, directly on top of the
 * AndroidX Fragment. On either onAttach overload, the fragment's context is wrapped through
 * FragmentComponentManager. inject() then casts the lazily created fragment component to
 * SelfExclusionFragment_GeneratedInjector and fills the fragment's fields, guarded by a flag so
 * this happens at most once. getContext returns the wrapped context, and onGetLayoutInflater
 * clones the inflater onto a wrapper. When the host object holds no Hilt component, injection is
 * skipped and the plain ViewModel factory is returned instead.
 */
package dk.brarono.games.gac.selfexclusion;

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


/**
 * A generated base class to inject types in {@link SelfExclusionFragment}.
 */
public abstract class Hilt_SelfExclusionFragment extends Fragment implements GeneratedComponentManagerHolder,
    InjectedByHilt {
  /**
   * Assigned only while null, so the first attach fixes the wrapper for the fragment's lifetime in
   * this class.
   */
  private ContextWrapper componentContext;

  /**
   * Decides whether getContext may return null when detached; forced true when the host does not
   * use Hilt.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Guards creation of componentManager; a dedicated object keeps outside code from taking the
   * same lock.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector runs and exposed through wasInjectedByHilt to nested fragments.
   */
  private boolean injected = false;

  public Hilt_SelfExclusionFragment() {}

  /**
   * Passes the layout id to Fragment, which inflates that layout as the default view.
   */
  public Hilt_SelfExclusionFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read is cheap after creation; the second read inside the lock keeps two racing
    // threads from each creating a manager.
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

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext() rather than this.getContext(), which would re-enter this method
      // while componentContext is still null.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
          disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        } else {
          disableGetContextFix = true;
        }
    }
  }

  /**
   * False for a null host, for a host without a component, and for a host that implements
   * InjectedByHilt but was not injected.
   */
  private boolean optionalInjectParentUsesHilt(Object optionalInjectParent) {
    return optionalInjectParent instanceof GeneratedComponentManager
        && (!(optionalInjectParent instanceof InjectedByHilt) || ((InjectedByHilt) optionalInjectParent).wasInjectedByHilt());
  }

  private Object optionalInjectGetParent() {
    // getHost is null before attach, so the checks that use it answer false then.
    return getHost();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    } else {
      // The superclass factory stays the fallback for ViewModels not bound through Hilt.
      return DefaultViewModelFactories
          .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
  }

  @Override
  public Context getContext() {
    // Example: detached with disableGetContextFix false gives null; with the flag true, the
    // wrapper is built or reused and returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    // Setting the flag first means a repeated onAttach after an exception in the injector will not
    // retry.
    if (!injected) {
      injected = true;
      ((SelfExclusionFragment_GeneratedInjector) generatedComponent()).injectSelfExclusionFragment(UnsafeCasts.<SelfExclusionFragment>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A re-attach must reach the same activity as the stored wrapper; otherwise checkState fails
    // with the quoted message.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives inflated views a context that carries this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
