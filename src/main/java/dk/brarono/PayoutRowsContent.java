/*
 * Emits two title-value rows for the payout summary, choosing which labelled pair by whether
 * totalFreebetValue is empty. Each row's change flags come from the parent's dirty mask, which is
 * held in changed.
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

public final class PayoutRowsContent extends Lambda implements Function2 {
  public final String totalFreebetValue;
  public final String totalStake;
  /**
   * The parent's whole mask: totalOdds in bits 1 to 3, totalStake in 4 to 6, totalFreebetValue in
   * 7 to 9.
   */
  public final int changed;
  public final String totalOdds;

  public PayoutRowsContent(String $totalFreebetValue, String $totalStake, int $changed, String $totalOdds) {
    super(2);
    this.totalFreebetValue = $totalFreebetValue;
    this.totalStake = $totalStake;
    this.changed = $changed;
    this.totalOdds = $totalOdds;
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public final void render(@Nullable Composer composer, int $changed) {
    if (($changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1175111979, $changed, -1, "dk.brarono.games.sportsbook.betslipui.summary.AccumulatorPayoutSummary.<anonymous>.<anonymous>.<anonymous> (AccumulatorPayoutSummary.kt:54)");
      }

      // With a freebet the stake and freebet rows are shown, otherwise odds and stake.
      if (this.totalFreebetValue.length() > 0) {
        // The two branches use different group keys, 1659222625 and 1659223041, so each pair of
        // rows sits in its own replaceable group.
        composer.startReplaceableGroup(1659222625);
        // Each row shows its value as the second argument, so that value's field must land in bits
        // 4 to 6 (mask 112). totalStake already sits there, so & 112 keeps it; for example, 32
        // stays 32.
        TitleValueRowKt.TitleValueRow(StringResources_androidKt.stringResource(BetslipResources.string.stakeWithFreebetLabel, composer, 0), this.totalStake, null, null, composer, this.changed & 112, 12);
        // totalFreebetValue sits three bits higher, so >> 3 moves it down; for example, 256
        // becomes 32.
        TitleValueRowKt.TitleValueRow(StringResources_androidKt.stringResource(BetslipResources.string.freebetLabel, composer, 0), this.totalFreebetValue, null, null, composer, this.changed >> 3 & 112, 12);
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(1659223041);
        // totalOdds sits three bits lower, so << 3 moves it up; for example, 4 becomes 32.
        TitleValueRowKt.TitleValueRow(StringResources_androidKt.stringResource(BetslipResources.string.oddsLabel, composer, 0), this.totalOdds, null, null, composer, this.changed << 3 & 112, 12);
        TitleValueRowKt.TitleValueRow(StringResources_androidKt.stringResource(BetslipResources.string.stakeLabel, composer, 0), this.totalStake, null, null, composer, this.changed & 112, 12);
        composer.endReplaceableGroup();
      }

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
