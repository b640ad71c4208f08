/*
 * Base class that connects DocumentNodesFragment, a bottom sheet dialog fragment, to Hilt. On
 * attach it wraps the host context in a component-aware wrapper and then fills fields once through
 * the fragment component, which is created lazily and kept once built. getContext, the layout
 * inflater and the default ViewModel factory all go through that wrapper or component. Injection
 * and the Hilt ViewModel factory apply only when the host is a Hilt component holder that was
 * itself injected, or is not an InjectedByHilt at all. Otherwise the fragment keeps the superclass
 * behaviour.
 */
package dk.brarono.games.gac.account.document.v2.nodes;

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
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;

public abstract class Hilt_DocumentNodesFragment extends ExpandedBottomSheetDialogFragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /**
     * Builds the wrapper at most once, because componentContext is never cleared. The fix flag
     * comes from Hilt's setting only for Hilt hosts. For other hosts it is forced to true, so
     * getContext keeps returning the cached wrapper even after detach.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            boolean defaultFragmentGetContextFix = optionalInjectParentUsesHilt(optionalInjectGetParent());
            if (defaultFragmentGetContextFix) {
                disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                disableGetContextFix = true;
            }
        }
    }

    private Object optionalInjectGetParent() {
        return getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object parent) {
        return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach, disableGetContextFix is still false, so a null super context
        // returns null instead of wrapping null. After detach with the fix enabled, it also
        // reports null like a plain fragment.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking. The volatile read lets callers skip the lock once a manager
        // exists, and the lock keeps two racing threads from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // Hosts that are not Hilt holders, or were not injected themselves, get no injection.
        // injected then stays false, and wasInjectedByHilt reports false.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        if (!injected) {
            // The flag is set before the component call, so a second onAttach, through either
            // overload, never injects twice.
            injected = true;
            ((DocumentNodesFragment_GeneratedInjector) generatedComponent()).injectDocumentNodesFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Deprecated
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Re-attaching to a different activity fails here, because the cached wrapper and
        // component were built for the first one.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context wrapper bound to it, so Hilt can resolve
        // their dependencies from the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Non-Hilt hosts get the superclass factory unchanged. For Hilt hosts, that factory is
        // passed to Hilt's fragment factory.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public boolean wasInjectedByHilt() {
        // Becomes true only once inject has passed the host check and run the entry point.
        return injected;
    }
}
