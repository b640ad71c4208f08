/*
 * Base fragment that wires ActionableContentFragment into Hilt: on attach it wraps the base
 * context in a component-aware wrapper, then has the fragment component inject the concrete
 * subclass. The component manager is created lazily behind a lock and shared by every caller. The
 * wrapped context is built once and reused by getContext, while the layout inflater is wrapped
 * anew on each request. Injection and the Hilt view-model factory apply only when the host is a
 * component manager that was itself injected by Hilt; otherwise the fragment behaves like a plain
 * one.
 */
package dk.brarono.games.contentnavigation.contents.actionable;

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

import dk.brarono.ActionableContentEntryPoint;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_ActionableContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Built on the first attach or getContext call and never reset, which is what the
     * retained-fragment check in onAttach(Activity) relies on.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the unlocked first read in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * When true, getContext keeps returning the wrapper even after the base context has gone null.
     */
    private boolean disableGetContextFix;
    /**
     * Also reported through wasInjectedByHilt, which child fragments read to decide whether this
     * fragment counts as a Hilt host.
     */
    private boolean injected = false;

    public Hilt_ActionableContentFragment() {
    }

    public Hilt_ActionableContentFragment(int i) {
        super(i);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The check passes on a first attach, when no wrapper exists yet; it fails when the
        // wrapper was built around a different activity than the one now attaching, as with a
        // retained fragment.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone get a context wrapper tied to this fragment, so they
        // can reach its component.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public Context getContext() {
        // After detach the base context is null; unless the fix is disabled, this returns null
        // like a plain fragment rather than the stale wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // With a non-Hilt host the plain factory is returned; otherwise Hilt's factory is used
        // with the default one passed in as its fallback.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Wraps whatever base context exists at this call, which is why both onAttach
            // overloads run this only after super.onAttach.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                // Without a Hilt host the fix stays disabled, so getContext returns the wrapper
                // once it exists.
                this.disableGetContextFix = true;
            }
        }
    }

    private Object optionalInjectGetParent() {
        return getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object obj) {
        // Example: a component-manager host that implements InjectedByHilt and reports false
        // counts as not using Hilt, while one that does not implement InjectedByHilt counts as
        // using it.
        return (obj instanceof GeneratedComponentManager) && (!(obj instanceof InjectedByHilt) || ((InjectedByHilt) obj).wasInjectedByHilt());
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
        // Double-checked locking: once set, the volatile read skips the lock; the second check
        // stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        if (optionalInjectParentUsesHilt(optionalInjectGetParent()) && !this.injected) {
            // Setting the flag first makes later calls no-ops, for example when both onAttach
            // overloads run for a single attach.
            this.injected = true;
            ((ActionableContentEntryPoint) generatedComponent()).injectActionableContentFragment((ActionableContentFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public boolean wasInjectedByHilt() {
        return this.injected;
    }
}
