/*
 * Returns a list of four KotlinType values, taken in turn from D, F, t and T on the object that
 * l() returns for the given module descriptor.
 */
package dk.brarono;

import java.util.Collection;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class SourceCollectionsKt {
    @NotNull
    public static final Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType> collectSources(@NotNull ModuleDescriptor moduleContext) {
        Intrinsics.checkNotNullParameter(moduleContext, "<this>");
        return (Collection) CollectionsKt.listOf(moduleContext.l().D(), moduleContext.l().F(), moduleContext.l().t(), moduleContext.l().T());
    }
}
