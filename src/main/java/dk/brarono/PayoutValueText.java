/*
 * Emits one title-value row that shows potentialPayout under the potential payout label. Its
 * change flags are taken from the parent's dirty mask, which is held in changed.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betslipui.BetslipResources;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PayoutValueText extends Lambda implements Function2 {
  public final String potentialPayout;
  public final int changed;

  public PayoutValueText(String $potentialPayout, int $changed) {
    super(2);
    this.potentialPayout = $potentialPayout;
    this.changed = $changed;
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public final void render(@Nullable Composer composer, int $changed) {
    // The body is skipped only when bits 0, 1 and 3 (mask 11) equal exactly 2 and getSkipping is
    // true.
    if (($changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(742373908, $changed, -1, "dk.brarono.games.sportsbook.betslipui.summary.AccumulatorPayoutSummary.<anonymous>.<anonymous>.<anonymous> (AccumulatorPayoutSummary.kt:77)");
      }

      // potentialPayout occupies bits 10 to 12 of the parent mask, and >> 6 & 112 moves it into
      // the second-argument field; for example, 2048 becomes 32 and 1024 becomes 16.
      TitleValueRowKt.TitleValueRow(StringResources_androidKt.stringResource(BetslipResources.string.potentialPayoutLabel, composer, 0), this.potentialPayout, null, null, composer, this.changed >> 6 & 112, 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    }
  }

  @Override
  public Object invoke(Object var1, Object var2) {
    this.render((Composer)var1, ((Number)var2).intValue());
    return Unit.INSTANCE;
  }
}
