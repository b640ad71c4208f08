/*
 * Adapts a PlaybackController to Runnable. Each run() reads and invokes the controller's callback
 * field at that moment, not at construction.
 */
package dk.brarono;

public final class OwnerRunnable implements Runnable {
    public final PlaybackController owner;

    public OwnerRunnable(PlaybackController playbackController) {
        owner = playbackController;
    }

    @Override
    public final void run() {
        owner.callback.invoke();
    }
}
