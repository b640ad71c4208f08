/*
 * Observer that hands every ObservedEvent to the delegate of the ServiceRequest it was built with;
 * the ObserverConfig goes to the base class.
 */
package dk.brarono;

public final class EventSubscriber2 extends AbstractObserver<ObservedEvent> {
    public final ServiceRequest host;

    public EventSubscriber2(ServiceRequest serviceRequest, ObserverConfig observerConfig) {
        super(observerConfig);
        this.host = serviceRequest;
    }

    @Override // dk.brarono.AbstractObserver
    public final void onEvent(ObservedEvent event) {
        this.host.delegate.deliver(event);
    }
}
