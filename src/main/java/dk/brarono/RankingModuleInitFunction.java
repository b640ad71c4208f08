/*
 * Two-argument Kotlin function that builds the header row for a ranking module. It returns a
 * one-element list holding a StatsModuleHeaderV2ViewModel made from the module's id, an id
 * resolved from the header, and the default card position. RankingModuleDefinition passes it
 * through ModuleHeaderResolvers.headerUIResolverOf.
 */
package dk.brarono;

import dk.brarono.games.stats.ranking.v2.model.RankingV2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class RankingModuleInitFunction extends Lambda<List<? extends Object>>
        implements Function2<Module2<Object, RankingV2>, ModuleHeader2, List<? extends Object>> {
    public static final RankingModuleInitFunction INSTANCE = new RankingModuleInitFunction(2);

    public RankingModuleInitFunction() {
        super(2);
    }

    @NotNull
    @Override
    public final List<Object> invoke(@NotNull Module2<Object, RankingV2> module, @NotNull ModuleHeader2 moduleHeader) {
        String moduleId = module.getModuleId();
        // The second id comes from the header through ModuleIdResolver, not from the module.
        String resolvedId = ModuleIdResolver.resolveId(moduleHeader);
        CardPosition position = CardPosition.defaultPosition();
        // The list always has exactly one element.
        return CollectionsKt.listOf(new StatsModuleHeaderV2ViewModel(moduleId, resolvedId, position));
    }

    public RankingModuleInitFunction(int arity) {
        super(arity);
    }
}
