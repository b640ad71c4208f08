package dk.brarono;

/**
 * An access mode that defines whether reads and writes are enabled.
 */
public enum AccessMode {

    /**
     * Both reads and writes are enabled.
     */
    ENABLED(true, true),

    /**
     * Reads are enabled, writes are not.
     */
    READ_ONLY(true, false),

    /**
     * Writes are enabled, reads are not.
     */
    WRITE_ONLY(false, true),

    /**
     * Neither reads nor writes are enabled.
     */
    DISABLED(false, false);

    /**
     * The two flags are independent, so the four constants cover every combination.
     */
    private final boolean readEnabled;
    private final boolean writeEnabled;

    /**
     * Arguments are taken in the order read, then write.
     */
    AccessMode(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    /**
     * Gets whether reads are enabled.
     *
     * @return readability
     */
    public final boolean getReadEnabled() {
        return readEnabled;
    }

    /**
     * Gets whether writes are enabled.
     *
     * @return writability
     */
    public final boolean getWriteEnabled() {
        return writeEnabled;
    }

}
