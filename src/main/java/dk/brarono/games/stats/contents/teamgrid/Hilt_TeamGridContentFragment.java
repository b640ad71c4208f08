/*
 * Base fragment that injects TeamGridContentFragment through Hilt and wraps its Context so that
 * lookups and inflated views see the fragment's component. On attach it builds the context wrapper
 * and then injects, at most once and only when the hosting parent also uses Hilt. The component
 * manager is created lazily under a lock and is shared by generatedComponent and inject.
 * getContext, getDefaultViewModelProviderFactory and onGetLayoutInflater each route through the
 * wrapper or the Hilt view model factory.
 */
package dk.brarono.games.stats.contents.teamgrid;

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
import dk.brarono.TeamGridContentComponent;
import androidx.annotation.CallSuper;

public abstract class Hilt_TeamGridContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {

    /**
     * Volatile so that the double-checked lazy creation in componentManager publishes a fully
     * built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Guards inject so that members are injected at most once per instance; wasInjectedByHilt also
     * reports this flag.
     */
    private boolean injected;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    public Hilt_TeamGridContentFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_TeamGridContentFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                // With a non-Hilt parent the fix is always off, so getContext skips its
                // null-return branch.
                this.disableGetContextFix = true;
            }
        }
    }

    private Object optionalInjectGetParent() {
        return this.getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object object) {
        // A null host fails instanceof and gives false; a host without InjectedByHilt counts as
        // using Hilt, and otherwise the host's own injection flag decides.
        if (object instanceof GeneratedComponentManager) {
            if (!(object instanceof InjectedByHilt)) return true;
            else return ((InjectedByHilt) object).wasInjectedByHilt();
        } else {
            return false;
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first check avoids locking once the manager is set; the second, inside the lock,
        // stops two threads from both creating a manager.
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no base context and the fix is enabled;
        // otherwise it returns the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Without a Hilt parent the default factory is returned unchanged; otherwise Hilt wraps it
        // and keeps it as the fallback.
        if (!this.optionalInjectParentUsesHilt(this.optionalInjectGetParent()))
            return super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.optionalInjectParentUsesHilt(this.optionalInjectGetParent()) && !this.injected) {
            // The flag is set before the component call, so a re-entrant inject during injection
            // does nothing.
            this.injected = true;
            ((TeamGridContentComponent) this.generatedComponent()).injectTeamGridContentFragment((TeamGridContentFragment) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    @Deprecated
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails when an existing wrapper belongs to a different activity, meaning the same
        // instance was attached again elsewhere.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapped context gives views inflated for this fragment the
        // component-aware context instead of the host's.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public boolean wasInjectedByHilt() {
        return this.injected;
    }

}
