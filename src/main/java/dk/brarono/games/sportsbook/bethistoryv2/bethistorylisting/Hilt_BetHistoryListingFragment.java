/*
 * Base fragment that connects the bet history listing fragment to Hilt dependency injection. On
 * attach it wraps the host context in a component-aware ContextWrapper and then injects the
 * fragment once through ProfileMenuFragmentComponent, but only when the host holds a Hilt
 * component. getContext, the layout inflater and the default ViewModel factory all go through that
 * same wrapper, so views and view models created here can reach the injected graph. The component
 * manager is created lazily and shared by every caller of generatedComponent.
 */
package dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting;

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

import dk.brarono.ProfileMenuFragmentComponent;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_BetHistoryListingFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Built once on first attach and reused afterwards; it is what getContext returns and what
     * findActivity checks on a later attach.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * When true, getContext keeps returning the cached wrapper even after the framework context
     * has gone null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injection call, so a second onAttach does not inject the fields again.
     */
    private boolean injected = false;

    public Hilt_BetHistoryListingFragment() {
    }

    public Hilt_BetHistoryListingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Does nothing once the wrapper exists, which makes it safe to call from getContext and from
     * both onAttach overloads.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                // A host that does not use Hilt always gets the fix disabled, with no flag lookup.
                this.disableGetContextFix = true;
            }
        }
    }

    private Object optionalInjectGetParent() {
        return getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object rootParentFragment) {
        // A host counts as using Hilt if it holds a generated component and is either not an
        // InjectedByHilt or reports that it was injected. For example, a Hilt host whose own
        // injection was skipped returns false here.
        return (rootParentFragment instanceof GeneratedComponentManager) && (!(rootParentFragment instanceof InjectedByHilt) || ((InjectedByHilt) rootParentFragment).wasInjectedByHilt());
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
        // Returns null after detach unless the fix is disabled. In that case it falls through and
        // returns the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The Hilt factory wraps the default one, so view models without Hilt bindings still go
        // through the framework factory.
        if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        return super.getDefaultViewModelProviderFactory();
    }

    public void inject() {
        if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            // Injection happens at most once per instance, even though both onAttach overloads
            // call this method.
            if (!this.injected) {
                this.injected = true;
                ((ProfileMenuFragmentComponent) generatedComponent()).injectBetHistoryListingFragment((BetHistoryListingFragment) UnsafeCasts.unsafeCast(this));
            }
        }
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean attachedToSameActivity = true;
        // Only a wrapper left from an earlier attach is compared. A first attach always passes,
        // and a later attach to a different activity fails the state check below.
        if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            attachedToSameActivity = false;
        }
        Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the Hilt wrapper, so views inflated by this fragment see the
        // injected context and not the plain host.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public boolean wasInjectedByHilt() {
        return this.injected;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
