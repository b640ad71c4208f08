package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.coroutines.Continuation;

@WasExperimental(markerClass = ExperimentalLibraryApi.class)
@SinceKotlin(version = "1.7")
public final class BlockHolder<T, R> {

    @NotNull
    public final TriFunction<BlockScope<T, R>, T, Continuation<? super R>, Object> block;

    public BlockHolder(@NotNull TriFunction<? super BlockScope<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Unchecked cast from the wildcard parameter types to the exact ones. The block is stored
        // as passed and is not wrapped.
        this.block = (TriFunction<BlockScope<T, R>, T, Continuation<? super R>, Object>) block;
    }

    @NotNull
    public final TriFunction<BlockScope<T, R>, T, Continuation<? super R>, Object> getBlock() {
        return this.block;
    }
}
