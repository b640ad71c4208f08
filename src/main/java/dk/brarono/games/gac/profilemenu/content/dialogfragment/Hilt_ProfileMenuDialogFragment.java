/*
 * Connects a dialog fragment to Hilt. On attach it wraps the host context in a component-aware
 * ContextWrapper, then injects members through the fragment component, and it hands that wrapper
 * out from getContext and layout inflation. The component manager is created lazily under
 * double-checked locking and supplies generatedComponent. Injection, the view-model factory choice
 * and the injected flag all depend on optionalInjectParentUsesHilt, so under a host outside Hilt
 * the fragment stays uninjected and keeps default behaviour.
 */
package dk.brarono.games.gac.profilemenu.content.dialogfragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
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
import java.lang.Deprecated;

/** Hilt generated base class for instances of {@link ProfileMenuDialogFragment}. */
public abstract class Hilt_ProfileMenuDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  private ContextWrapper componentContext;

  /**
   * Volatile, so the unlocked null check in componentManager sees a fully built manager that
   * another thread published.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a repeated attach injects only once; wasInjectedByHilt
   * reports this flag.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  public Hilt_ProfileMenuDialogFragment() {
      super();
  }

  public Hilt_ProfileMenuDialogFragment(int contentLayoutId) {
      super(contentLayoutId);
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A re-attach is allowed only to the same activity, because the kept wrapper was built from
    // the first context.
    Preconditions.checkState(componentContext == null
    || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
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
  public Context getContext() {
    // A detached fragment reports null as usual unless the fix is disabled. In that case the
    // wrapper kept from the earlier attach is returned, since the flag is only ever set together
    // with that wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The fix flag is read from the context only for Hilt hosts; every other host always has the
      // fix disabled.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  // Injection only happens when the host is a Hilt component that was itself injected by Hilt.
  private boolean optionalInjectParentUsesHilt(Object parent) {
    return parent instanceof GeneratedComponentManager
        && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      injected = true;
      ((ProfileMenuDialogFragment_GeneratedInjector) this.generatedComponent()).injectProfileMenuDialogFragment(UnsafeCasts.<ProfileMenuDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The cloned inflater uses a wrapper tied to this fragment, so views inflated from it get the
    // fragment's component context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check stops two threads that both saw null from creating two managers.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hosts outside Hilt get the plain default factory, matching the case where the fragment is
    // not injected.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
