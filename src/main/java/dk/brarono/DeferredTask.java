/*
 * Runnable that makes the stored dispatcher dispatch the stored event with false and the stored
 * delay, then sets the dispatcher's pendingTask to null and reports null to its owner's listener.
 */
package dk.brarono;

public final class DeferredTask implements Runnable {
    public final long delayMillis;
    public final DispatchEvent eventToPost;
    public final EventDispatcher dispatcher;

    public DeferredTask(EventDispatcher dispatcher, DispatchEvent eventToPost, long delayMillis) {
        this.dispatcher = dispatcher;
        this.eventToPost = eventToPost;
        this.delayMillis = delayMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.dispatch(this.eventToPost, false, this.delayMillis);
        EventDispatcher eventDispatcher = this.dispatcher;
        // The field is cleared and the listener told only after dispatch returns.
        eventDispatcher.pendingTask = null;
        eventDispatcher.owner.getListener().onPendingChanged(null);
    }
}
