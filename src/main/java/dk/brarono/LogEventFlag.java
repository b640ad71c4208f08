/*
 * Holds a Google Play services measurement flag named
 * measurement.collection.log_event_and_bundle_v2, built once at class load with true passed beside
 * the name. zza returns the flag's own zza result. Both constructors do nothing, and the int one
 * ignores its argument.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zziz;
import com.google.android.gms.internal.measurement.zzrj;

public final class LogEventFlag implements zzrj
{
    public static final zzir<Boolean> logEventFlag;
    
    static {
        logEventFlag = new zziz(zzio.zza("com.google.android.gms.measurement")).zzb().zza().zza("measurement.collection.log_event_and_bundle_v2", true);
    }

    public LogEventFlag() {
    }
    
    @Override
    public final boolean zza() {
        return LogEventFlag.logEventFlag.zza();
    }

    public LogEventFlag(int i) {
    }
}
