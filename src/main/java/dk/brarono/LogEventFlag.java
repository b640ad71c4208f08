package dk.brarono;

public final class LogEventFlag implements vD7
{
    public static final cs7<Boolean> logEventFlag;
    
    static {
        // Defaults to true under the measurement namespace when no override is set.
        logEventFlag = new Ys7(Tr7.a("com.google.android.gms.measurement")).f().e().d("measurement.collection.log_event_and_bundle_v2", true);
    }

    public LogEventFlag() {
    }
    
    @Override
    public final boolean zza() {
        return LogEventFlag.logEventFlag.f();
    }

    /**
     * The int argument is ignored.
     */
    public LogEventFlag(int i) {
    }
}
