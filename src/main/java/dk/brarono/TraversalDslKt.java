package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class TraversalDslKt {
    @NotNull
    @BuilderFunction
    public static final Graph3 traversal(@NotNull String start, @NotNull String end, @NotNull Function1<? super TransitionScope, Unit> block) {
        TransitionScope transitionScope = new TransitionScope(start, end);
        block.invoke(transitionScope);
        return new GraphImpl(transitionScope.toJson());
    }

    public static Graph3 traversal$default(String start, String end, Function1 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = "start";
        }
        if ((mask & 2) != 0) {
            end = "end";
        }
        return traversal(start, end, block);
    }
}
