/*
 * Extends Handler and records the main thread's Looper in every instance, whichever looper the
 * handler itself is bound to.
 */
package dk.brarono;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    public final Looper mainLooper;

    public MainHandler() {
        mainLooper = Looper.getMainLooper();
    }

    public MainHandler(Looper looper) {
        super(looper);
        mainLooper = Looper.getMainLooper();
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
        mainLooper = Looper.getMainLooper();
    }
}
