/*
 * Contract for a store of state T that is built on DataStore scopes. edit runs a suspending block
 * with a WriteScope. withState runs a block with a ReadScope and a Boolean and returns that
 * block's result. getStateFlow returns an InterProcessCoordinator. The suspending methods take a
 * Continuation and return Object.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.ReadScope;
import androidx.datastore.core.WriteScope;

public interface SharedStateStore<T> extends Resource {
    @Nullable
    Object edit(@NotNull Function2<? super WriteScope<T>, ? super Continuation<? super Unit>, ? extends Object> function2, @NotNull Continuation<? super Unit> continuation);

    @NotNull
    InterProcessCoordinator getStateFlow();

    @Nullable
    <R> Object withState(@NotNull Function3<? super ReadScope<T>, ? super Boolean, ? super Continuation<? super R>, ? extends Object> function3, @NotNull Continuation<? super R> continuation);
}
