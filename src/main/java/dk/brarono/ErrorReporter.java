/*
 * Passes each error event it receives as a callback straight to ErrorDispatcher.dispatch.
 */
package dk.brarono;

public final class ErrorReporter implements ErrorHandling.Callback {
    public ErrorReporter() {
    }

    @Override
    public final void onError(ErrorEvent event) {
        ErrorDispatcher.dispatch(event);
    }

    public ErrorReporter(int i) {
    }
}
