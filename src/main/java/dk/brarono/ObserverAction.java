/*
 * Zero-argument action that stops observing an event-details source. It posts a move of the shared
 * lifecycle owner to BACKGROUND onto the main executor, then removes the observer token from the
 * source.
 */
package dk.brarono;

import kotlin.Unit;

import dk.brarono.componentkit2.ComponentKit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAction extends LambdaBase implements Function0 {
    public final EventDetailsSource eventDetailsComponent;
    public final Object observer;
    public final Lifecycle.LifecycleOwner keyLifecycle;

    public ObserverAction(EventDetailsSource eventDetailsSource, Object observer, Lifecycle.LifecycleOwner lifecycleOwner) {
        super(0);
        this.eventDetailsComponent = eventDetailsSource;
        this.observer = observer;
        this.keyLifecycle = lifecycleOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        // The lifecycle change is posted, so it may run after the observer has already been
        // removed below on the calling thread.
        ComponentKit.getMainExecutor().execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ObserverAction.moveToBackground(keyLifecycle);
            }
        });
        // Removal uses the same token object that bindModule passed to addObserver.
        this.eventDetailsComponent.removeObserver(this.observer);
    }

    public static final void moveToBackground(Lifecycle.LifecycleOwner keyLifecycle) {
        Intrinsics.checkNotNullParameter(keyLifecycle, "$keyLifecycle");
        keyLifecycle.setState(Lifecycle.LifecycleEvent.BACKGROUND);
    }
}
