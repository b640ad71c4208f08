/*
 * Adds seventeen data source identifiers, from "user" to "configuration", to a qualified
 * multibound Set<String> in the singleton component. Because of @ElementsIntoSet, each string
 * becomes its own element of the combined set, rather than the set itself being added as a single
 * element.
 */
package dk.brarono.games.configuration.symbolprocessing.u_n_c_m;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;

import dk.brarono.BinaryQualifier;
import dk.brarono.NonNullValue;
import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * This class contains definitions of the data sources available for the given module.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class GeneratedDataSourceModule {

    @Provides
    @ElementsIntoSet
    @BinaryQualifier
    @NonNullValue
    public final Set<String> provideDataSourceSpec() {
        // setOf drops duplicates, so repeating a name in this array would not add a second
        // element.
        return SetsKt.setOf(new String[]{
                "user",
                "navigation",
                "control_panel",
                "module",
                "notification",
                "app",
                "statistic",
                "sportsbook_login",
                "streaming",
                "onboarding",
                "bet_history",
                "bet_placement",
                "offering",
                "bet_cashout",
                "casino_games",
                "bonus",
                "configuration"
        });
    }

}
