/*
 * Base fragment that ties PerformActionOnEventContentFragment to Hilt's fragment component. When
 * it attaches, it wraps the host context and then injects the subclass's members through the
 * component, cast to ConfigurationEntryPoint. One component manager is created lazily and shared
 * by generatedComponent and inject. The same wrapped context is returned from getContext and also
 * feeds the layout inflater, so views and injected code resolve against this fragment's component.
 * Injection runs at most once per instance, and only when the host takes part in Hilt; otherwise
 * the plain Fragment behaviour is kept.
 */
package dk.brarono.games.contentnavigation.contents.performactiononevent;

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
import java.lang.Deprecated;
import dk.brarono.ConfigurationEntryPoint;

public abstract class Hilt_PerformActionOnEventContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Built on the first attach and kept afterwards; a later attach never replaces it.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * When true, getContext keeps returning the stored wrapper after super.getContext() becomes
     * null. It is forced true when the host does not take part in Hilt.
     */
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_PerformActionOnEventContentFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_PerformActionOnEventContentFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Only the first call does any work, and it reads the flag from the unwrapped context at that
     * same moment, so both values describe the first attach.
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
        return ((Fragment) this).getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object obj) {
        // A host qualifies when it exposes a component and, if it is itself optionally injected,
        // that injection actually happened.
        return (obj instanceof GeneratedComponentManager) && (!(obj instanceof InjectedByHilt) || ((InjectedByHilt) obj).wasInjectedByHilt());
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // The flag is still false before the first attach, so an unattached fragment returns null
        // here instead of wrapping a missing context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory, which can create injected view models, is used only when the host takes
        // part in Hilt; the default factory is passed to it as the delegate.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        // Both onAttach overloads call inject, and this flag keeps injection to a single run. It
        // is set before the injection call, so an injection that throws is not retried.
        if (!this.injected) {
            this.injected = true;
            ((ConfigurationEntryPoint) generatedComponent()).injectPerformActionOnEventContentFragment((PerformActionOnEventContentFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context bound to this fragment's component instead of the host's
        // plain one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // dagger.hilt.android.internal.migration.InjectedByHilt
    public boolean wasInjectedByHilt() {
        return this.injected;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once a manager exists, and the
        // second check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    @Deprecated
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails if the fragment is reattached to a different activity than the one the stored
        // wrapper came from, because that wrapper and the injected members would still belong to
        // the old activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
