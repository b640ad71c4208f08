package dk.brarono;

public enum UseSiteTarget {
    FILE,
    PROPERTY,
    FIELD,
    GET,
    SET,
    RECEIVER,
    PARAM,
    SETPARAM,
    DELEGATE;

    /**
     * Built once from values(), and getEntries returns this same instance on every call.
     */
    private static final Qs1<UseSiteTarget> ENTRIES = Ts1.c(values());

    @hV3
    public static Qs1<UseSiteTarget> getEntries() {
       return ENTRIES;
    }
}
