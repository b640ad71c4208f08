/*
 * Discards every callback event; both constructors do nothing, and the int argument is ignored.
 */
package dk.brarono;

/**
 * {@link DownloadCallback} that does nothing.
 */
public final class EmptyObserver implements DownloadCallback {

    public EmptyObserver() {
    }

    @Override
    public final void onEvent(CallbackEvent event) {
    }

    public EmptyObserver(int i) {
    }
}
