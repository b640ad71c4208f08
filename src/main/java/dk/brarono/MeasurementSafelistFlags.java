/*
 * Provides two boolean flags about storing event safelists, built in the static block through the
 * measurement flag classes for the measurement package namespace. Three flags are registered
 * there, each with true as its default, and two are kept as fields. zzb and zzc read those two
 * flags on each call, while zza returns true with no flag involved.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zziz;
import com.google.android.gms.internal.measurement.zzpy;

public final class MeasurementSafelistFlags implements zzpy {
    public static final zzir<Boolean> STORE_NULL_SAFELIST;
    public static final zzir<Boolean> STORE_SAFELIST;

    static {
        final zziz factory = new zziz(zzio.zza("com.google.android.gms.measurement")).zzb().zza();
        factory.zza("measurement.collection.event_safelist", true);
        STORE_NULL_SAFELIST = factory.zza("measurement.service.store_null_safelist", true);
        STORE_SAFELIST = factory.zza("measurement.service.store_safelist", true);
    }

    public MeasurementSafelistFlags() {
    }

    @Override
    public final boolean zzb() {
        return MeasurementSafelistFlags.STORE_NULL_SAFELIST.zza().booleanValue();
    }

    @Override
    public final boolean zzc() {
        return MeasurementSafelistFlags.STORE_SAFELIST.zza().booleanValue();
    }

    @Override
    public final boolean zza() {
        return true;
    }

    public MeasurementSafelistFlags(int i) {
    }
}
