package dk.brarono;

import java.time.ZonedDateTime;


/** Formats a date and time as a string. */
public interface MessageFormatter2 {

  /** @param amount the date and time to format */
  @hV3
  String format(@hV3 ZonedDateTime amount);
}
