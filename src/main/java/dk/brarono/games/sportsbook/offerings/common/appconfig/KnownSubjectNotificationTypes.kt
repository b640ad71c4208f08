package dk.brarono.games.sportsbook.offerings.common.appconfig

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig.SubjectNotificationGroup.SubjectNotificationIdentifier
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig.SubjectNotificationGroup.SubjectNotificationType

// Notification types without the UNKNOWN identifier.
internal val AppConfig.SubjectNotificationGroup.knownNotificationTypesDTO: List<SubjectNotificationType>
    get() = notificationTypesDTO.filter { it.identifier != SubjectNotificationIdentifier.UNKNOWN }
