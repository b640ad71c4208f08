/*
 * Base class that hooks Hilt injection into SettingsFragment. On attach it wraps the host context
 * with the fragment's component and then injects once through SettingsFragment_GeneratedInjector,
 * but only if the host takes part in Hilt. generatedComponent, inject and the view-model factory
 * all share one lazily created component manager. getContext and onGetLayoutInflater hand out the
 * wrapped context.
 */
package dk.brarono.games.gac.settings.section;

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
import androidx.annotation.MainThread;


public abstract class Hilt_SettingsFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Built once, on the first attach or getContext call, and never reset, so a later attach must
     * come from the same activity.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Defaults to false, so getContext returns null before the first attach. It is forced to true
     * when the host does not use Hilt.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // super.getContext() is non-null here, because callers reach this only after
            // super.onAttach, or from getContext once the wrapper already exists.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                this.disableGetContextFix = true;
            }
        }
    }

    private Object optionalInjectGetParent() {
        return getHost();
    }

    // The parent takes part in injection only if it is a Hilt component that was itself injected.
    private boolean optionalInjectParentUsesHilt(Object parent) {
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
    public Context getContext() {
        // With the fix active, a detached fragment reports null like a plain Fragment. With the
        // fix disabled, the cached wrapper is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // When the host uses Hilt, the default factory is wrapped so Hilt can supply view models.
        // Otherwise the plain Fragment factory is used.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        if (this.injected) {
            return;
        }
        // Set before the call, so repeated attach callbacks inject at most once. If injection
        // throws, the flag stays true and injection is not retried.
        this.injected = true;
        ((SettingsFragment_GeneratedInjector) generatedComponent()).injectSettingsFragment((SettingsFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Fragment.onAttach(Context) calls onAttach(Activity) when the host has an activity, so
        // these calls are usually no-ops by this point.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public boolean wasInjectedByHilt() {
        return this.injected;
    }

    public Hilt_SettingsFragment() {
        super();
    }

    public Hilt_SettingsFragment(int i) {
        super(i);
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The cached wrapper is never rebuilt, so a second attach to a different activity fails
        // here with IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile field and the lock give one manager per fragment, even if threads race on
        // first access.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get the component-wrapped context and can resolve
        // injection from it.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
