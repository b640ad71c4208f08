/*
 * Process-wide holder for the loaded OddsLadder, read and written through INSTANCE; the ladder is
 * null until setOddsLadder is called.
 */
package dk.brarono.danskespil.foundation.oddsladder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OddsLadderObject {
    public static final int LADDER_THRESHOLD = 31001;
    @NotNull
    public static final OddsLadderObject INSTANCE = new OddsLadderObject();
    @Nullable
    private static OddsLadder oddsLadder;

    private OddsLadderObject() {
    }

    @Nullable
    public final OddsLadder getOddsLadder() {
        return oddsLadder;
    }

    public final void setOddsLadder(@Nullable OddsLadder oddsLadder) {
        // The field is static, so every caller sees the same value whichever reference it uses.
        OddsLadderObject.oddsLadder = oddsLadder;
    }
}
