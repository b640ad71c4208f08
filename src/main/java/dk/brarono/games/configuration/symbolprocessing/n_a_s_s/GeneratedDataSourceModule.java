/*
 * Contributes fifteen fixed data source names, each as its own element, to the multibound
 * Set<String> qualified by BinaryQualifier.
 */
package dk.brarono.games.configuration.symbolprocessing.n_a_s_s;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;

import dk.brarono.BinaryQualifier;
import dk.brarono.hV3;

import java.util.Set;
import kotlin.collections.SetsKt;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class GeneratedDataSourceModule {

  @Provides
  @ElementsIntoSet
  @BinaryQualifier
  public final @hV3 Set<String> provideDataSourceSpec() {
    return SetsKt.setOf(new String[]{
        "notification",
        "app",
        "statistic",
        "sportsbook_login",
        "streaming",
        "onboarding",
        "navigation",
        "bet_history",
        "bet_placement",
        "offering",
        "bet_cashout",
        "casino_games",
        "control_panel",
        "bonus",
        "configuration"
    });
  }
}
