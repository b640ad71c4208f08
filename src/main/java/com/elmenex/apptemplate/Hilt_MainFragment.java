/*
 * Base for MainFragment that gives it a Hilt-aware context and performs field injection when the
 * fragment attaches. On attach, the host context is wrapped once by initializeComponentContext.
 * Then inject() lazily creates the fragment component manager and passes this instance to the
 * generated entry point. getContext and onGetLayoutInflater hand out wrapped contexts, so views
 * inflated by the fragment resolve against the component. Hilt's fragment factory replaces the
 * default ViewModel factory.
 */
package com.elmenex.apptemplate;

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

import dk.brarono.FragmentComponentEntryPoint;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_MainFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created on first attach and kept for the fragment's lifetime. The check in
     * onAttach(Activity) rejects a later attach to a different activity.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * volatile together with componentManagerLock lets componentManager() create the manager
     * exactly once with double-checked locking, without locking on every read.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected = false;

    public Hilt_MainFragment() {}

    public Hilt_MainFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A wrapper left from an earlier attach must belong to the same activity; otherwise
        // checkState throws and attaching fails.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Initialization and injection are both guarded, so reaching them again through the
        // Activity overload changes nothing.
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // With no host context and the fix flag off, null is returned instead of the cached
        // wrapper. With the flag on, a detached fragment returns the wrapper from its last attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper around its own context, so views it creates can
        // reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read only once, from the context present at first initialization.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first null check avoids the lock once the manager exists. The second one, inside the
        // lock, stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Hilt Inject an Object
     */
    public void inject() {
        // Repeated attaches reach this method again, and the flag makes only the first call
        // inject.
        if(!injected) {
            injected = true;
            ((FragmentComponentEntryPoint) generatedComponent()).injectMainFragment(
                    UnsafeCasts.<MainFragment>unsafeCast(this)
            );
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Fragment's own default factory is handed to DefaultViewModelFactories, which returns the
        // factory used for this fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
