package dk.brarono.danskespil.foundation.oddsladder;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class OddsLadderObject {
    public static final int LADDER_THRESHOLD = 31001;
    @NotNull
    public static final OddsLadderObject INSTANCE = new OddsLadderObject();
    /**
     * Static, so the ladder is shared process-wide; it stays null until a ladder is stored.
     */
    @Nullable4
    private static OddsLadder oddsLadder;

    private OddsLadderObject() {
    }

    @Nullable4
    public final OddsLadder getOddsLadder() {
        return oddsLadder;
    }

    public final void setOddsLadder(@Nullable4 OddsLadder oddsLadder) {
        OddsLadderObject.oddsLadder = oddsLadder;
    }
}
