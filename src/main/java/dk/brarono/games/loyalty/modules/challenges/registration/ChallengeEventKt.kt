/*
 * Rebuilds a ChallengeEvent, keeping its id and characteristics but replacing both date fields
 * with values derived from one input string.
 */
@file:JvmName("ChallengeEventKt")

package dk.brarono.games.loyalty.modules.challenges.registration

import java.text.ParseException
import java.text.SimpleDateFormat

@Throws(ParseException::class)
fun ChallengeEvent.withFormattedDates(unformattedDate: String, unformattedDatePattern: String = "MM/dd/yy HH:mm zzz"): ChallengeEvent {
    // A string that doesn't match this pattern makes parse throw ParseException, so no event is
    // returned.
    val input = SimpleDateFormat(unformattedDatePattern)

    return ChallengeEvent(
        this.id,
        this.characteristics,
        ChallengeEvent.dateFormatOut.format(input.parse(unformattedDate)),
        ChallengeEvent.dateTimeFormatOut.format(input.parse(unformattedDate))
    )
}
