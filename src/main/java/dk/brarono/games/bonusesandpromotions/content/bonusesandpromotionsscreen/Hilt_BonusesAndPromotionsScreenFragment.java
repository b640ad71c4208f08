/*
 * Fragment base that attaches a Hilt fragment component and injects the screen fragment on attach.
 * onAttach first wraps the host context in componentContext, then inject() gets the component from
 * the lazily built FragmentComponentManager and injects once. getContext and onGetLayoutInflater
 * hand out the wrapped context, so later lookups reach the same component, and
 * getDefaultViewModelProviderFactory sends ViewModel creation through Hilt's factory. Injection
 * relies on this object really being a BonusesAndPromotionsScreenFragment.
 */
package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen;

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

import dk.brarono.BonusesAndPromotionsScreenComponent;
import androidx.annotation.CallSuper;
import java.lang.Deprecated;

public abstract class Hilt_BonusesAndPromotionsScreenFragment extends Fragment implements
    GeneratedComponentManagerHolder {
  /**
   * Set on the first call to initializeComponentContext and kept afterwards; onAttach(Activity)
   * compares its activity with any later host.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the attached context at the same moment componentContext is built; when true,
   * getContext returns the wrapper even after the superclass context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Returns the component manager, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: once the manager exists, the volatile read skips the lock, and the
    // second check stops two threads that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This can be overridden to return a different component manager if needed.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The lazily-initialized state used to create the component for this Fragment's parent Activity and
   * then cast to the given type.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Used to ensure that only a single component is created and memoized in concurrent situations.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  // Call to initialize the context in the cases where getContext() should return null.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the superclass has no context and the flag is still false, so null
    // is returned, as a plain Fragment would.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so ViewModels listed in Hilt's maps, such as
    // BonusesAndPromotionsScreenViewModel, are built with their dependencies, and the plain
    // factory is passed along as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag stops a second injection, since both onAttach overloads call inject and both can
    // run for one attach.
    if (!injected) {
      injected = true;
      ((BonusesAndPromotionsScreenComponent) generatedComponent()).injectBonusesAndPromotionsScreenFragment(UnsafeCasts.<BonusesAndPromotionsScreenFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails with the given message if an existing wrapper belongs to a different activity than the
    // new host.
    Preconditions.checkState(componentContext == null ||  FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public Hilt_BonusesAndPromotionsScreenFragment() {
    super();
  }

  public Hilt_BonusesAndPromotionsScreenFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get the wrapped context, so lookups made from them can
    // reach this fragment's component.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }
}
