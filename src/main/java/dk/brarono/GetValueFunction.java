/*
 * Resolves a lookup call. Both arguments go through environment.zza, and the first one's zzf()
 * value is used as the key into valueStore. A stored string is returned as a new zzas.
 */
package dk.brarono;

import java.util.List;
import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzas;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzm;
import com.google.android.gms.internal.measurement.zzo;

public final class GetValueFunction
extends zzal {
    public final zzo valueStore;

    public GetValueFunction(zzm evalScope, String name, zzo valueStore) {
        super(name);
        this.valueStore = valueStore;
    }

    // Looks up the first argument as a key and falls back to the second argument.
    @Override
    public final zzaq zza(zzh environment, List<zzaq> arguments) {
        // zzg.zza gets the name "getValue", the count 2 and the argument list before either
        // argument is read.
        com.google.android.gms.internal.measurement.zzg.zza("getValue", 2, arguments);
        zzaq key = environment.zza(arguments.get(0));
        zzaq fallback = environment.zza(arguments.get(1));
        String value = this.valueStore.zza(key.zzf());
        // Only a null from valueStore picks the fallback, which is returned as evaluated, without
        // wrapping.
        if (value != null) {
            return new zzas(value);
        }
        return fallback;
    }
}
