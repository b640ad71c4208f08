/*
 * Two-argument lambda whose render draws nothing. It either skips the group, or, when tracing is
 * on, opens and closes a trace event under its key. invoke unboxes the second argument to an int,
 * calls render, and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;

public final class SummaryLambda1 extends Lambda implements Function2 {

  /**
   * Shared singleton that SummaryComposables wraps as its first lambda.
   */
  public static final SummaryLambda1 instance = new SummaryLambda1(2);

  public SummaryLambda1() {
    super(2);
  }

  @Composable
  public final void render(@Nullable Composer composer, int i) {
    // The mask 11 is binary 1011. The test passes only when bit 1 is set and bits 0 and 3 are
    // clear: i = 2 gives 2 and may skip, while i = 3 gives 3 and goes on.
    if ((i & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1033688089, i, -1, "dk.brarono.games.sportsbook.bettingui.compose.core.ComposableSingletons$SummaryKt.lambda-1.<anonymous> (Summary.kt:27)");
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    final Composer composer = (Composer) obj;
    render(composer, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }

  public SummaryLambda1(int arity) {
    super(arity);
  }
}
