package dk.brarono;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeParseException;
import org.threeten.bp.temporal.TemporalAccessor;

import java.text.ParseException;

/**
 * Parses the ISO-8601 date-times that the loyalty API sends ("2026-12-15T09:20:00Z",
 * "...+01:00", or without an offset, read as UTC). Text that is not such a date-time fails with
 * a ParseException that gives the error offset.
 */
public final class DateTimeParser {

    private DateTimeParser() {
    }

    public static ParsedDateTime parse(String text) throws ParseException {
        try {
            TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(text, ZonedDateTime.FROM, LocalDateTime.FROM);
            ZonedDateTime dateTime = parsed instanceof ZonedDateTime
                    ? (ZonedDateTime) parsed
                    : ((LocalDateTime) parsed).atZone(ZoneOffset.UTC);
            return new ParsedDateTime(dateTime);
        } catch (DateTimeParseException e) {
            ParseException failure = new ParseException(text, e.getErrorIndex());
            failure.initCause(e);
            throw failure;
        }
    }
}
