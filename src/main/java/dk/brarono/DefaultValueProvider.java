package dk.brarono;

import com.google.android.gms.measurement.internal.zzfx;

public final class DefaultValueProvider implements zzfx {
    public DefaultValueProvider() {
    }

    @Override
    public final Object zza() {
        return Cf7.D0();
    }

    public DefaultValueProvider(int ignored) {
        this();
    }
}
