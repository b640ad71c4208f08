/*
 * Declares a host that accepts UI content as a Kotlin Function2 over a Compose Composer and an
 * Integer, returning Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

@ApiMarker
public interface ComposableHost {
    void setContent(@NotNull Function2<? super Composer, ? super Integer, Unit> function2);
}
