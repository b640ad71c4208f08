/*
 * Base fragment that links QueuedActionPerformerContentFragment with Hilt's fragment component.
 * During attach it wraps the host context and injects the subclass by casting the component to
 * NetworkFragmentComponent. A lazily created component manager backs both generatedComponent and
 * inject. The wrapped context is exposed through getContext and is also used to clone the layout
 * inflater, so injection and inflated views share one component. The subclass is injected at most
 * once per instance, and only when the host takes part in Hilt; otherwise the fragment behaves as
 * a plain Fragment.
 */
package dk.brarono.games.contentnavigation.contents.queuedactionperformer;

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
import dk.brarono.NetworkFragmentComponent;

public abstract class Hilt_QueuedActionPerformerContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Wrapper around the host context, created on first attach and never replaced afterwards.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Controls whether getContext still returns the stored wrapper once super.getContext() is
     * null. It is set when the wrapper is built and is always true for a host that does not take
     * part in Hilt.
     */
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_QueuedActionPerformerContentFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_QueuedActionPerformerContentFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * The null check makes repeated attaches reuse the first wrapper, and the flag is read from
     * the raw context only at that first moment.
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
        // True only if the host exposes a component and, when it is optionally injected itself,
        // its own injection took place.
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
        // Before any attach the flag defaults to false, so this returns null rather than wrapping
        // a null context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A non-Hilt host keeps the standard factory. Otherwise Hilt's fragment factory is used,
        // with the standard factory handed to it as the delegate.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        // Both onAttach variants reach this point, and the flag prevents a second injection.
        // Because it is set first, an injection that throws is not attempted again.
        if (!this.injected) {
            this.injected = true;
            ((NetworkFragmentComponent) generatedComponent()).injectQueuedActionPerformerContentFragment((QueuedActionPerformerContentFragment) UnsafeCasts.unsafeCast(this));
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
        // The cloned inflater carries a context bound to this fragment's component, so views
        // inflated here see the same component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // dagger.hilt.android.internal.migration.InjectedByHilt
    public boolean wasInjectedByHilt() {
        return this.injected;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // The volatile field lets later calls skip synchronization, and the repeated null check
        // under the lock guarantees that only one manager is ever created.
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
        // Throws when a second attach targets a different activity than the one behind the stored
        // wrapper, since the wrapper and the injected state would still refer to the earlier
        // activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
