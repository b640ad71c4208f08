/*
 * Kotlin two-argument function that ignores the module and ModuleInfo it is given and returns the
 * shared empty list. INSTANCE lets callers reuse a single object.
 */
package dk.brarono;

import dk.brarono.games.stats.ranking.v2.model.RankingV2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class EmptyRankingListFunction extends Lambda<List<? extends Object>>
        implements Function2<Module2<Object, RankingV2>, ModuleInfo, List<? extends Object>> {
    /**
     * Arity 2 matches the two parameters of Function2.
     */
    public static final EmptyRankingListFunction INSTANCE = new EmptyRankingListFunction(2);

    public EmptyRankingListFunction() {
        super(2);
    }

    @NotNull
    @Override
    public final List<Object> invoke(@NotNull Module2<Object, RankingV2> module, @NotNull ModuleInfo moduleInfo) {
        // The same immutable empty list is returned on every call.
        return EmptyList.INSTANCE;
    }

    public EmptyRankingListFunction(int arity) {
        super(arity);
    }
}
