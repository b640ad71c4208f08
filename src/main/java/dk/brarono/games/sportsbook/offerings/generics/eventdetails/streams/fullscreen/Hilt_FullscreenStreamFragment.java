/*
 * A base fragment that connects FullscreenStreamFragment to a Hilt component. It wraps the
 * fragment context, lazily creates a single FragmentComponentManager, and injects the fragment
 * when it attaches. Both onAttach overloads build the wrapped context and then call inject. The
 * injected flag keeps injection to one time even when both overloads run for the same attach.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.fullscreen;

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
import dk.brarono.EventDetailsFragmentComponent;
import androidx.annotation.CallSuper;

abstract class Hilt_FullscreenStreamFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected;

  public Hilt_FullscreenStreamFragment() {
    this.injected = false;
  }

  public Hilt_FullscreenStreamFragment(int contentLayoutId) {
    super(contentLayoutId);
    this.injected = false;
  }

  /**
   * The wrapper is built only once, and later calls keep the first wrapper and the first fix flag.
   */
  private void initializeComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Context getContext() {
    // With no host context this returns null unless the fix is disabled. Otherwise it returns the
    // wrapper, building it on first use.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a second or re-entrant call does nothing.
      injected = true;
      ((EventDetailsFragmentComponent)generatedComponent()).injectFullscreenStreamFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = this.componentContext;
    // Fails when the fragment was already wrapped for a different activity, which happens if the
    // same instance is attached again elsewhere.
    Preconditions.checkState((wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context tied to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager componentManager() {
    // Uses double-checked locking. The volatile field and the lock ensure that only one manager is
    // created, even when several threads make the first call at the same time.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }
}
