/*
 * Finds the first injected handler whose canHandle accepts the command and runs it. A failed
 * Result is returned without touching the repository when no handler matches. Otherwise the
 * promotion is marked as loading first, and a thrown exception becomes a failed Result.
 */
package dk.brarono.games.bonusesandpromotions.features.optinbonus

import dk.brarono.BonusCommand
import dk.brarono.BonusCommandHandler
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OptInBonusUseCase @Inject constructor(
    private val optInHandlers: Set<@JvmSuppressWildcards BonusCommandHandler>,
    private val bonusesRepository: BonusesRepository
) {

    suspend operator fun invoke(command: BonusCommand): Result<Unit> {
        val handler = optInHandlers.firstOrNull { it.canHandle(command) }
            ?: return Result.failure(IllegalStateException("BonusOptInHandler not found for command: $command"))

        bonusesRepository.setOptInStatusToLoading(command.promotionKey)
        return try {
            handler.handle(command)
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            // This runs after success or a throw, so the repository reloads after every attempt
            // that found a handler.
            bonusesRepository.refreshAll()
        }
    }
}
