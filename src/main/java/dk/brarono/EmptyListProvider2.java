package dk.brarono;

import dk.brarono.games.stats.lineup.v1.model.Lineup;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyListProvider2 extends Lambda<List<? extends Object>> implements Function2<Module2<Object, Lineup>, ModuleInfo, List<? extends Object>> {

    /**
     * Shared singleton; the arity 2 matches the two parameters of invoke.
     */
    public static final EmptyListProvider2 INSTANCE = new EmptyListProvider2(2);

    public EmptyListProvider2() {
        super(2);
    }

    @Override
    @NotNull
    public final List<Object> invoke(@NotNull Module2<Object, Lineup> module, @NotNull ModuleInfo moduleInfo) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(moduleInfo, "moduleInfo");
        // Ignores both arguments and returns the same EmptyItemList.INSTANCE every time.
        return java.util.Collections.emptyList();
    }

    public EmptyListProvider2(int i) {
        super(i);
    }
}
