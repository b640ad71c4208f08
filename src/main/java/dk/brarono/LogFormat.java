package dk.brarono;

public enum LogFormat {
    PRETTY,
    DEBUG,
    NONE;

    /**
     * Built once from values(), in declaration order: PRETTY, DEBUG, NONE.
     */
    private static final Qs1 ENTRIES = Ts1.c(values());
}
