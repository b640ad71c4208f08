/*
 * A base class for GACWebViewFragment that connects it to Hilt. On attach it wraps the host
 * context and then injects the fragment's fields once through the fragment component. The
 * component manager is created lazily. Both getContext and the layout inflater hand out context
 * wrappers tied to this fragment, so lookups through them reach its component. Injection and the
 * Hilt view-model factory are skipped when the host is not a component holder, or is one that
 * reports it was not injected by Hilt.
 */
package dk.brarono.games.gac.webview;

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
import androidx.annotation.CallSuper;

public abstract class Hilt_GACWebViewFragment extends Fragment implements GeneratedComponentManagerHolder,
    InjectedByHilt {
  /**
   * Created on first need and reused afterwards; it stays null until attach or a getContext call
   * runs initializeComponentContext.
   */
  private ContextWrapper componentContext;

  /**
   * When false, getContext returns null once the base context is gone, instead of returning the
   * cached wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * The volatile field and the lock give double-checked creation, so there is one manager per
   * fragment even under concurrent calls.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures fields are injected only once, even across repeated attach calls.
   */
  private boolean injected = false;

  public Hilt_GACWebViewFragment() {
  }

  public Hilt_GACWebViewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the context only for Hilt hosts; for other hosts it is forced to
      // true, so getContext keeps returning the wrapper.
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

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // A parent counts as Hilt-managed when it holds a component and, if it also reports injection,
    // was actually injected.
    return parent instanceof GeneratedComponentManager &&
        (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // For example, after detach super.getContext() is null: with the fix enabled this returns
    // null, and otherwise it returns the wrapper cached at attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    // For Hilt hosts, the base factory is wrapped so that Hilt view models can be created; other
    // hosts get the base factory as is.
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory()
    );
  }

  public void inject() {
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // The flag is set before the injector runs, so a nested call reaching inject does nothing.
      injected = true;
      ((GACWebViewFragment_GeneratedInjector) generatedComponent()).injectGACWebViewFragment(
          (GACWebViewFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Rejects attaching to a different activity, because the cached wrapper and the injected
    // fields belong to the first one.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with the cloned inflater get a context wrapper tied to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    // Returns true only after inject has filled the fields.
    return injected;
  }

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
}
