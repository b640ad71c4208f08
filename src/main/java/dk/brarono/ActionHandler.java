package dk.brarono;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ActionHandler {
  /**
   * Suspending call in Java form; the result may be the coroutine suspension marker rather than
   * Unit.
   */
  @Nullable4 Object awaitAction(@NotNull FocusState2 focusState, @NotNull Function0<Rect> rectBounds, @NotNull Continuation<? super Unit> completion);
}
