package dk.brarono.games.loyalty.modules.challenges.registration

import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either date field may be missing from the JSON and then stays null.
 */
@Serializable
data class ChallengeEvent(
	val id: String,
	val characteristics: List<ChallengeEventCharacteristics>,
	@SerialName("start_date")
	@Deprecated("This property is no longer used and it was replaced in favor of startDateTime.", ReplaceWith("startDatetime"))
	val startDate: String? = null,
	@SerialName("start_datetime")
	val startDateTime: String? = null
) {
	companion object {
		const val startDateFormat: String = "yyyy-MM-dd"
		/**
		 * Quoted 'T' and 'Z' are literal characters, so no offset is parsed and the formatter's
		 * own time zone applies (UTC for dateTimeFormatOut).
		 */
		const val startDateTimeFormat: String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
		val dateFormatOut: SimpleDateFormat = SimpleDateFormat(startDateFormat)
		val dateTimeFormatOut: SimpleDateFormat = SimpleDateFormat(startDateTimeFormat).apply { timeZone = TimeZone.getTimeZone("UTC") }
	}
}
