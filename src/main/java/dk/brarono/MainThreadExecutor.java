package dk.brarono;

import android.os.Handler;
import android.os.Looper;

/**
 * Simple {@link ThreadExecutor} that handles execution of runnables on the main thread of the app.
 */
public class MainThreadExecutor implements ThreadExecutor {

    /**
     * One handler bound to the main looper, created once and shared by all instances.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public boolean isCurrentExecutor() {
        // True only when called on the main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void execute(Runnable runnable) {
        // Always queues, even when already on the main thread, so the runnable never runs inline.
        mainHandler.post(runnable);
    }

    public MainThreadExecutor(int i) {
    }
}
