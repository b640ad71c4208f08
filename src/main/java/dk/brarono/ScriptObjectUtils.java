/*
 * Helpers for zzak values. callFunction looks up a member by name and calls it with an environment
 * and an argument list, falling back to a built-in hasOwnProperty. iterateKeys wraps a map's key
 * iterator in zzam.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzak;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzam;

public final class ScriptObjectUtils {
    /**
     * A stored property always wins, even one named hasOwnProperty. If the stored value is not a
     * zzal, the call throws instead of falling back.
     */
    public static zzaq callFunction(zzak value, zzaq value2, zzh environment, List<zzaq> list) {
        if (value.zzc(value2.zzf())) {
            zzaq function = value.zza(value2.zzf());
            if (function instanceof zzal) {
                return ((zzal) function).zza(environment, list);
            }

            throw new IllegalArgumentException(String.format("%s is not a function", value2.zzf()));
        }
        // Fallback when no member is stored under that name. zzg.zza is given the name, 1 and the
        // argument list, and then the first argument is evaluated in environment. Its zzf() string
        // is tested with zzc, giving zzaq.zzh when present and zzaq.zzi otherwise.
        if ("hasOwnProperty".equals(value2.zzf())) {
            zzg.zza("hasOwnProperty", 1, list);
            return value.zzc(environment.zza(list.get(0)).zzf()) ? zzaq.zzh : zzaq.zzi;
        }

        // Any other name that is not stored on the object throws.
        throw new IllegalArgumentException(String.format("Object has no function %s", value2.zzf()));
    }

    public static Iterator<zzaq> iterateKeys(Map<String, zzaq> map) {
        return new zzam(map.keySet().iterator());
    }
}
