/*
 * Adds Hilt injection to EventGroupContainerFragment: attaching builds a fragment-bound context
 * wrapper, then has the fragment component, cast to EventGroupContainerInjector, inject the
 * instance, which fills its @Inject config field. It does not check its host: it always injects,
 * always installs Hilt's ViewModel factory and takes the getContext fix setting straight from the
 * library flag. A lazily created component manager serves both generatedComponent() and inject().
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import dk.brarono.EventGroupContainerInjector;

/**
 * A hilt implementation helper for dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupContainerFragment.
 */
public abstract class Hilt_EventGroupContainerFragment extends Fragment implements GeneratedComponentManagerHolder {
  private final Object componentManagerLock = new Object();

  /**
   * Volatile for the double-checked creation in componentManager().
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * False until the first context setup, so getContext() returns null before attach.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_EventGroupContainerFragment() {
    super();
  }

  public Hilt_EventGroupContainerFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper componentContext = this.componentContext;

    // Fails if the fragment is attached again to a different activity than the one its wrapper
    // came from.
    Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained."
    );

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
  public Context getContext() {
    // Returns null when there is no base context unless the library flag disabled the fix, in
    // which case the cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (this.componentContext == null) {
      this.componentContext =
              FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // The setting comes only from the library flag, with no host check.
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The second null check inside the lock keeps concurrent first calls from creating two
    // managers.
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // With no host check, this flag alone limits the injector call to one run, even though both
    // onAttach overloads call inject().
    if (!injected) {
      injected = true;
      ((EventGroupContainerInjector) generatedComponent())
              .injectEventGroupContainerFragment(
                      UnsafeCasts.<EventGroupContainerFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory always wraps the default one.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
