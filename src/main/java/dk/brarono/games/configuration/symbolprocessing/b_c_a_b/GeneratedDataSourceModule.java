/*
 * Contributes a fixed set of 17 data source ids to the Set<String> multibinding qualified with
 * BinaryQualifier in the singleton component.
 */
package dk.brarono.games.configuration.symbolprocessing.b_c_a_b;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;

import kotlin.collections.SetsKt;
import dk.brarono.BinaryQualifier;
import org.jetbrains.annotations.NotNull;

import java.util.Set;

@dagger.Module @InstallIn(SingletonComponent.class)

public final class GeneratedDataSourceModule {

  @Provides
  @ElementsIntoSet
  @BinaryQualifier
  public final @NotNull Set<String> provideDataSourceSpec() {
    // Each element is added to the multibound set on its own, so ids contributed again by other
    // modules collapse into one entry. The ids app, bet_cashout, bet_history, bet_placement and
    // bonus match the keys read by the per-source modules.
    return SetsKt.setOf(new String[]{
      "bonus",
      "configuration",
      "app",
      "bet_cashout",
      "bet_placement",
      "control_panel",
      "notification",
      "module",
      "casino_games",
      "navigation",
      "user",
      "streaming",
      "sportsbook_login",
      "bet_history",
      "statistic",
      "offering",
      "onboarding"
    });
  }

}
