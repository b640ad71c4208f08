/*
 * Wires the hierarchy navigation fragment into Hilt injection. On attach it wraps the host context
 * with FragmentComponentManager, then asks the HierarchyNavigationComponent to inject the concrete
 * HierarchyNavigationFragment, but only if the host itself takes part in Hilt. The component
 * manager is built lazily and shared by generatedComponent, inject and the view model factory.
 * getContext and onGetLayoutInflater both hand out wrappers tied to this fragment, so lookups and
 * inflated views reach its component.
 */
package dk.brarono.games.hierarchynavigation;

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
import dk.brarono.HierarchyNavigationComponent;
import dk.brarono.games.hierarchynavigation.toplevel.TopLevelNavigationItemFragment;

public abstract class Hilt_HierarchyNavigationFragment extends TopLevelNavigationItemFragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Host context wrapped for this fragment; null until the first attach, then reused for the
     * life of the instance.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the double-checked lock in componentManager never hands another thread a
     * half-built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * When true, getContext keeps returning the wrapper after the base context is gone; it is
     * forced true when the host does not use Hilt.
     */
    private boolean disableGetContextFix;

    /**
     * Set before the component call in inject, so repeated onAttach calls inject only once.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // The wrapper is built once; later calls, including those made through getContext, change
        // nothing.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                disableGetContextFix = true;
            }
        }
    }

    private java.lang.Object optionalInjectGetParent() {
        return getHost();
    }

    private boolean optionalInjectParentUsesHilt(java.lang.Object parent) {
        // A host counts only if it holds a component manager and, when it also reports injection,
        // was really injected; a host whose wasInjectedByHilt returns false gives false here, so
        // inject returns early.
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
        // After detach the base context is null, and null is returned instead of the cached
        // wrapper unless the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's view model factory wraps the default one only for Hilt hosts; otherwise the plain
        // default is used.
        if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        return super.getDefaultViewModelProviderFactory();
    }

    public void inject() {
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        if (!injected) {
            injected = true;
            HierarchyNavigationComponent component = (HierarchyNavigationComponent) generatedComponent();
            // Holds only when this object is a HierarchyNavigationFragment, the type the
            // component's injection method takes.
            HierarchyNavigationFragment hierarchyNavigationFragment = (HierarchyNavigationFragment) UnsafeCasts.unsafeCast(this);
            component.injectHierarchyNavigationFragment(hierarchyNavigationFragment);
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super runs first so getHost is set before the wrapper is built and the parent check
        // runs.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries the fragment's context wrapper, so views inflated through it resolve
        // against this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public boolean wasInjectedByHilt() {
        return injected;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check skips synchronization once the manager exists; the second check
        // inside the lock stops two threads from each creating one.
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
    @Deprecated
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;

        // A second attach must use the same activity as the cached wrapper; otherwise checkState
        // fails with the given message.
        Preconditions.checkState(wrappedContext == null
                || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }
}
