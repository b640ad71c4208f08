/*
 * LockFreeQueue of PrioritizedTask. The no-argument constructor passes false to the superclass.
 */
package dk.brarono;

public final class ToggleSetting extends LockFreeQueue<PrioritizedTask> {
    public ToggleSetting() {
        super(false);
    }

    public ToggleSetting(boolean z) {
        super(z);
    }
}
