package dk.brarono.games.gac.compliance.session

import java.util.Locale
import kotlin.time.Duration

/**
 * SessionTime is the Duration of the user in the session.
 */
data class SessionTime(
    val duration: Duration,
) {

    /**
     * Get the formatted time string, using a default formatter.
     *
     * @param formatter The formatter to use
     * @return The formatted string, default formatting the time string will use a "HH:MM"
     * format
     */
    fun getFormatted(formatter: SessionTimeFormatter = defaultFormatter): String {
        // Days are split off from hours here, so the formatters add days * 24 back: 26 h 5 min
        // becomes " 26:05". Nanoseconds are dropped, not rounded.
        return duration.toComponents { inWholeDays, hours, minutes, seconds, nanoseconds ->
            formatter.format(
                inWholeDays,
                hours,
                minutes,
                seconds
            )
        }
    }

    /**
     * Both formatters start with a space and use Locale.US so digits stay ASCII whatever the
     * device locale.
     */
    companion object {

        /**
         * Provides a time string with the format of "HH:MM"
         */
        val defaultFormatter: SessionTimeFormatter = SessionTimeFormatter { days, hours, minutes, _ ->
            " ${String.format(Locale.US, "%02d", hours + days * 24)}:${
                String.format(Locale.US,
                    "%02d",
                    minutes)}"
        }

        /**
         * Provides a time string with the format of "HH:MM:SS"
         */
        val showSecondsFormatter = SessionTimeFormatter { days, hours, minutes, seconds ->
            String.format(Locale.US,
                " %02d:%02d:%02d",
                hours + days * 24,
                minutes,
                seconds)
        }
    }
}
