package dk.brarono.games.bonusesandpromotions.features.pendingrewards;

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

import java.lang.Deprecated;
import androidx.annotation.CallSuper;
import dk.brarono.AppEntryPoint;

/**
 * Fragment base that gives the fragment a context carrying its component and injects it on first
 * attach.
 */
public abstract class Hilt_PendingRewardsFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /** Lazily initializes the component context. */
  private void initializeComponentContext() {
    // The wrapper is built once and kept; later attaches reuse it, which is why onAttach(Activity)
    // checks the activity first.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read together with the wrapper, so the flag stays false until the first attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach this returns null like a plain Fragment. After a detach it also
    // returns null, unless the flag is set, in which case the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Volatile so a thread that skips the lock still sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Gets the component managing injection in the hierarchy.
   *
   * <p>{@link #onGetLayoutInflater(Bundle)} adds a hook to pass the component to the
   * {@link LayoutInflater}.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Returns the component managing injection in the hierarchy. */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: at most one manager per fragment, even with concurrent callers.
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
   * Creates an instance of {@link FragmentComponentManager}.
   *
   * Override this to inject a custom {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Guards against a second injection when both onAttach overloads run or the fragment attaches
   * again.
   */
  private boolean injected = false;

  public Hilt_PendingRewardsFragment() {
  }

  public Hilt_PendingRewardsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Deprecated attach callback. Checks that the fragment is not attached again to a different
   * activity, then initializes the component context and injects the fragment.
   */
  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A null wrapper means first attach. Otherwise the new activity must be the one the wrapper
    // was built over, or the check fails.
    boolean isValidContext = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(
        isValidContext,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Runs after the check because initializing sets componentContext.
    initializeComponentContext();
    inject();
  }

  /** Initializes the component context and injects the fragment once it is attached. */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Super runs first so super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /** Returns an inflater cloned into a context that carries the generated component. */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment reach the component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels registered with Hilt are built from the component; others fall back to the
    // superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /** Injects the Fragment. */
  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call cannot inject twice.
      injected = true;
      ((AppEntryPoint) generatedComponent()).injectPendingRewardsFragment(UnsafeCasts.<PendingRewardsFragment>unsafeCast(this));
    }
  }
}
