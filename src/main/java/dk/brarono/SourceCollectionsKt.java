package dk.brarono;

import java.util.Collection;
import org.jetbrains.annotations.NotNull;

public final class SourceCollectionsKt {
    @NotNull
    public static final Collection<SourceItem> collectSources(@NotNull ModuleContext moduleContext) {
        Intrinsics.p(moduleContext, "<this>");
        return (Collection) CollectionsKt.O(moduleContext.l().D(), moduleContext.l().F(), moduleContext.l().t(), moduleContext.l().T());
    }
}
