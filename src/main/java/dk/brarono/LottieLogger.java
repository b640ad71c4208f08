package dk.brarono;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger implements com.airbnb.lottie.LottieLogger {
    public static final Set<String> getLoggedWarnings = new HashSet<>();

    public LottieLogger() {
    }

    @Override // dk.brarono.LogHandler
    public void debug(String str) {
        debugWithThrowable(str, null);
    }

    @Override // dk.brarono.LogHandler
    public void debugWithThrowable(String str, Throwable th) {
        if (LottieFlags.debugEnabled) {
            Log.d("LOTTIE", str, th);
        }
    }

    @Override // dk.brarono.LogHandler
    public void debugIfEnabled(String str, Throwable th) {
        if (LottieFlags.debugEnabled) {
            Log.d("LOTTIE", str, th);
        }
    }

    @Override // dk.brarono.LogHandler
    public void warning(String str) {
        warnOnce(str, null);
    }

    @Override // dk.brarono.LogHandler
    public void warnOnce(String str, Throwable th) {
        if (!getLoggedWarnings.contains(str)) {
            Log.w("LOTTIE", str, th);
            getLoggedWarnings.add(str);
        }
    }

    public LottieLogger(int i) {
    }
}
