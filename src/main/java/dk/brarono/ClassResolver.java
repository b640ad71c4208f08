/*
 * Resolves a WorkManager InputMerger from a class name: loadClass first asks the subclass's
 * findLocalClass, and falls back to InputMergerKt.fromClassName only when that returns null.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.RestrictTo;
import androidx.work.InputMerger;
import androidx.work.InputMergerKt;

public abstract class ClassResolver {
    public ClassResolver() {
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Nullable
    public final InputMerger loadClass(@NotNull String className) {
        Intrinsics.checkNotNullParameter(className, "className");
        InputMerger local = findLocalClass(className);
        // A non-null local result always wins, so a subclass decides the merger for any name it
        // knows.
        return local == null ? InputMergerKt.fromClassName(className) : local;
    }

    @Nullable
    public abstract InputMerger findLocalClass(@NotNull String name);

    public ClassResolver(int i) {
    }
}
