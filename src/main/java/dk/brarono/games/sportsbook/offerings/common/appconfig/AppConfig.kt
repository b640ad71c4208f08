/*
 * Models the app's remote configuration as kotlinx.serialization data classes whose snake_case
 * JSON keys are mapped to properties by @SerialName. Nested types describe notification groups and
 * per-sport subject notification settings, and most are also Parcelable so they can travel through
 * Android bundles. Optional sections are nullable or defaulted, so a payload without them still
 * decodes, while "betslip" and "event" have no default and must be present.
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * When "participation_countdown_seconds" is absent, the countdown falls back to 10 seconds.
 */
@Serializable
data class AppConfig(
    @SerialName("notifications")
    val notifications: Notifications = Notifications(),
    @SerialName("team_stats_notifications")
    val teamSubjectNotifications: List<SubjectNotificationGroup> = emptyList(),
    @SerialName("athlete_stats_notifications")
    val athleteSubjectNotifications: List<SubjectNotificationGroup> = emptyList(),
    @SerialName("betslip")
    val betSlipConfig: BetSlipConfig,
    @SerialName("event")
    val event: EventConfig,
    @SerialName("user")
    val userConfig: UserConfig? = null,
    @SerialName("inside")
    val loyaltyConfig: LoyaltyConfig? = null,
    @SerialName("participation_countdown_seconds")
    val participationCountdownSeconds: Int = 10,
    @SerialName("bonus")
    val oddsetBonusConfig: OddsetBonusConfig? = null,
    @SerialName("backend_transition")
    val backendTransition: BackendTransitionConfig? = null,
    @SerialName("version_indicator")
    val versionIndicator: String? = null,
    @SerialName("nashville")
    val internalNashvilleEnabled: Boolean? = null,
    @SerialName("reference_wagering_token")
    val referenceWageringToken: String? = null,
    @SerialName("identification_enabled")
    val identificationEnabled: Boolean? = null,
    @SerialName("data_sources")
    val dataSources: List<DataSource>? = null,
    @SerialName("commentary_sports")
    val commentarySportsIds: List<SportsId>? = null
) {
    // Enabled unless the config explicitly disables it
    val nashvilleEnabled: Boolean get() = internalNashvilleEnabled ?: true

    /**
     * Decoding goes through NotificationsDeserializer instead of the generated serializer; the
     * result wraps a list of groups that is empty by default.
     */
    @Serializable(with = NotificationsDeserializer::class)
    @Parcelize
    data class Notifications(
        val group: List<NotificationGroup> = emptyList(),
    ) : Parcelable {
        /**
         * JsonNames lets the group id be read from either "category_id" or "categoryId", and that
         * annotation needs the experimental opt-in.
         */
        @ExperimentalSerializationApi
        @Serializable
        @Parcelize
        data class NotificationGroup(
            @SerialName("category_id")
            @JsonNames("categoryId")
            val groupId: String,
            @SerialName("default_notification_type_identifiers")
            val defaultNotificationTypeIdentifiers: List<String> = emptyList(),
            @SerialName("notification_types")
            val notificationTypes: List<NotificationType> = emptyList()
        ) : Parcelable {
            /**
             * Both identifier and name have no default, so each type entry in the JSON must carry
             * both keys.
             */
            @Serializable
            @Parcelize
            data class NotificationType(
                val identifier: String,
                val name: String
            ) : Parcelable
        }
    }

    /**
     * The DTO-suffixed lists hold the values exactly as decoded; callers read them through the
     * lazily cached properties below.
     */
    @Serializable
    @Parcelize
    data class SubjectNotificationGroup(
        @SerialName("sport_id")
        val sportId: String,
        @SerialName("sport_name")
        val sportName: String,
        @SerialName("notification_types")
        val notificationTypesDTO: List<SubjectNotificationType> = emptyList(),
        @SerialName("default_notification_type_identifiers")
        val defaultNotificationTypeIdentifiersDTO: List<SubjectNotificationIdentifier> = emptyList()
    ) : Parcelable {

        /**
         * The lazy delegate is left out of the parcel, so an unparcelled instance computes it
         * again on first read.
         */
        @IgnoredOnParcel
        private val lazyNotificationTypes by lazy { knownNotificationTypesDTO }

        @IgnoredOnParcel
        private val lazyIdentifiers by lazy { knownDefaultNotificationTypeIdentifiersDTO }

        /**
         * Each getter returns the cached lazy value, so the filtering behind it runs at most once
         * per instance.
         */
        val notificationTypes: (List<SubjectNotificationType>) get() = lazyNotificationTypes
        val defaultNotificationTypeIdentifiers: (List<SubjectNotificationIdentifier>) get() = lazyIdentifiers

        /**
         * Constants are encoded in JSON by their exact names, such as "RED_CARD".
         */
        @Serializable
        enum class SubjectNotificationIdentifier {
            LINEUP_READY,
            EVENT_REMINDER,
            EVENT_START,
            EVENT_END,
            SCORE,
            RED_CARD,
            /**
             * UNKNOWN is the value SubjectNotificationType takes when its "identifier" key is
             * missing.
             */
            UNKNOWN
        }

        /**
         * Only name is required; an entry without "icon" decodes with a null icon.
         */
        @Serializable
        @Parcelize
        data class SubjectNotificationType(
            @SerialName("identifier")
            val identifier: SubjectNotificationIdentifier = SubjectNotificationIdentifier.UNKNOWN,
            @SerialName("name")
            val name: String,
            @SerialName("icon")
            val icon: PolyIcon.Resource? = null
        ) : Parcelable
    }
}
