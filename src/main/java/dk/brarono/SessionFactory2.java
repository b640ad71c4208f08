package dk.brarono;

/**
 * Creates {@link Listener}s for a {@link SessionConfig} and two string arguments.
 */
@Rf
public interface SessionFactory2 {
    /**
     * Receives one start notice, then progress values paired with a remaining-time value.
     */
    public static interface Listener { void onStart(); void onProgress(int progress, long timeRemaining); }
    Listener createListener(SessionConfig config, String inputPath, String outputPath);
}
