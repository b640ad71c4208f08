/*
 * Reads and updates the logged-in user's bet and loss limits through LimitsService. There are two
 * variants, and Factory picks one from OmegaWagerLimitStrategyType. Both variants take the session
 * from authStateFlow when the call is made and return a failed Result when the user is not
 * Authenticated. They also turn a missing body, a SerializationException or an IOException into a
 * failed Result instead of throwing. Legacy maps one PersonalLimitsResponse to one permanent field
 * per limit, while Successor requests a date range and picks entries out of the returned limits
 * list. In both variants updateLimit hands its arguments to the service and returns the raw
 * Response.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits

import dk.brarono.ErrorFactory
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.limits.LimitStatus
import dk.brarono.games.gac.provider.omega.entities.limits.LimitType
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodTypeKt
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.limits.data.LimitsService
import dk.brarono.games.gac.provider.omega.limits.data.PersonalLimitsResponse
import dk.brarono.games.gac.provider.omega.limits.data.ResponsibleGamingLimitsResponse
import dk.brarono.games.gac.provider.omega.limits.data.UpdateResponsibleGamingResponse
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitField
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/**
 * The contract both variants follow: getLimits reports failure through Result, while updateLimit
 * returns the HTTP Response as it is and does not catch exceptions itself.
 */
internal interface OmegaWagerLimitStrategy {
    suspend fun getLimits(fromDate: String, toDate: String): Result<List<UserLimit>>
    suspend fun updateLimit(
        userLimitId: String,
        userLimitType: String,
        userLimitFieldType: String,
        newLimit: String,
    ): Response<out StatusResponse>

    /**
     * The when has no else branch, so it must cover every value of OmegaWagerLimitStrategyType;
     * adding a value means adding a branch here. userLimitFields is passed only to Successor.
     */
    object Factory {
        fun create(
            type: OmegaWagerLimitStrategyType,
            dataService: LimitsService,
            authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
            userLimitFields: UserLimitFields
        ): OmegaWagerLimitStrategy {
            return when (type) {
                OmegaWagerLimitStrategyType.LEGACY -> Legacy(dataService, authStateFlow)
                OmegaWagerLimitStrategyType.SUCCESSOR -> Successor(dataService, authStateFlow, userLimitFields)
            }
        }
    }

    /**
     * Only holds the service and auth flow that both variants use; all behaviour lives in the
     * subclasses.
     */
    abstract class AbstractOmegaWagerLimitsStrategy(
        val dataService: LimitsService,
        val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    ) : OmegaWagerLimitStrategy

    class Legacy(
        dataService: LimitsService,
        authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>
    ) : AbstractOmegaWagerLimitsStrategy(dataService, authStateFlow) {

        override suspend fun getLimits(fromDate: String, toDate: String): Result<List<UserLimit>> {
            // The state is read once, so the session key used for the request comes from this one
            // snapshot even if the flow changes during the suspend call.
            val authenticationState = authStateFlow.value
            if (authenticationState !is AuthenticationState.Authenticated) {
                return ErrorFactory.create("Not logged in")
            }
            // The try is an expression whose value is the Result. Only SerializationException and
            // IOException are caught; anything else, including coroutine cancellation, still
            // propagates to the caller.
            val result: Result<PersonalLimitsResponse> = try {
                val limitsResponse: Response<PersonalLimitsResponse> = dataService.getPersonalLimits(
                    AuthStateExtensionsKt.getSessionKey(authenticationState)
                )
                // A missing body is an error even when the response itself succeeded
                val body = limitsResponse.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    // Retrofit gives no body for non-2xx responses. A 500, for example, becomes an
                    // HttpException, while a 2xx with an empty body becomes IllegalStateException.
                    Result.failure(
                        if (!limitsResponse.isSuccessful) HttpException(limitsResponse)
                        else IllegalStateException("Body expected")
                    )
                }
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
            // Runs only on success and always yields exactly two limits, Bet then Loss, each with
            // one PERMANENT field. The pending amount and its date are null when the response has
            // no pending limit.
            return result.map { personalLimitsResponse ->
                listOf(
                    UserLimit(
                        type = UserLimitType.Bet(),
                        fields = listOf(
                            UserLimitField(
                                type = UserLimitFieldType.PERMANENT,
                                amount = personalLimitsResponse.wagerLimit,
                                pendingAmount = personalLimitsResponse.pendingWagerLimit?.limit,
                                pendingAmountEffectiveDate = personalLimitsResponse.pendingWagerLimit?.effectiveDateFormatted
                            )
                        )
                    ),
                    UserLimit(
                        type = UserLimitType.Loss(),
                        fields = listOf(
                            UserLimitField(
                                type = UserLimitFieldType.PERMANENT,
                                amount = personalLimitsResponse.lossLimit,
                                pendingAmount = personalLimitsResponse.pendingLossLimit?.limit,
                                pendingAmountEffectiveDate = personalLimitsResponse.pendingLossLimit?.effectiveDateFormatted
                            )
                        )
                    )
                )
            }
        }

        /**
         * Legacy sends only the id and the new amount; userLimitType and userLimitFieldType are
         * ignored, as are fromDate and toDate in getLimits.
         */
        override suspend fun updateLimit(
            userLimitId: String,
            userLimitType: String,
            userLimitFieldType: String,
            newLimit: String
        ): Response<UpdateResponsibleGamingResponse> {
            return dataService.updateResponsibleGamingWagerLimit(
                userLimitId,
                newLimit
            )
        }
    }

