/*
 * Gives the login fragment Hilt dependency injection. It wraps the fragment's host context in a
 * component-aware wrapper, lazily creates one FragmentComponentManager, and injects the fragment's
 * fields when it attaches. Both onAttach variants build the wrapper first and then call inject,
 * and the injected flag keeps injection to one run per instance. getContext, the layout inflater
 * and the default ViewModel factory all go through the component, so views and view models created
 * here can resolve Hilt bindings.
 */
package dk.brarono.games.gac.provider.omega.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import dk.brarono.games.gac.loginflow.login.UserLoginFragment;

public abstract class Hilt_LoginFragment<ConfigSessionData> extends UserLoginFragment<ConfigSessionData> implements GeneratedComponentManagerHolder {
    /**
     * Null until the first attach, or the first getContext call made while a host context exists.
     * After that it keeps the same wrapper and is never rebuilt.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the host context once, when the wrapper is first built. When true, getContext
     * keeps returning the wrapper even after super.getContext() has become null.
     */
    private boolean disableGetContextFix;

    /**
     * Volatile so the unlocked null check in componentManager sees a fully published instance from
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the injector runs, so a repeated attach or a second inject call does nothing.
     */
    private boolean injected = false;

    /**
     * Wraps the fragment's context with the Hilt component context, once.
     */
    private void initializeComponentContext() {
        // Guards against rebuilding, so later attaches keep the first wrapper.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super
                    .getContext());
        }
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
        // Returns null while detached, unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // On the first call with a live host this builds the wrapper; later calls reuse it.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Hands this fragment to the generated component, cast to LoginFragment_GeneratedInjector,
     * which fills its injected fields.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment(UnsafeCasts.<LoginFragment>unsafeCast(this));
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets views inflated through it reach the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking. The first check skips the lock once the manager exists, and the
        // second check stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Deprecated
    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A second attach must target the same activity as the existing wrapper. Reattaching a
        // retained fragment to a new activity fails this state check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
