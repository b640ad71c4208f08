package dk.brarono;

/**
 * The latest notifications of two zipped promises, see {@link Promise#zipWith}.
 */
public final class NotificationPair<First, Second> {
    public final First first;
    public final Second second;

    public NotificationPair(First first, Second second) {
        this.first = first;
        this.second = second;
    }

    public First getFirst() {
        return first;
    }

    public Second getSecond() {
        return second;
    }
}
