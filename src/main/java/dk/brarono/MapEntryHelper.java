/*
 * Sizes and writes a key/value pair as field 1 and field 2 through zzkv, pairing entry.a with the
 * key and entry.c with the value; both methods must keep these numbers and pairings aligned.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzit;
import com.google.android.gms.internal.measurement.zzkv;
import com.google.android.gms.internal.measurement.zzmc;

import java.io.IOException;

public final class MapEntryHelper<K, V> {
    public static <K, V> int computeSerializedSize(zzmc<K, V> entry, K key, V value) {
        return zzkv.c(entry.a, 1, key) + zzkv.c(entry.c, 2, value);
    }

    public static <K, V> void writeTo(zzit output, zzmc<K, V> entry, K key, V value) throws IOException {
        zzkv.h(output, entry.a, 1, key);
        zzkv.h(output, entry.c, 2, value);
    }
}
