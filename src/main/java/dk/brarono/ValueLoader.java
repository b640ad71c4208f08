/*
 * A coroutine-style loader interface in which implementers supply loadWithMapper, and load is
 * derived from it by passing a default mapper.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.loader.content.Loader;

@MarkerAnnotation2
public interface ValueLoader extends Loader {

    @Override
    @Nullable
    default
    Object load(@NotNull ScrollScope pixels, float currentPosition, @NotNull Continuation<? super Float> action) {
        return loadDefault(this, pixels, currentPosition, action);
    }

    /**
     * Takes the continuation last and returns Object, following the compiled Kotlin suspend
     * convention: the result is either the Float value or the suspension marker.
     */
    @Nullable
    Object loadWithMapper(@NotNull ScrollScope pixels, float currentPosition,
                          @NotNull Function1<? super Float, Unit> granularity, @NotNull Continuation<? super Float> action
    );

    static Object loadDefault(ValueLoader loader, ScrollScope pixels, float currentPosition, Continuation<? super Float> action) {
        // DefaultMapper.createDefault() supplies the granularity callback, which callers of load
        // have no way to pass.
        return loader.loadWithMapper(pixels, currentPosition, DefaultMapper.createDefault(),
                action);
    }
}
