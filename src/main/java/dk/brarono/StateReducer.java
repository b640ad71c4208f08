/*
 * Contract that folds a nullable result into a state to give the next state, and dispatches a
 * suspending block that receives a result for a given state.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StateReducer<StateT extends ReducerState, ResultT> {
    @NotNull
    StateT reduce(@NotNull StateT state, @Nullable ResultT result);

    void dispatch(@NotNull StateT state, @NotNull Function2<? super ResultT, ? super Continuation<? super Unit>, ? extends Object> block);
}
