package dk.brarono;

import com.google.android.gms.internal.measurement.zzit;

import java.io.IOException;

public final class MapEntryHelper<K, V> {
    /**
     * The key is field 1 and the value field 2. writeTo uses the same numbers, so sizes agree with
     * what is written.
     */
    public static <K, V> int computeSerializedSize(wx7<K, V> entry, K key, V value) {
        return Pv7.c(entry.a, 1, key) + Pv7.c(entry.c, 2, value);
    }

    public static <K, V> void writeTo(zzit output, wx7<K, V> entry, K key, V value) throws IOException {
        Pv7.h(output, entry.a, 1, key);
        Pv7.h(output, entry.c, 2, value);
    }
}
