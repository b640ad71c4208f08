/*
 * A singleton two-argument Kotlin function that turns a lineup module and its header into the
 * header rows shown above the module. The result is always a one-element list holding a
 * StatsModuleHeader. That header pairs the module's id with the value ModuleIdResolver.resolve
 * derives from the header, and LineupModuleFactory uses this mapper when it builds its header
 * resolver.
 */
package dk.brarono;

import dk.brarono.games.stats.lineup.v1.model.Lineup;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ModuleHeaderMapper extends Lambda<List<? extends Object>> implements Function2<Module2<Object, Lineup>, ModuleHeader2, List<? extends Object>> {

    /**
     * Gives Lambda an arity of 2, matching Function2.
     */
    public static final ModuleHeaderMapper INSTANCE = new ModuleHeaderMapper(2);

    public ModuleHeaderMapper() {
        super(2);
    }

    @Override
    @NotNull
    public final List<Object> invoke(@NotNull Module2<Object, Lineup> module, @NotNull ModuleHeader2 moduleHeader) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(moduleHeader, "moduleHeader");
        // A new single-element list is built on each call, so callers never receive a shared list.
        return CollectionsKt.listOf(new StatsModuleHeader(module.moduleId, ModuleIdResolver.resolve(moduleHeader)));
    }

    public ModuleHeaderMapper(int i) {
        super(i);
    }
}
