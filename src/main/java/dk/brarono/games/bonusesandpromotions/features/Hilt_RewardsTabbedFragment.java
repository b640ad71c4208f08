/*
 * Hilt base class that attaches the rewards fragment to a per-fragment dependency component. The
 * first attach builds a component-aware ContextWrapper around the host context, and then the
 * subclass is injected exactly once. getContext and onGetLayoutInflater expose that wrapper, so
 * lookups made through them see the fragment's component. The component manager is created lazily
 * under a lock, and ViewModel creation goes through Hilt's default factory.
 */
package dk.brarono.games.bonusesandpromotions.features;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import dk.brarono.SearchFragmentComponent;

public abstract class Hilt_RewardsTabbedFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Used only to serialize the one-time creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Null before the first attach; after that it keeps the first wrapper, because nothing here
     * clears it.
     */
    private ContextWrapper componentContext;
    /**
     * volatile so that readers outside the lock never see a partly built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from the host context together with the wrapper; it decides whether getContext returns
     * null once the fragment is detached.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject() so that calls from both onAttach overloads inject only once.
     */
    private boolean injected = false;

    public Hilt_RewardsTabbedFragment() {
    }

    /**
     * Does work only while componentContext is null, so both values reflect the first context the
     * fragment was attached to.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Invoked at most once, inside the lock in componentManager(); it can be overridden to supply
     * another manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the fast path reads the volatile field without locking, and the
        // second check under the lock prevents two managers from being created.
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
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null when detached unless the fix is disabled; in that case the wrapper from the
        // first attach is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the fragment's default factory and uses it as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag flips before injecting, so re-entering during injection cannot inject twice.
        if (!this.injected) {
            // The component is cast to SearchFragmentComponent, whose injectRewardsTabbedFragment
            // fills in the subclass's members; unsafeCast presents this base as
            // RewardsTabbedFragment.
            this.injected = true;
            ((SearchFragmentComponent) generatedComponent()).injectRewardsTabbedFragment((RewardsTabbedFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the wrapper before injecting; on a second attach both calls have no effect.
        initializeComponentContext();
        inject();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when no wrapper exists yet. Otherwise it requires the same activity as before,
        // because a reattached retained fragment would keep a wrapper for the old activity.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through this cloned inflater lets views reach the fragment's component through
        // their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Hands a layout resource id to Fragment for subclasses that inflate a layout instead of
     * building their own view.
     */
    public Hilt_RewardsTabbedFragment(int i) {
        super(i);
    }
}
