/*
 * Injects dependencies into the fullscreen video activity through a lazily built activity
 * component, once the activity's Context is available. Each constructor registers a
 * context-available listener that calls inject(). inject() and
 * getDefaultViewModelProviderFactory() first check whether the application object exposes a
 * generated component that was itself injected; if not, injection is skipped and the plain
 * superclass factory is used. The component manager is created once, on first use, and shared by
 * every later call.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.activity.contextaware.OnContextAvailableListener;
import dk.brarono.FullscreenVideoActivityInjector;
import androidx.appcompat.app.AppCompatActivity;

public abstract class Hilt_FullscreenVideoActivity extends AppCompatActivity implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Volatile so the double-checked locking in componentManager() never hands another thread a
     * half-built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Becomes true on the first successful injection and stays true; wasInjectedByHilt() reports
     * it.
     */
    private boolean injected = false;

    public Hilt_FullscreenVideoActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection is deferred to this callback, which the activity fires once its Context
        // exists, so it runs during creation rather than in the constructor.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private Object optionalInjectGetParent() {
        return Contexts.getApplication(getApplicationContext());
    }

    /**
     * True when the parent holds a generated component and either is not InjectedByHilt or reports
     * that it was injected; a non-Hilt application gives false.
     */
    private boolean optionalInjectParentUsesHilt(Object parent) {
        return parent instanceof GeneratedComponentManager &&
                (!(parent instanceof InjectedByHilt) ||
                        ((InjectedByHilt) parent).wasInjectedByHilt());
    }


    /**
     * Creates the ActivityComponentManager. This method can be overridden if the type of
     * ComponentManager needs to be customized.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Only a Hilt-backed parent gets the Hilt factory, which wraps the superclass factory;
        // otherwise the superclass factory is returned unchanged.
        return optionalInjectParentUsesHilt(optionalInjectGetParent())
                ? DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
                : super.getDefaultViewModelProviderFactory();
    }

    public void inject() {
        // With a non-Hilt parent nothing is injected and injected stays false.
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        if (!injected) {
            // The flag is set before injecting, so any later call returns without injecting a
            // second time.
            injected = true;
            ((FullscreenVideoActivityInjector) generatedComponent()).injectFullscreenVideoActivity(UnsafeCasts.<FullscreenVideoActivity>unsafeCast(this));
        }
    }
    @Override
    public boolean wasInjectedByHilt() {
        return injected;
    }
    @Override
    public final ActivityComponentManager componentManager() {
        // First check without the lock, then again inside it, so only one thread calls
        // createComponentManager().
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
     * Forwards the int to the AppCompatActivity constructor and registers the same injection
     * listener, so both constructors inject the same way.
     */
    public Hilt_FullscreenVideoActivity(int intValue) {
        super(intValue);
        _initHiltInternal();
    }
}
