package dk.brarono;

import org.threeten.bp.ZonedDateTime;

/**
 * The result of DateTimeParser: the instant read from a date-time string, with the zone or offset
 * that the string named (UTC when it named none).
 */
public final class ParsedDateTime {

    private final ZonedDateTime dateTime;

    public ParsedDateTime(ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public ZonedDateTime getDateTime() {
        return dateTime;
    }
}
