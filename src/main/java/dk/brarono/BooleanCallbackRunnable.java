/*
 * Runnable that, when run, passes its stored Boolean to the controller's applyFlag together with a
 * second argument of true.
 */
package dk.brarono;

public final class BooleanCallbackRunnable implements Runnable {
    public final Boolean value;
    public final PlaybackController target;

    public BooleanCallbackRunnable(PlaybackController controller, Boolean flag) {
        this.value = flag;
        this.target = controller;
    }

    @Override
    public final void run() {
        target.applyFlag(this.value, true);
    }
}
