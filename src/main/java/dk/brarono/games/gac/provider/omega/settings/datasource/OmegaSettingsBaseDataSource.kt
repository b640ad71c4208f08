package dk.brarono.games.gac.provider.omega.settings.datasource

/**
 * Reads and writes one Omega account setting.
 *
 * @param Input what the user picks (a toggle's state, a radio option)
 * @param Output the setting's value as the account stores it
 */
abstract class OmegaSettingsBaseDataSource<Input, Output>(
    protected val config: OmegaSettingsDataConfig,
) {
    /** The setting's current value. */
    abstract suspend fun getCurrentSetting(): Result<Output>

    /** Stores [value]; the result is the value the setting now has. */
    abstract suspend fun setCurrentSetting(value: Input): Result<Output>
}
