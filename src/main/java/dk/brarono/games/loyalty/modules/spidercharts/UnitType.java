package dk.brarono.games.loyalty.modules.spidercharts;

import dk.brarono.Ns5;
import dk.brarono.Qs1;
import dk.brarono.Ts1;
import dk.brarono.hV3;

public enum UnitType {
    @Ns5("integer")
    INTEGER,
    @Ns5("float")
    FLOAT,
    @Ns5("percentage")
    PERCENTAGE,
    @Ns5("odds")
    ODDS;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final Qs1<UnitType> $ENTRIES = Ts1.c(values());

    @hV3
    public static Qs1<UnitType> getEntries() {
        return $ENTRIES;
    }
}
