/*
 * Base fragment that sets up dependency injection for TransactionsFragment. On attach it wraps the
 * base context in a component context and then injects fields once through a fragment component
 * manager, which is created lazily and kept per fragment. Injection and the injecting view model
 * factory are used only when the host uses Hilt and has itself been injected. Otherwise the
 * fragment keeps plain behaviour. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * lookups and inflated views reach the component.
 */
package dk.brarono.games.gac.banking.transactions;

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

public abstract class Hilt_TransactionsFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Created on the first attach and then kept; it is null before any attach.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * When true, getContext keeps returning the wrapper even after the base context has gone.
     */
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_TransactionsFragment() {
        this.injected = false;
    }

    /**
     * Does its work once, because later calls see a non-null wrapper. The context fix setting is
     * read from the base context only when the host uses Hilt; otherwise the fix is turned off.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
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

    /**
     * True when the object has a component and either is not tracked for injection at all or has
     * already been injected.
     */
    private boolean optionalInjectParentUsesHilt(Object obj) {
        return (obj instanceof GeneratedComponentManager) && (!(obj instanceof InjectedByHilt) || ((InjectedByHilt) obj).wasInjectedByHilt());
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // After detach the base context is null. With the fix enabled, this returns null instead
        // of the stale wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Without an injecting host, the standard factory is returned unchanged.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Returns early when the host does not use Hilt or injection already ran, so repeated
        // attaches inject only once.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent()) || this.injected) {
            return;
        }
        // The flag is set before the injector call, so a nested inject call returns early.
        this.injected = true;
        ((TransactionsFragment_GeneratedInjector) generatedComponent()).injectTransactionsFragment((TransactionsFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        // The wrapper is built before injection. Both steps run on every attach, but each does its
        // work only once.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context that wraps the inflater's own, so they can reach the
        // fragment's component too.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // Double-checked locking. The volatile field lets the fast path skip the lock, and the
        // second check under the lock stops two threads from each creating a manager.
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
    public boolean wasInjectedByHilt() {
        return this.injected;
    }

    /**
     * Constructor that takes a layout id; injection state starts false, as in the no-argument
     * constructor.
     */
    public Hilt_TransactionsFragment(int i) {
        super(i);
        this.injected = false;
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // If a wrapper already exists, it must belong to this activity. Attaching to a different
        // activity fails the check, which throws with the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
