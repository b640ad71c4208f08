/*
 * Connects this fragment to Hilt's per-fragment dependency graph. On attach it builds a
 * component-aware context wrapper. If the host takes part in Hilt injection, it injects the
 * WebsiteContentFragment members through ContentFragmentInjector, using the component that
 * componentManager creates lazily. getContext, onGetLayoutInflater and the view-model factory all
 * go through the same wrapper or host check, so views and view models resolve against this
 * fragment's component. Injection runs at most once per instance, guarded by the injected flag.
 */
package dk.brarono.games.contentnavigation.contents.website;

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

import dk.brarono.ContentFragmentInjector;
import java.lang.Deprecated;
import androidx.annotation.CallSuper;

public abstract class Hilt_WebsiteContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Built once, from the base context on first use, and then returned by every later getContext
     * call.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so that the double-checked lazy setup in componentManager hands other threads a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * When true, getContext returns the wrapper even after the base context has become null. It is
     * forced to true whenever the host is not a Hilt participant.
     */
    private boolean disableGetContextFix;

    /**
     * Set before the injector call, so inject runs at most once. wasInjectedByHilt also reports
     * it.
     */
    private boolean injected = false;

    public Hilt_WebsiteContentFragment() {
        super();
    }

    public Hilt_WebsiteContentFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Works only while componentContext is null, so the first call fixes both the wrapper and the
     * fix flag. Both attach paths and getContext reach this method.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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

    /**
     * A host counts as Hilt-enabled when it holds a component and, if it also reports its own
     * injection, only once it was really injected. Example: a GeneratedComponentManager host whose
     * wasInjectedByHilt returns false gives false, so this fragment skips injection.
     */
    private boolean optionalInjectParentUsesHilt(Object parent) {
        return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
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
        // With the fix active, a fragment whose base context is null returns null instead of the
        // old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hosts that are not Hilt-enabled keep the plain factory; otherwise the plain factory is
        // wrapped by Hilt's fragment factory.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Returns without injecting when the host is not Hilt-enabled, which leaves the injected
        // fields unset.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        if (!injected) {
            injected = true;
            ((ContentFragmentInjector) generatedComponent()).injectWebsiteContentFragment((WebsiteContentFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Deprecated
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A second attach to a different Activity fails this check, because the wrapper keeps the
        // first activity and is never rebuilt.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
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
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a component-aware wrapper, so views inflated for this fragment
        // can reach its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public boolean wasInjectedByHilt() {
        return injected;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The read outside the lock skips locking once the manager exists; the second read inside
        // the lock stops two threads from each creating a manager.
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