    /**
     * Builds the Bet limit from the periods listed in userLimitFields, so which wager fields
     * appear is set by that setting rather than by the response.
     */
    class Successor(
        dataService: LimitsService,
        authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
        private val userLimitFields: UserLimitFields,
    ) : AbstractOmegaWagerLimitsStrategy(dataService, authStateFlow) {

        /**
         * Same auth check and error wrapping as Legacy, but fromDate and toDate are sent to the
         * service.
         */
        override suspend fun getLimits(fromDate: String, toDate: String): Result<List<UserLimit>> {
            val authenticationState = authStateFlow.value
            if (authenticationState !is AuthenticationState.Authenticated) {
                return ErrorFactory.create("Not logged in")
            }
            val result: Result<ResponsibleGamingLimitsResponse> = try {
                val limitsResponse: Response<ResponsibleGamingLimitsResponse> =
                    dataService.getResponsibleGamingLimits(
                        AuthStateExtensionsKt.getSessionKey(authenticationState),
                        fromDate,
                        toDate
                    )
                // A missing body is an error even when the response itself succeeded
                val body = limitsResponse.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    Result.failure(
                        if (!limitsResponse.isSuccessful) HttpException(limitsResponse)
                        else IllegalStateException("Body expected")
                    )
                }
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
            return result.map { loginLimitsResponse ->
                listOf(
                    UserLimit(
                        type = UserLimitType.Bet(),
                        fields = userLimitFields.wagerFields?.map { periodType ->
                            loginLimitsResponse.toUserLimitField(
                                periodType
                            )
                        } ?: emptyList()
                    ),
                    UserLimit(
                        type = UserLimitType.Loss(),
                        fields = listOf(
                            loginLimitsResponse.toLossUserLimitField()
                        )
                    )
                )
            }
        }

        /**
         * Takes the first ACTIVE and the first PENDING LOSS_LIMIT entry and ignores periodType, so
         * loss always comes out as a single PERMANENT field. If no entry matches, amount or
         * pending values are null.
         */
        fun ResponsibleGamingLimitsResponse.toLossUserLimitField(): UserLimitField {
            val activeLossLimit = this.limits.firstOrNull { limitDetails ->
                limitDetails.limitType == LimitType.LOSS_LIMIT && limitDetails.status == LimitStatus.ACTIVE
            }
            val pendingLossLimit = this.limits.firstOrNull { limitDetails ->
                limitDetails.limitType == LimitType.LOSS_LIMIT && limitDetails.status == LimitStatus.PENDING
            }
            return UserLimitField(
                type = UserLimitFieldType.PERMANENT,
                amount = activeLossLimit?.limit?.toString(),
                pendingAmount = pendingLossLimit?.limit?.toString(),
                pendingAmountEffectiveDate = pendingLossLimit?.effectiveDate
            )
        }

        /**
         * Filters on limit type, period and status. For example, if the list holds a WAGER_LIMIT
         * for period P that is ACTIVE with limit 100 and another for P that is PENDING with limit
         * 50, the field gets amount from 100.toString() and pendingAmount from 50.toString(). A
         * period with no entries gives an all-null field. The field type comes from the period
         * through toUserLimitFieldType.
         */
        fun ResponsibleGamingLimitsResponse.toUserLimitField(
            periodType: PeriodType
        ): UserLimitField {
            val activeLimit = this.limits.firstOrNull { limitDetails ->
                limitDetails.limitType == LimitType.WAGER_LIMIT &&
                        limitDetails.periodType == periodType &&
                        limitDetails.status == LimitStatus.ACTIVE
            }
            val pendingLimit = this.limits.firstOrNull { limitDetails ->
                limitDetails.limitType == LimitType.WAGER_LIMIT &&
                        limitDetails.periodType == periodType &&
                        limitDetails.status == LimitStatus.PENDING
            }
            return UserLimitField(
                type = PeriodTypeKt.toUserLimitFieldType(periodType),
                amount = activeLimit?.limit?.toString(),
                pendingAmount = pendingLimit?.limit?.toString(),
                pendingAmountEffectiveDate = pendingLimit?.effectiveDate
            )
        }

        /**
         * Unlike Legacy, all four arguments are forwarded to updateResponsibleGaming.
         */
        override suspend fun updateLimit(
            userLimitId: String,
            userLimitType: String,
            userLimitFieldType: String,
            newLimit: String
        ): Response<UpdateResponsibleGamingResponse> {
            return dataService.updateResponsibleGaming(
                userLimitId,
                userLimitType,
                userLimitFieldType,
                newLimit
            )
        }
    }
}
