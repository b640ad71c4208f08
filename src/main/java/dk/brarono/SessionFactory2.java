package dk.brarono;

import com.google.crypto.tink.annotations.Alpha;
import com.google.crypto.tink.internal.MonitoringKeysetInfo;

/**
 * Creates {@link Listener}s for a {@link SessionConfig} and two string arguments.
 */
@Alpha
public interface SessionFactory2 {
    /**
     * Receives one start notice, then progress values paired with a remaining-time value.
     */
    public static interface Listener { void onStart(); void onProgress(int progress, long timeRemaining); }
    Listener createListener(MonitoringKeysetInfo config, String inputPath, String outputPath);
}
