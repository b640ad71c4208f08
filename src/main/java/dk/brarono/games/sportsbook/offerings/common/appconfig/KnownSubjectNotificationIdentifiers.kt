package dk.brarono.games.sportsbook.offerings.common.appconfig

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig.SubjectNotificationGroup.SubjectNotificationIdentifier

// Default notification type identifiers without UNKNOWN.
internal val AppConfig.SubjectNotificationGroup.knownDefaultNotificationTypeIdentifiersDTO: List<SubjectNotificationIdentifier>
    get() = defaultNotificationTypeIdentifiersDTO.filter { it != SubjectNotificationIdentifier.UNKNOWN }
