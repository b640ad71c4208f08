/*
 * Hilt base class for LoyaltyFragment that prepares dependency injection as the fragment attaches.
 * Both onAttach overloads wrap the host context in a component context and then call inject.
 * inject casts the object from generatedComponent() to LoyaltyFragment_GeneratedInjector and fills
 * the fragment's fields at most once. When the host is not a Hilt component holder, inject does
 * nothing and the default ViewModel factory is kept as is. The component manager is created lazily
 * under a lock and then shared.
 */
package dk.brarono.games.loyalty;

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


public abstract class Hilt_LoyaltyFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {

    /**
     * Built once by initializeComponentContext and reused afterwards. onAttach(Activity) checks
     * that a repeated attach belongs to the same activity as this wrapper.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext keeps returning componentContext even after the base context is gone.
     * It is forced to true when the host does not use Hilt.
     */
    private boolean disableGetContextFix;

    private boolean injected;

    private final Object componentManagerLock;
    
    /**
     * volatile together with componentManagerLock gives double-checked creation in
     * componentManager(), so concurrent first calls still build only one manager.
     */
    private volatile FragmentComponentManager componentManager;

    public Hilt_LoyaltyFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    public Hilt_LoyaltyFragment(int contentLayoutId) {
        super(contentLayoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                this.disableGetContextFix = true;
            }
        }
    }

    private Object optionalInjectGetParent() {
        return getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object obj) {
        // A host counts as using Hilt if it holds a component and is either not an InjectedByHilt
        // or reports that it was injected. Any other host, including null, yields false.
        if (obj instanceof GeneratedComponentManager) {
            return !(obj instanceof InjectedByHilt) || ((InjectedByHilt) obj).wasInjectedByHilt();
        }
        return false;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder, dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach or after detach, super.getContext() is null. With the fix enabled, this
        // returns null instead of a stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return !optionalInjectParentUsesHilt(optionalInjectGetParent()) ? super.getDefaultViewModelProviderFactory() : DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        if (!this.injected) {
            // The flag is set before the injector is called, so a second onAttach, or a call
            // through the other overload, does not inject again.
            this.injected = true;
            ((LoyaltyFragment_GeneratedInjector) generatedComponent()).injectLoyaltyFragment((LoyaltyFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapper makes views inflated by this fragment see the component context
        // instead of the bare host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final FragmentComponentManager componentManager() {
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
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A retained fragment attached to a new activity would still hold a wrapper for the old
        // one, so this check fails instead of reusing it.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // dagger.hilt.internal.InjectedByHilt
    public boolean wasInjectedByHilt() {
        return this.injected;
    }
}
