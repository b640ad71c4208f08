package dk.brarono;

/**
 * Captures an event and its exception so the dispatcher can deliver onError to each listener
 * later.
 */
public final class ErrorCallback implements EventDispatcher.Callback {

    public final FormVisitor.FormEvent callback;

    public final Exception error;

    public ErrorCallback(FormVisitor.FormEvent formEvent, Exception exc) {
        this.callback = formEvent;
        this.error = exc;
    }

    /**
     * The listener must be a FormVisitor; any other type throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        FormVisitor.FormEvent event = this.callback;
        Exception exc = this.error;
        ((FormVisitor) listener).onError(event, exc);
    }
}
