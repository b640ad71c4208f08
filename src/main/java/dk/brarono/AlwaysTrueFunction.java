/*
 * A one-argument Kotlin function that accepts any FileInfo and answers true, so it works as a
 * filter that keeps every file; ALWAYS_TRUE is a shared instance.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction extends Lambda<Boolean> implements Function1<FileInfo, Boolean> {

    public static final AlwaysTrueFunction ALWAYS_TRUE = new AlwaysTrueFunction(1);

    public AlwaysTrueFunction() {
        super(1);
    }

    @Override
    @NotNull
    public final Boolean invoke(@NotNull FileInfo fileInfo) {
        // A null argument fails this check with an exception instead of returning true.
        Intrinsics.checkNotNullParameter(fileInfo, "it");
        return true;
    }

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }
}
