package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.constraintlayout.compose.ExperimentalMotionApi;
import androidx.constraintlayout.compose.Transition;
import androidx.constraintlayout.compose.TransitionImpl;

public final class TraversalDslKt {
    @NotNull
    @ExperimentalMotionApi
    public static final Transition traversal(@NotNull String start, @NotNull String end, @NotNull Function1<? super TransitionScope, Unit> block) {
        TransitionScope transitionScope = new TransitionScope(start, end);
        block.invoke(transitionScope);
        return new TransitionImpl(transitionScope.toJson());
    }

    public static Transition traversal$default(String start, String end, Function1 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = "start";
        }
        if ((mask & 2) != 0) {
            end = "end";
        }
        return traversal(start, end, block);
    }
}
