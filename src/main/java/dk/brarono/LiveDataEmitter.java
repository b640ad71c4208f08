package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.Continuation;

public interface LiveDataEmitter<T> {
    @Nullable4
    Object emitSource(@NotNull androidx.lifecycle.LiveData<T> source, @NotNull Continuation<? super DisposableHandle> continuation);

    @Nullable4
    Object emit(T value, @NotNull Continuation<? super Unit> continuation);

    @Nullable4
    T getValue();
}
