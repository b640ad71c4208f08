package dk.brarono

/** The notification settings of one event as the settings dialog reports them: its id and its chosen types. */
typealias SettingsEventState = StateDataEvent
