package dk.brarono;

public final class EnumOrdinalMap {
    // maps each Kind value (1-based) to its case index
    public static final int[] ordinalMap = new int[State.Kind.values().length];

    static {
        // Each entry has its own try, so a missing constant leaves its slot at 0 and the other
        // entries are still filled.
        try {
            ordinalMap[State.Kind.FOURTH - 1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[State.Kind.FIFTH - 1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[State.Kind.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[State.Kind.SIXTH - 1] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[State.Kind.SEVENTH - 1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[State.Kind.FIRST - 1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[State.Kind.SECOND - 1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
