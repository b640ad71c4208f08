/*
 * Base fragment that connects OmegaPlayerInfoFragment to the Hilt fragment component with no check
 * on the host. On attach it wraps the base context once, reads the get-context fix flag from it,
 * and injects members through the component that componentManager creates lazily under a lock.
 * getContext, the layout inflater and the default ViewModel factory all go through the
 * component-aware wrapper or Hilt's fragment factory, with no fallback for a host outside Hilt.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent;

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

public abstract class Hilt_OmegaPlayerInfoFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on first use and then kept, so every later getContext call returns the same wrapper.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the base context whenever the wrapper is first built; while it is false, getContext
   * returns null for a fragment with no base context.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_OmegaPlayerInfoFragment() {
  }

  public Hilt_OmegaPlayerInfoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment = */ this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so an unattached fragment returns null here
    // instead of building a wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Always wraps the default factory in Hilt's fragment factory, so ViewModels can receive
    // injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment's members once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a repeated inject, including one during or
      // after a failed injection, returns without injecting.
      injected = true;
      ((OmegaPlayerInfoFragment_GeneratedInjector) generatedComponent()).injectOmegaPlayerInfoFragment(UnsafeCasts.<OmegaPlayerInfoFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The wrapper is built before injecting; a second attach callback finds both already done.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, /* fragment = */ this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field, so at most one manager is created even when
    // threads race on first access.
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
   * Attach callback taking an Activity; rejects reattaching to a different activity.
   */
  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A first attach passes because there is no wrapper yet; a later attach to a different
    // activity makes checkState throw.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
