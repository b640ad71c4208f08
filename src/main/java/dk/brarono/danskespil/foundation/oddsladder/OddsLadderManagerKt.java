package dk.brarono.danskespil.foundation.oddsladder;

import dk.brarono.NotNull;

public final class OddsLadderManagerKt {
    @NotNull
    private static final String TAG = "OddsLadderManager";
}
