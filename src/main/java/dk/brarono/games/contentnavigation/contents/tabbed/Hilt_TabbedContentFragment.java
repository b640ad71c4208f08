/*
 * Supplies the Hilt wiring for a tab-hosting fragment as an abstract base that its subclass
 * extends. On attach it wraps the context once and checks whether the host can supply a Hilt
 * component. If it can, the fragment injects itself at most once through TabbedContentEntryPoint.
 * A lazily built FragmentComponentManager backs both generatedComponent() and injection.
 * getContext() and the layout inflater hand out the wrapped context, so children resolve
 * dependencies from this fragment's component. Child fragments read the injected flag through
 * wasInjectedByHilt().
 */
package dk.brarono.games.contentnavigation.contents.tabbed;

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

import java.lang.Deprecated;
import dk.brarono.TabbedContentEntryPoint;
import androidx.annotation.CallSuper;

public abstract class Hilt_TabbedContentFragment extends Fragment
    implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built on the first attach or getContext() call and reused afterwards; once set, it also lets
   * onAttach(Activity) check that the activity has not changed.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * When false, getContext() returns null once the base fragment has lost its context; when true,
   * it returns the stored wrapper instead.
   */
  private boolean disableGetContextFix;

  public Hilt_TabbedContentFragment() {
    super();
  }

  public Hilt_TabbedContentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only the first call creates the wrapper and computes the flag, so a later reattach keeps the
   * first wrapper.
   */
  private void initializeComponentContext()  {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = optionalInjectParentUsesHilt(optionalInjectGetParent())
          ? FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
          : true;
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  /**
   * A parent counts as Hilt-backed when it is a component manager and either does not track
   * injection or reports that it was injected; a plain host fails this test and injection is
   * skipped.
   */
  private boolean optionalInjectParentUsesHilt(Object parentComponentManager) {
    return parentComponentManager instanceof GeneratedComponentManager
        && (!(parentComponentManager instanceof InjectedByHilt)
        || ((InjectedByHilt) parentComponentManager).wasInjectedByHilt());
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With the fix active, a detached fragment reports no context, as the base Fragment does.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the plain factory when the host has no Hilt component, since the Hilt factory
    // needs one.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        return super.getDefaultViewModelProviderFactory();
      }
      return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Stops a retained instance from being reattached to a different activity, which would leave
    // the wrapper pointing at the old one.
    Preconditions.checkState(
        wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
        + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater around a wrapped context lets views inflated here reach this fragment's
    // component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  public void inject() {
    // Leaving injected false here means child fragments that ask wasInjectedByHilt() also skip
    // injection.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        return;
      }
      if (!injected) {
        // Set before the call, so the two onAttach overloads, which both run inject(), inject only
        // once.
        injected = true;
        ((TabbedContentEntryPoint) generatedComponent()).injectTabbedContentFragment(UnsafeCasts.unsafeCast(this));
      }
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock after creation, and the second
    // check stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
