package dk.brarono.games.stats.data

import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Fields from sportIcon onward default to null and may be missing from the JSON; a missing earlier
 * field makes decoding fail. league is read from the "ranking" key.
 */
@Serializable
/**
 * @param name The name of the subject (ie. the name of the team or person)
 * @param quickStats a list of quick statistics to show in the list
 * @param sportId can be used to figure out sport specific assets
 * @param sportName helpful for figuring out relevant content
 * @param isFavorite if the user has flagged this as a favorite
 * @param subjectId the id of the subject whom the stats are related to
 * @param subjectType the type of the subject whom the stats are related to
 * @param country the country in which the subject is located (if relevant)
 * @param league league name for the subject ie. english premier league
 * @param icon the icon/logo for the subject
 * @param sportIcon the icon/logo for the sport
 * @param countryIcon a graphic representing the country
 * @param logoColor the color of the subject logo.
 * @param matchResults the form of the subject, ie. the last X match results.
 */
data class DetailedStats(
    val name: String,
    @SerialName("sport_id") val sportId: String,
    @SerialName("sport_name") val sportName: String,
    @SerialName("is_favorite") val isFavorite: Boolean,
    @SerialName("quick_statistics") val quickStats: List<QuickStats>,
    val icon: PolyIcon,
    @SerialName("entity_id") val subjectId: String,
    @SerialName("entity_type") val subjectType: SubjectType,
    @SerialName("stats_content") val statsContent: Content,
    @SerialName("sport_icon") val sportIcon: PolyIcon? = null,
    val country: String? = null,
    @SerialName("country_icon_v2") val countryIcon: PolyIcon? = null,
    @SerialName("ranking") val league: String? = null,
    @SerialName("logo_color") val logoColor: String? = null,
    @SerialName("form") val matchResults: List<MatchResult>? = null,
) {
    /**
     * Never serialized; rebuilt from subjectId and subjectType whenever an instance is built or
     * decoded, so copy() with new ids gets a matching subject. It is outside the constructor, so
     * equals, hashCode and toString ignore it.
     */
    @Transient
    val subject = Subject(subjectId, subjectType)
}
