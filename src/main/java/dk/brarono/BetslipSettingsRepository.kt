package dk.brarono

import kotlinx.coroutines.flow.Flow

/**
 * Where BetSlipSettingsSource.Remote keeps the user's odds-changes setting: get() emits the stored
 * setting, save() emits whether it was stored. The host that configures the bet slip with a remote
 * source hands in the implementation.
 */
interface BetslipSettingsRepository {
    fun get(): Flow<kotlin.Result<RemoteOddsChangesSettings>>

    fun save(settings: RemoteOddsChangesSettings): Flow<kotlin.Result<Boolean>>
}
