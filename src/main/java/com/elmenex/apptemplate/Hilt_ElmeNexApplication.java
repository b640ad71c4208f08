/*
 * Base for the application class: it builds the Hilt singleton component on demand and injects the
 * application's own fields when onCreate runs. The component manager holds a supplier that builds
 * the Dagger component with this application as its context module. Both component accessors and
 * inject() go through that one manager.
 */
package com.elmenex.apptemplate;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dk.brarono.ApplicationGraphEntryPoint;
import androidx.annotation.CallSuper;

/**
 * Base class that ElmeNexApplication extends. inject() casts this instance to that class.
 */
public abstract class Hilt_ElmeNexApplication extends Application implements GeneratedComponentManagerHolder {
    public Hilt_ElmeNexApplication() {}

    public final ApplicationComponentManager getApplicationComponentManager() {
            return applicationComponentManager;
        }

    @Override
    public GeneratedComponentManager componentManager() {
        return getApplicationComponentManager();
    }

    /**
     * The manager is created during construction, before onCreate. The supplier body runs only
     * when the component is first requested, which inject() triggers.
     */
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerElmeNexApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_ElmeNexApplication.this)).build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return getApplicationComponentManager().generatedComponent();
    }

    /**
     * Guards inject() so members are injected at most once per instance, even if inject() is
     * reached again.
     */
    public boolean injected = false;

    public void inject() {
        if (!injected) {
            injected = true;
            ((ApplicationGraphEntryPoint) applicationComponentManager.generatedComponent()).injectElmeNexApplication(UnsafeCasts.<ElmeNexApplication>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Injection runs before the platform onCreate, so injected fields are already set when
        // this super call returns to the subclass.
        inject();

        super.onCreate();
    }
}
