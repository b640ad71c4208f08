/*
 * Lets AuthenticatedContentFragment take part in Hilt injection. On attach it wraps the host
 * context, then asks the fragment component, through
 * ContentFragmentComponent.injectAuthenticatedContentFragment, to fill the subclass's fields. The
 * component manager is created lazily and is shared by generatedComponent and inject. getContext
 * returns the same wrapper, and layout inflaters are cloned onto a similar wrapper tied to this
 * fragment. Injection and the Hilt view-model factory are skipped when the host is not a Hilt
 * component holder, and the injected flag keeps injection to at most once per instance.
 */
package dk.brarono.games.contentnavigation.contents.authenticated;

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

import androidx.annotation.CallSuper;
import dk.brarono.ContentFragmentComponent;
import java.lang.Deprecated;

public abstract class Hilt_AuthenticatedContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Volatile so the double-checked read in componentManager sees a fully built manager created on
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  /**
   * When true, getContext keeps returning the wrapper even after super.getContext has gone null;
   * set once, together with componentContext.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, so this flag is what keeps injection to a single run.
   */
  private boolean injected = false;

  public Hilt_AuthenticatedContentFragment() {}

  public Hilt_AuthenticatedContentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A fragment reattached to a different activity would still hold the old wrapper; this fails
    // fast instead of injecting with a stale context.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; later calls, including those from getContext, reuse
    // it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // A host that does not use Hilt always gets the fix disabled; otherwise the setting is read
      // through FragmentGetContextFix for the base context.
      disableGetContextFix = optionalInjectParentUsesHilt(optionalInjectGetParent())
          ? FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
          : true;
    }
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // A host counts as using Hilt if it holds a component and, when it can also report its own
    // injection, that injection actually happened.
    return parent instanceof GeneratedComponentManager
        && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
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
    // Using double-check idiom to avoid expensive lock when value is already set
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
  public Context getContext() {
    // With the fix enabled, a detached fragment returns null like a plain Fragment instead of the
    // old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Mirrors the skip in inject: without a Hilt host there is no component to supply view models,
    // so the plain factory is used.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      // This is a special case where we shouldn't inject Hilt from the parent.
      return;
    }
    // The flag is set before the call, so an exception during injection is not retried on a later
    // attach.
    if (!injected) {
      injected = true;
      ((ContentFragmentComponent)generatedComponent()).injectAuthenticatedContentFragment((AuthenticatedContentFragment) UnsafeCasts.<AuthenticatedContentFragment>unsafeCast(
          this));
    }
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapper bound to it, so they can reach the
    // fragment's component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }
}
