/*
 * Contract for holding Compose content: setContent supplies a composable function, hasComposition
 * and isDisposed report its state, and dispose ends it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface ComposeHost {
    void dispose();

    boolean hasComposition();

    boolean isDisposed();

    void setContent(@NotNull Function2<? super Composer, ? super Integer, Unit> function2);
}
