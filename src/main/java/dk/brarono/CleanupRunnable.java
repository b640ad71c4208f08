package dk.brarono;

public final class CleanupRunnable implements Runnable {
    public CleanupRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        BackgroundCleanup.runCleanup();
    }

    public CleanupRunnable(int i) {
    }
}
