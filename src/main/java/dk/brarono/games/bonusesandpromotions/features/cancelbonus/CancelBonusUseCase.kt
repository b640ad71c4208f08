/*
 * Cancels a bonus by handing the command to the first injected canceller whose canHandle accepts
 * it. A single instance is shared app-wide.
 */
package dk.brarono.games.bonusesandpromotions.features.cancelbonus

import dk.brarono.BonusCommand2 as BonusCommand
import dk.brarono.BonusCanceller as ItemLoader

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CancelBonusUseCase @Inject constructor(
    private val cancellers: Set<@JvmSuppressWildcards ItemLoader>
) {
    suspend operator fun invoke(command: BonusCommand): Result<Unit> {
        // If several cancellers accept a command, the iteration order of the set decides which one
        // is used. If none match, a failed Result is returned instead of throwing.
        val canceller = cancellers.firstOrNull { it.canHandle(command) }
        return canceller?.cancelBonus(command)
            ?: Result.failure(IllegalStateException("BonusCanceller not found for command: $command"))
    }
}
