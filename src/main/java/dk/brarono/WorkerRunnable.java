/*
 * Runnable that keeps a handler and an owner; run throws NullPointerException first if the handler
 * is null, then hands the owner to a static method.
 */
package dk.brarono;

public final class WorkerRunnable implements Runnable {
    public final YZ0.c handler;
    public final YZ0 owner;

    public WorkerRunnable(YZ0.c handler, YZ0 owner) {
        this.handler = handler;
        this.owner = owner;
    }

    @Override
    public final void run() {
        YZ0.c handler = this.handler;
        YZ0 owner = this.owner;
        handler.getClass();
        YZ0.i(owner);
    }
}
