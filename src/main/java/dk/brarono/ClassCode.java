/*
 * Pairs an integer code with a class. The constructor rejects a null class through Kotlin's
 * parameter check, but accepts any int as the code.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a binding between a class and an integer code.
 */
public final class ClassCode {
    public final int code;
    @hV3
    public final Class<?> clazz;

    public ClassCode(int code, @hV3 Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        this.code = code;

        this.clazz = clazz;
    }

    @hV3
    public final Class<?> getClazz() {
        return this.clazz;
    }

    public final int getCode() {
        return this.code;
    }


}
