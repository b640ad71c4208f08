/*
 * Handles Omega opt-in bonus commands by calling the repository with the command's opt-in id.
 * canHandle and handle apply the same type check. Other commands get a failure result instead of
 * an exception.
 */
package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.exceptions.BonusOptInException
import dk.brarono.games.bonusesandpromotions.omega.domain.OmegaOptInBonusCommand
import kotlin.Result

class OmegaBonusOptInHandler(
    private val omegaBonusesRepository: OmegaBonusesRepository
) : BonusCommandHandler {
    override fun canHandle(command: BonusCommand): Boolean {
        return command is OmegaOptInBonusCommand
    }

    override suspend fun handle(command: BonusCommand): Result<Unit> {
        if (command !is OmegaOptInBonusCommand) {
            return Result.failure(IllegalArgumentException("Invalid command for OmegaBonusOptInHandler: $command"))
        }

        // Exceptions thrown by the repository call are not caught, so they reach the caller rather
        // than becoming a failure result.
        val response = omegaBonusesRepository.optInBonus(command.optInId)
        // An unsuccessful response becomes a failure with a fixed message.
        return if (response.isSuccessful)
            Result.success(Unit)
        else
            Result.failure(BonusOptInException("Failed to opt-in to Omega bonus"))
    }
}
