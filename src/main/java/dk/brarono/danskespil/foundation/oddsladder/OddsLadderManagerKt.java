/*
 * Holds a private log tag string equal to the one OddsLadderManager passes to Timber.
 */
package dk.brarono.danskespil.foundation.oddsladder;

import org.jetbrains.annotations.NotNull;

public final class OddsLadderManagerKt {
    @NotNull
    private static final String TAG = "OddsLadderManager";
}
