package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public interface LiveDataEmitter<T> {
    @Nullable4
    Object emitSource(@NotNull androidx.lifecycle.LiveData<T> source, @NotNull Continuation2<? super DisposableHandle> continuation);

    @Nullable4
    Object emit(T value, @NotNull Continuation2<? super Unit> continuation);

    @Nullable4
    T getValue();
}
