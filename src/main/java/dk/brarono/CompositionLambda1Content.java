/*
 * Composable body that emits no content of its own: a call either skips to the end of its group or
 * just brackets the run with trace start and end events. invoke adapts it to the two-argument
 * function form.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CompositionLambda1Content extends Lambda implements Function2 {
  public static final CompositionLambda1Content INSTANCE = new CompositionLambda1Content(2);

  public CompositionLambda1Content() {
    super(2);
  }

  @ApiMarker
  public final void content(@Nullable4 Composer $composer, int $changed) {
    // Skips only when the two low bits of $changed equal 2 and the composer allows skipping. A
    // $changed of 2 gives 2&3 = 2 and may skip; 3 gives 3 and always runs.
    if (!(($changed & 3) == 2 && $composer.getSkipping())) {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(954879418, $changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-1.<anonymous> (Composition.kt:623)");
      }

      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    this.content((Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }

  public CompositionLambda1Content(int arity) {
    super(arity);
  }
}
