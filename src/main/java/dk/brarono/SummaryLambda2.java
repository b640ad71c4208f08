/*
 * Two-argument lambda whose render produces no content. It skips the group when allowed, or, if
 * tracing is on, records an empty trace event under its key. invoke converts the boxed second
 * argument to int, calls render, and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;

public final class SummaryLambda2 extends Lambda implements Function2 {

  /**
   * Shared singleton that SummaryComposables wraps as its second lambda.
   */
  public static final SummaryLambda2 instance = new SummaryLambda2(2);

  public SummaryLambda2() {
    super(2);
  }

  @Composable
  public final void render(@Nullable Composer composer, int i) {
    // With mask 11 (binary 1011), only values whose bit 1 is set and whose bits 0 and 3 are clear
    // give 2. For example i = 6 gives 2, while i = 10 gives 10.
    if ((i & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(2109658181, i, -1, "dk.brarono.games.sportsbook.bettingui.compose.core.ComposableSingletons$SummaryKt.lambda-2.<anonymous> (Summary.kt:28)");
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

  public SummaryLambda2(int arity) {
    super(arity);
  }
}
