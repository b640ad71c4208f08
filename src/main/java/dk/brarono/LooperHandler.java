package dk.brarono;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler() {
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    public LooperHandler(Looper looper, int i) {
        super(looper);
    }

    public LooperHandler(Looper looper, Callback callback, int i) {
        super(looper, callback);
    }
}
