/*
 * Wraps a non-null three-argument function that takes a DeepRecursiveScope, an input value and a
 * Continuation, and exposes it through a public final field and a getter.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.coroutines.Continuation;
import kotlin.ExperimentalStdlibApi;
import kotlin.jvm.functions.Function3;
import kotlin.DeepRecursiveScope;

@WasExperimental(markerClass = ExperimentalStdlibApi.class)
@SinceKotlin(version = "1.7")
public final class BlockHolder<T, R> {

    @NotNull
    public final Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> block;

    public BlockHolder(@NotNull Function3<? super DeepRecursiveScope<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // The unchecked cast narrows the wildcard-typed parameter to the field's exact generic
        // type, and nothing about it is checked at runtime.
        this.block = (Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object>) block;
    }

    @NotNull
    public final Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> getBlock() {
        return this.block;
    }
}
