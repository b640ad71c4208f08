/*
 * Converts between string keys and integer values using a HashMap and a SparseArray that
 * addMapping updates together. It is parcelable through the SafeParcelable writer. Lookups in
 * either direction fall back to the "gms_unknown" entry when the key is missing. writeToParcel
 * writes the version and only the string-to-int entries. The parcel constructor rebuilds both maps
 * by replaying those entries through addMapping.
 */
package dk.brarono;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.converter.zac;

@KeepForSdk
@SafeParcelable.Class(creator = "StringToIntConverterCreator")
public final class StringToIntConverter extends AbstractSafeParcelable implements FastJsonResponse.FieldConverter<String, Integer> {
    @Override
    public final int zaa() {
        return 7;
    }

    @Override
    public final int zab() {
        return 0;
    }

    @Override
    @GmsNonNull
    public final Object zad(@GmsNonNull Object value) {
        // The int-to-string lookup returns the literal key "gms_unknown" as the fallback, and null
        // when no such entry exists.
        Integer key = (Integer) value;
        String result = this.intToString.get(key);
        // Unmapped values fall back to the "gms_unknown" entry when one is registered
        if (result == null && this.stringToInt.containsKey("gms_unknown")) {
            result = "gms_unknown";
        }

        return result;
    }

    @Override
    @Nullable5
    public final Object zac(@GmsNonNull Object value) {
        String key = (String) value;
        // With the mappings "a" to 1 and "gms_unknown" to 0, the key "b" gives 0; without the
        // gms_unknown entry it gives null.
        Integer result = (Integer) this.stringToInt.get(key);
        if (result == null) {
            result = (Integer) this.stringToInt.get("gms_unknown");
        }

        return result;
    }

    @Override
    public final void writeToParcel(@GmsNonNull Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // The reverse map is not written and is rebuilt on read; the list follows HashMap
        // iteration order, so the entry order is not fixed.
        ArrayList entries = new ArrayList();

        for (String key : this.stringToInt.keySet()) {
            entries.add(new zac(key, this.stringToInt.get(key).intValue()));
        }

        SafeParcelWriter.writeTypedList(parcel, 2, entries, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @KeepForSdk
    @GmsNonNull
    public StringToIntConverter addMapping(@GmsNonNull String key, int value) {
        // Both maps are overwritten per key, so add("a",1) followed by add("b",1) leaves both "a"
        // and "b" mapped to 1, while 1 maps only to "b".
        this.stringToInt.put(key, value);
        this.intToString.put(value, key);
        return this;
    }

    @SafeParcelable.Constructor
    public StringToIntConverter(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) ArrayList<zac> entries) {
        super();
        this.version = version;
        this.stringToInt = new HashMap();
        this.intToString = new SparseArray();
        int size = entries.size();

        for (int i = 0; i < size; ++i) {
            zac entry = entries.get(i);
            this.addMapping(entry.key, entry.value);
        }

    }

    @KeepForSdk
    public StringToIntConverter() {
        super();
        // New instances start at version 1, which is written as field 1 of the parcel.
        this.version = 1;
        this.stringToInt = new HashMap();
        this.intToString = new SparseArray();
    }

    @SafeParcelable.VersionField(
        id = 1
    )
    public final int version;
    public final HashMap<String, Integer> stringToInt;
    public final SparseArray<String> intToString;
    @GmsNonNull
    public static final Parcelable.Creator<StringToIntConverter> CREATOR = new StringToIntConverterCreator(0);
}
