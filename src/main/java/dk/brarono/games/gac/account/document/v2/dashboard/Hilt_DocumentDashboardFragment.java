/*
 * Base bottom-sheet fragment that wires Hilt injection into the dashboard fragment when its host
 * takes part in it. On attach it wraps the context with the fragment's component and injects at
 * most once; inflaters and getContext hand out that wrapper, and the default view model factory is
 * swapped for one that can build injected view models. The component manager is created lazily and
 * shared, and injection steps are skipped when the host does not qualify.
 */
package dk.brarono.games.gac.account.document.v2.dashboard;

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

import java.lang.Deprecated;
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;
import androidx.annotation.CallSuper;

public abstract class Hilt_DocumentDashboardFragment extends ExpandedBottomSheetDialogFragment implements GeneratedComponentManagerHolder, InjectedByHilt {

    private final Object componentManagerLock = new Object();

    /**
     * Volatile together with the lock above, so the double-checked creation in componentManager
     * publishes a fully built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private boolean disableGetContextFix;

    /**
     * Guards against a second injection when onAttach runs through both overloads;
     * wasInjectedByHilt also reports it.
     */
    private boolean injected = false;

    private ContextWrapper componentContext;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    @Deprecated
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Reattaching to a different activity than the one the wrapper was built for fails this
        // check, because the wrapper from the first attach is kept.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper)
                == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context tied to the fragment's component
        // instead of the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Without a qualifying host, the plain default factory is returned unchanged.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        // The flag is set before injecting, so a reentrant call during injection does not inject
        // again.
        if (!injected) {
            injected = true;
            ((DocumentDashboardFragment_GeneratedInjector) generatedComponent()).injectDocumentDashboardFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With the fix active, a detached fragment returns null like a plain Fragment; with it
        // disabled, the wrapper is returned even then.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

            // The get-context fix only matters when the host uses Hilt
            if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                // Read only once, when the wrapper is first built.
                disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            } else {
                disableGetContextFix = true;
            }
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private Object optionalInjectGetParent() {
        return getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object parent) {
        // A null host from getHost fails the first test; a component-holding host counts unless it
        // reports that it was not itself injected.
        return (parent instanceof GeneratedComponentManager<?>
                && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt()));
    }

    @Override
    public final Object generatedComponent() {
        return ((GeneratedComponentManager<?>) componentManager()).generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked read serves the common case, and the second check inside the lock stops two
        // threads from each creating a manager.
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
    public boolean wasInjectedByHilt() {
        return injected;
    }
}
