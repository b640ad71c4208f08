package dk.brarono.games.loyalty.utils.navigation;

public class AnimWaiter {
    
    public Runnable onFinished;       // Run once the animation has finished
    public boolean finished = false;  // If the asset is finished
    public boolean requested = false; // If the asset has been requested

    public boolean isRequested() {
        return requested;
    }

    /**
     * Marks the anim as completed and runs the stored callback, if any
     */
    public void onAnimFinished() {
        // The callback is taken under the lock and run outside it, so this method runs it at most
        // once and never while holding the lock.
        Runnable callback = null;

        synchronized (this) {
            if (!finished) {
                callback = onFinished;
                finished = true;
            }
        }

        if (callback != null) {
            callback.run();
        }
    }

    /** Marks this waiter as requested */
    public void request() {
        requested = true;
    }

    /**
     * This is to be called by whoever is going to await an animation call back. If the asset is not
     * finished this gets stored otherwise it executes the runnable immediately
     */
    public void setOnAnimFinished(Runnable runnable) {
        // Once finished, the runnable runs at once on the caller's thread; it is still stored, but
        // onAnimFinished will not run it again.
        boolean callImmediate = false;

        synchronized (this) {
            callImmediate = finished;
            onFinished = runnable;
        }

        if (callImmediate) {
            runnable.run();
        }
    }
}
