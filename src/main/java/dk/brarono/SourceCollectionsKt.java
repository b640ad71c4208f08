package dk.brarono;

import java.util.Collection;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SourceCollectionsKt {
    @NotNull
    public static final Collection<SourceItem> collectSources(@NotNull ModuleContext moduleContext) {
        Intrinsics.checkNotNullParameter(moduleContext, "<this>");
        return (Collection) CollectionsKt.listOf(moduleContext.l().D(), moduleContext.l().F(), moduleContext.l().t(), moduleContext.l().T());
    }
}
