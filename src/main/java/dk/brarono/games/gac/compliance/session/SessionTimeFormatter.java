/*
 * Turns a timestamp plus an hours, minutes and seconds split into a string.
 */
package dk.brarono.games.gac.compliance.session;

import dk.brarono.hV3;

public interface SessionTimeFormatter {

    @hV3
    String format(long timestamp, int hours, int minutes, int seconds);
}
