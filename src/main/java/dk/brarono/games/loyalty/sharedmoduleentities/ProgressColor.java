package dk.brarono.games.loyalty.sharedmoduleentities;

import dk.brarono.Ns5;
import dk.brarono.Qs1;
import dk.brarono.Ts1;
import dk.brarono.hV3;

/**
 * Each constant is paired with a lowercase string through its annotation, such as light_green.
 */
public enum ProgressColor {
    @Ns5("yellow")
    YELLOW,
    @Ns5("light_green")
    LIGHT_GREEN,
    @Ns5("green")
    GREEN,
    @Ns5("orange")
    ORANGE,
    @Ns5("red")
    RED;

    private static final Qs1<ProgressColor> ENTRIES = Ts1.c(values());

    @hV3
    public static Qs1<ProgressColor> getEntries() {
        return ENTRIES;
    }
}
