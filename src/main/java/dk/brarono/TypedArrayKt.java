package dk.brarono;

import android.content.res.TypedArray;
import kotlin.jvm.internal.Intrinsics;

public final class TypedArrayKt {
    // Compiled body of an inline reified function; callers get the real enum values inlined.
    public static final <T extends Enum<T>> T getEnumAttribute(TypedArray typedArray, int index, T defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        // A missing attribute yields -1 and keeps defaultValue. Any stored value must be a valid
        // ordinal of T.
        int ordinal = typedArray.getInt(index, -1);
        if (ordinal >= 0) {
            Intrinsics.needClassReification();
            defaultValue = (T) (new Enum[0])[ordinal];
        }
        return defaultValue;
    }
}
