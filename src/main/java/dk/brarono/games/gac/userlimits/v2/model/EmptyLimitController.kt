package dk.brarono.games.gac.userlimits.v2.model

/**
 * A controller with no limits. Nothing can be edited, and every action reports success at once
 * without doing any work.
 */
object EmptyLimitController : ProviderLimitController() {

    override fun getLimitsToEdit(limit: Limit): List<Limit> = emptyList()

    override suspend fun approvePendingLimit(limit: Limit): Result<Unit> = Result.success(Unit)

    override suspend fun cancelPendingLimit(limit: Limit): Result<Unit> = Result.success(Unit)

    /** Fetch succeeds immediately and loads nothing. */
    override suspend fun fetch(): Result<Unit> = Result.success(Unit)

    /**
     * The request callback is never invoked, so an update through this controller never asks for
     * verification.
     */
    override suspend fun update(
        limits: List<Limit>,
        validatePassword: (suspend (UpdateVerificationRequest) -> UpdateVerificationResult)?
    ): Result<Unit> = Result.success(Unit)
}
