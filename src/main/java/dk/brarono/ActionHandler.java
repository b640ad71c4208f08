/*
 * Declares one callback that waits for an action, taking layout coordinates and a rectangle
 * supplier, in the Java form of a Kotlin suspend function.
 */
package dk.brarono;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface ActionHandler {
  /**
   * The rectangle arrives as a function, so the implementation decides whether and when to compute
   * it.
   */
  @Nullable4 Object awaitAction(@NotNull LayoutCoordinates focusState, @NotNull Function0<Rect> rectBounds, @NotNull Continuation<? super Unit> completion);
}
