package dk.brarono;


public final class ForwardingEventCallback implements UG.b {

    public final k84 delegate;

    public ForwardingEventCallback(final k84 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void A(@KU3 final vC0 event) {
        // Passes each event straight through, with no filtering or change of thread.
        delegate.A(event);
    }
}
