package dk.brarono

/** The optional notifications service of the actions service configuration: the push token API (what SportsbookConfig hands in and the configuration casts it to). */
typealias OptionalConfig = PushTokenApi
