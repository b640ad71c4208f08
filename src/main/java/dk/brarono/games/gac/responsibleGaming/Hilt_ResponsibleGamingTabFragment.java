/*
 * Hooks dependency injection into the responsible-gaming tab fragment's attach step, on top of
 * TabbedScenesTabFragment. Both onAttach overloads first wrap the fragment's context through
 * FragmentComponentManager, then call inject(). inject() casts the lazily built fragment component
 * to ResponsibleGamingTabFragment_GeneratedInjector and fills the subclass's fields at most once.
 * getContext returns that same wrapped context, and the layout inflater is cloned onto a further
 * wrapper. inject() and the ViewModel factory both check whether the host holds a Hilt component;
 * if it does not, injection is skipped and the plain factory is used.
 */
package dk.brarono.games.gac.responsibleGaming;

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

import dk.brarono.games.gac.tabbedscenes.TabbedScenesTabFragment;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * A generated base class to inject types in {@link ResponsibleGamingTabFragment}.
 */
public abstract class Hilt_ResponsibleGamingTabFragment extends TabbedScenesTabFragment implements GeneratedComponentManagerHolder,
    InjectedByHilt {
  /**
   * Built only when null, by initializeComponentContext, and never reset in this class, so every
   * later getContext call returns the first wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * False lets getContext return null while the fragment has no base context; it is set true when
   * the host does not use Hilt.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked null check in componentManager sees a manager fully published by
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Also read by wasInjectedByHilt, so fragments nested under this one can tell whether it was
   * really injected.
   */
  private boolean injected = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops a thread that waited on the lock from creating a second manager.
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
      // Uses super.getContext() because this class's getContext calls initializeComponentContext,
      // which would recurse while componentContext is still null.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
          disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        } else {
          disableGetContextFix = true;
        }
    }
  }

  /**
   * True only if the parent holds a component and, when it is also InjectedByHilt, reports that it
   * was injected. For example, a host implementing both but answering false makes this false. A
   * null host fails the instanceof test.
   */
  private boolean optionalInjectParentUsesHilt(Object optionalInjectParent) {
    return optionalInjectParent instanceof GeneratedComponentManager
        && (!(optionalInjectParent instanceof InjectedByHilt) || ((InjectedByHilt) optionalInjectParent).wasInjectedByHilt());
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    } else {
      // Wraps the superclass factory, so ViewModels without Hilt bindings still fall back to it.
      return DefaultViewModelFactories
          .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
  }

  @Override
  public Context getContext() {
    // Null is returned only while detached and the fix is active; otherwise the wrapper is built
    // on demand and returned.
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
    // The flag is set before the injector call, so a second onAttach does not inject the fields
    // again.
    if (!injected) {
      injected = true;
      ((ResponsibleGamingTabFragment_GeneratedInjector) generatedComponent()).injectResponsibleGamingTabFragment(UnsafeCasts.<ResponsibleGamingTabFragment>unsafeCast(this));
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
    // On re-attach, the stored wrapper must belong to the same activity. A fragment kept across an
    // activity change fails here with the given message.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a component-aware context, so they can reach the
    // fragment's bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
