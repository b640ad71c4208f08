/*
 * Hooks Hilt into the change-password fragment's lifecycle. On attach it wraps the host context in
 * a component context and injects the fragment through the generated injector, at most once.
 * getContext() and the layout inflater hand out that wrapped context, so inflated views and
 * lookups see the fragment component. The component manager is created lazily under a lock and
 * backs generatedComponent().
 */
package dk.brarono.games.gac.password.change;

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

/**
 * Hilt base class of AccountPlatformChangePasswordFragment; injects the fragment when it is attached.
 */
public abstract class Hilt_AccountPlatformChangePasswordFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built on the first attach and reused after that.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context together with the wrapper; when true, getContext() returns the
   * wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;

  /** Cached component manager instance. */
  private volatile FragmentComponentManager componentManager;

  /**
   * Lock used to guard accesses to {@link #componentManager}.
   */
  private final Object componentManagerLock = new Object();

  /** Flag that indicates whether the fragment has been injected */
  private boolean injected = false;

  public Hilt_AccountPlatformChangePasswordFragment() {}

  public Hilt_AccountPlatformChangePasswordFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(
          super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(
          super.getContext());
    }
  }

  /**
   * Creates a new {@link FragmentComponentManager}. Override if a custom
   * {@link FragmentComponentManager} is needed.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach is allowed only to the same activity the wrapper was built for, because the
    // wrapper and the injected members belong to that activity.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context makes views inflated by this fragment resolve
    // against the fragment component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(
        localInflater, /* fragment= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment reports null like a plain fragment instead of
    // returning the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }

    initializeComponentContext();
    return componentContext;
  }

  /** Returns the component manager, creating it on first use. */
  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field plus a second check under the lock mean that only one manager is created
    // when two threads race here.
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
    // Both onAttach overloads call inject(), so this flag keeps the members from being injected
    // twice.
    if (!injected) {
      injected = true;
      AccountPlatformChangePasswordFragment_GeneratedInjector injector =
          (AccountPlatformChangePasswordFragment_GeneratedInjector) generatedComponent();
      injector.injectAccountPlatformChangePasswordFragment(
          UnsafeCasts.<AccountPlatformChangePasswordFragment>unsafeCast(this));
    }
  }
}
