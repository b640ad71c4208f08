/*
 * Mixes an odds format hash into a running hash as (hash + i) * factor, for example (5 + 2) * 31 =
 * 217.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;

public final class OddsFormatHashing {
    public static int combineHash(OddsFormat oddsFormat, int i, int factor) {
        return (oddsFormat.hashCode() + i) * factor;
    }
}
