/*
 * Connects a fragment base class to Hilt's dependency injection. On attach it builds a component
 * context, then injects the subclass through StatsDetailsComponent once, but only when the host
 * itself takes part in Hilt. The component manager is created lazily and shared by
 * generatedComponent, inject and the view model factory. getContext and onGetLayoutInflater hand
 * out wrappers from FragmentComponentManager, so lookups made through them can reach the
 * fragment's component.
 */
package dk.brarono.games.stats.statsdetails;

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

import dk.brarono.DeprecatedApi;
import androidx.annotation.CallSuper;
import dk.brarono.StatsDetailsComponent;

public abstract class Hilt_StatsDetailsFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Wrapper around the attach context; created on the first attach and reused afterwards.
   */
  private ContextWrapper componentContext;

  /**
   * True when the host does not use Hilt or the fix flag says so. In that case getContext keeps
   * returning the old wrapper even after super.getContext() has become null.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_StatsDetailsFragment() {
  }

  public Hilt_StatsDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @DeprecatedApi
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A repeated attach is accepted only with the same activity, because the cached wrapper was
    // built around the first one.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment */ this);
      disableGetContextFix = ((optionalInjectParentUsesHilt(optionalInjectGetParent()))
                  ?  FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
                  : true);
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object obj) {
    // Example: a host that is a GeneratedComponentManager and also InjectedByHilt, but whose
    // wasInjectedByHilt is false, gives false. Then inject does nothing and the plain view model
    // factory is used.
    return (((obj instanceof GeneratedComponentManager)) && ((! (obj instanceof InjectedByHilt)) || ((InjectedByHilt) obj).wasInjectedByHilt()));
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking: the volatile field lets the unlocked first read see a fully built
   * manager, and the second check inside the lock stops two threads from both creating one.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      // The flag makes inject run at most once, even though both onAttach overloads call it.
      if (!injected) {
        injected = true;
        ((StatsDetailsComponent) generatedComponent()).injectStatsDetailsFragment(
            ((StatsDetailsFragment) (UnsafeCasts.<StatsDetailsFragment>unsafeCast(this))));
      }
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's own context as well, so views inflated for this fragment can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }

    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
