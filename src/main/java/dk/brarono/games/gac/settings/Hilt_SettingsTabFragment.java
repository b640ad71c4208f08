/*
 * Base class that wires a settings tab fragment into Hilt dependency injection. On attach it first
 * builds a component-aware context wrapper and then injects members through the fragment
 * component, at most once per instance. The component manager is created lazily and backs
 * generatedComponent, and with it the injection. Injection and the Hilt view model factory apply
 * only when the host is a Hilt component holder that was itself injected by Hilt.
 */
package dk.brarono.games.gac.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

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
import dk.brarono.games.gac.tabbedscenes.TabbedScenesTabFragment;

public abstract class Hilt_SettingsTabFragment extends TabbedScenesTabFragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    private ContextWrapper componentContext;
    /**
     * Volatile and guarded by componentManagerLock so the double-checked creation in
     * componentManager hands other threads a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    /**
     * Does nothing for a non-Hilt host; the injected flag makes repeated attach calls inject once,
     * and wasInjectedByHilt reports it.
     */
    public void inject() {
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        if (!this.injected) {
            this.injected = true;
            ((SettingsTabFragment_GeneratedInjector) generatedComponent())
                    .injectSettingsTabFragment((SettingsTabFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both steps are idempotent, so a second attach call does no further work.
        initializeComponentContext();
        inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    @Deprecated
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        boolean z = true;
        // Reattaching to the same activity passes, but a wrapper captured from a different
        // activity fails the state check, because the cached wrapper and component would belong to
        // the old one.
        if (wrappedContext != null && FragmentComponentManager.findActivity(wrappedContext) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Created only once; later calls keep the first wrapper.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                // With a non-Hilt host the fix is off, so getContext keeps returning the wrapper
                // even when the fragment's own context is null.
                this.disableGetContextFix = true;
            }
        }
    }

    @Override
    public Context getContext() {
        // When the base context is null and the fix is on, returns null like a plain fragment;
        // otherwise returns the cached wrapper, creating it if needed.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        return super.getDefaultViewModelProviderFactory();
    }

    private Object optionalInjectGetParent() {
        return getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object base) {
        // A host that is InjectedByHilt but reports false counts as non-Hilt; a component holder
        // without that interface counts as Hilt.
        return (base instanceof GeneratedComponentManager) && (!(base instanceof InjectedByHilt) || ((InjectedByHilt) base).wasInjectedByHilt());
    }

    @Override // dagger.hilt.android.internal.migration.InjectedByHilt
    public boolean wasInjectedByHilt() {
        return this.injected;
    }
}
