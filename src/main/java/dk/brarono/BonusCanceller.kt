package dk.brarono

import kotlin.Result

/**
 * Cancels a bonus for one provider. CancelBonusUseCase hands a cancel command to the first
 * canceller whose [canHandle] accepts it; the provider modules add theirs to the set
 * (OmegaBonusCanceller).
 */
interface BonusCanceller {
    fun canHandle(command: BonusCommand2): Boolean

    suspend fun cancelBonus(command: BonusCommand2): Result<Unit>
}
