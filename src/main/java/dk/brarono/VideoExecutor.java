/*
 * Executor that passes each Runnable to androidx.media3.exoplayer.video.d.f. Both constructors
 * ignore their arguments.
 */
package dk.brarono;

import java.util.concurrent.Executor;

public final class VideoExecutor implements Executor {
    public VideoExecutor(int i) {
    }

    public VideoExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        androidx.media3.exoplayer.video.d.f(runnable);
    }
}
