/*
 * Keeps one shared FqName for the experimental coroutines Continuation type, and the getter
 * returns that same constant object on every call.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ContinuationClassIds {
    @NotNull
    public static final FqName CONTINUATION_CLASS_ID = new FqName("kotlin.coroutines.experimental.Continuation");

    public static final FqName getContinuationClassId() {
        return CONTINUATION_CLASS_ID;
    }
}
