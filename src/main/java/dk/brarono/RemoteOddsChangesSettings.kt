package dk.brarono

/** The odds-changes setting stored for the user by BetslipSettingsRepository. */
data class RemoteOddsChangesSettings(
    val acceptOddsChanges: Boolean
)
