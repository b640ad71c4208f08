/*
 * Hilt base class for AnalyticsContentContainerFragment: attaching builds a context wrapper tied
 * to the fragment component and then injects the concrete subclass through that component. The
 * component manager is created on first use under a lock and then shared. getContext reuses the
 * one wrapper, while each inflater request gets a fresh wrapped clone. Injection and the Hilt
 * view-model factory are skipped unless the host is a component manager that Hilt itself injected.
 */
package dk.brarono.games.contentnavigation.contents.analytics;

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

import dk.brarono.AnalyticsContentContainerFragmentComponent;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_AnalyticsContentContainerFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Created once, on the first attach or getContext call, and kept; onAttach(Activity) compares
     * its activity against the one attaching.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile is what lets componentManager read the field without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * True keeps getContext returning the wrapper even once the base context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Exposed through wasInjectedByHilt so child fragments can tell whether this fragment is an
     * injected Hilt host.
     */
    private boolean injected = false;

    public Hilt_AnalyticsContentContainerFragment() {
    }

    public Hilt_AnalyticsContentContainerFragment(int i) {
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
        // With no wrapper yet the check always passes; it fails if the existing wrapper belongs to
        // another activity, which happens when the fragment outlives its first activity.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater with a fresh wrapper, so views inflated here can reach
        // this fragment's component.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public Context getContext() {
        // Once detached, the base context is null, and this returns null unless the fix is
        // disabled, rather than handing out the old wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A host outside Hilt gets the ordinary factory; a Hilt host gets Hilt's factory, which
        // falls back to the ordinary one.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // The wrapper captures the base context current at this moment, so both attach paths
            // call this only after super.onAttach.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                // A non-Hilt host leaves the fix disabled, and getContext then keeps returning the
                // wrapper.
                this.disableGetContextFix = true;
            }
        }
    }

    private Object optionalInjectGetParent() {
        return getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object obj) {
        // A host that is not a component manager never qualifies; one that is qualifies unless it
        // implements InjectedByHilt and reports it was not injected.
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
        // The first null check avoids locking on later calls; the check inside the lock keeps a
        // second thread from replacing a manager the first one just built.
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
            // Marked before injecting, so a second onAttach overload running in the same attach
            // does not inject again.
            this.injected = true;
            ((AnalyticsContentContainerFragmentComponent) generatedComponent()).injectAnalyticsContentContainerFragment((AnalyticsContentContainerFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public boolean wasInjectedByHilt() {
        return this.injected;
    }
}
