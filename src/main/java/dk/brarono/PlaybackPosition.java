package dk.brarono;


/**
 * Holds a playback position.
 *
 * <p>Instances are immutable.
 */
@f75(f75.a.LIBRARY_GROUP)
public final class PlaybackPosition {
    /** A position with timeUs=0 and position=0. */
    public static final PlaybackPosition ZERO = new PlaybackPosition(0L, 0L);

    /** The position, in microseconds. */
    public final long timeUs;

    /**
     * Stored next to timeUs; both fields take part in equals and hashCode.
     */
    public final long position;

    /**
     * Creates the playback position.
     *
     * @param timeUs The position, in microseconds.
     */
    public PlaybackPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(@vY3 Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlaybackPosition otherPosition = (PlaybackPosition) o;
        return timeUs == otherPosition.timeUs && position == otherPosition.position;
    }

    @Override
    public int hashCode() {
        // The casts keep only the low 32 bits of each long, so values that differ only in their
        // high bits share a hash; equals still compares the full values.
        return (31 * (int) timeUs) + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
