package dk.brarono

import kotlin.Result

/**
 * Runs a provider's opt-in [BonusCommand]. OptInBonusUseCase hands a command to the first handler
 * whose [canHandle] accepts it.
 */
interface BonusCommandHandler {
    fun canHandle(command: BonusCommand): Boolean

    suspend fun handle(command: BonusCommand): Result<Unit>
}

/** The name the provider modules give the opt-in handlers they add to the set. */
typealias BonusOptInHandler = BonusCommandHandler
