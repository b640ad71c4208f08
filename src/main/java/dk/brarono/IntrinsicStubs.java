/*
 * Holds two stubs: isIntrinsic rejects a null receiver and then always throws NotImplementedError,
 * while ensureAvailable does nothing.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;
import kotlin.NotImplementedError;
import kotlin.reflect.KProperty0;

public final class IntrinsicStubs {
    public static final boolean isIntrinsic(@ParameterMarker KProperty0<?> type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        throw new NotImplementedError("Implementation is intrinsic");
    }

    @MethodMarker
    @SinceKotlin(version = "1.2")
    public static void ensureAvailable(KProperty0 type) {
    }
}
