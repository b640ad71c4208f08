/*
 * Cancels Omega bonuses by turning a generic bonus command into a repository call and folding
 * every outcome into a Result instead of throwing. The canHandle check and the cancelBonus guard
 * accept the same command type, so a mismatched command returns a failure.
 */
package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.exceptions.BonusCancellationException
import dk.brarono.games.bonusesandpromotions.omega.data.dto.CancelBonusResponse
import dk.brarono.games.bonusesandpromotions.omega.domain.OmegaCancelBonusCommand
import kotlin.Result

/** Cancels Omega bonuses through the [OmegaBonusesRepository]. */
class OmegaBonusCanceller(
    private val omegaBonusesRepository: OmegaBonusesRepository,
) : BonusCanceller {

    override fun canHandle(command: BonusCommand2): Boolean = command is OmegaCancelBonusCommand

    override suspend fun cancelBonus(command: BonusCommand2): Result<Unit> {
        // The smart cast after this check is what makes bonusId reachable.
        if (command !is OmegaCancelBonusCommand) {
            return Result.failure(IllegalArgumentException("Invalid command for OmegaBonusCanceller: $command"))
        }

        return try {
            val response: CancelBonusResponse = omegaBonusesRepository.cancelBonus(command.bonusId)
            if (response.isSuccess()) {
                Result.success(Unit)
            } else {
                Result.failure(
                    BonusCancellationException("Failed to cancel Omega bonus")
                )
            }
        } catch (e: Exception) {
            Result.failure(
                BonusCancellationException("Failed to cancel Omega bonus", e)
            )
        }
    }
}
