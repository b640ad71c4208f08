/*
 * Composable body that emits nothing between its trace start and end events, or skips to its group
 * end. invoke lets it be called as a two-argument function.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

public final class CompositionLambda2Content extends Lambda implements Function2 {
  public static final CompositionLambda2Content INSTANCE = new CompositionLambda2Content(2);

  public CompositionLambda2Content() {
    super(2);
  }

  @ApiMarker
  public final void content(@Nullable4 Composer $composer, int $changed) {
    // With $changed 6 the mask gives 6&3 = 2, so the body is skipped while the composer reports
    // skipping; with 5 it gives 1 and runs.
    if (!(($changed & 3) == 2 && $composer.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1918065384, $changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-2.<anonymous> (Composition.kt:757)");
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Throws ClassCastException unless p1 is a Composer and p2 a Number; the result is always
    // Unit.INSTANCE.
    this.content((Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }

  public CompositionLambda2Content(int arity) {
    super(arity);
  }
}
