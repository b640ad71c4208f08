package dk.brarono;

/**
 * Forwards the source and flag to the listener, on the calling thread.
 */
public final class CallbackDispatcher implements EventSource.Notifier {
    public CallbackDispatcher() {}

    @Override
    public final void dispatch(EventSource.Listener listener, EventSource source, boolean flag) {
        listener.onEvent(source, flag);
    }

    public CallbackDispatcher(int i) {}
}
