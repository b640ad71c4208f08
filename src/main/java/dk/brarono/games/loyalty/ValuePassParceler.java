/*
 * write and create share one static map, so an object read back is the very instance that was
 * written, and the round trip only works inside the process that wrote it.
 */
package dk.brarono.games.loyalty;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.parcelize.Parceler;

/**
 * Passes values through a parcel by reference: the value stays in a static map and only its UUID key is written.
 */
public final class ValuePassParceler implements Parceler<Object> {
    /**
     * Both constructors are empty, so this and any other instance use the same static map.
     */
    @NotNull
    public static final ValuePassParceler INSTANCE = new ValuePassParceler(0);
    @NotNull
    public static final Map<String, Object> valueMap = new LinkedHashMap<>();

    public ValuePassParceler() {
    }

    @NotNull
    public final Map<String, Object> getMap() {
        return valueMap;
    }

    @Override
    public void write(@Nullable4 Object obj, @NotNull Parcel parcel, int i) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkExpressionValueIsNotNull(uuid, "toString(...)");
        // Each write makes a new key, so writing the same object twice creates two entries; the
        // flags argument is ignored.
        valueMap.put(uuid, obj);
        parcel.writeString(uuid);
    }

    @Override
    @Nullable4
    public Object create(@NotNull Parcel parcel) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        String readString = parcel.readString();
        // A null key and an unknown key both yield null; the entry stays in the map after reading,
        // so the same parcel can be read again.
        return readString != null ? valueMap.get(readString) : null;
    }

    @Override
    @NotNull
    public Object[] newArray(int i) {
        return Parceler.DefaultImpls.newArray(this, i);
    }

    public ValuePassParceler(int i) {
    }
}
