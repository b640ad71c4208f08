/*
 * Runs a wrapped authentication step and, once it yields LoggedIn, may show a user-limits modal
 * before finishing. start resolves and starts resolvable.step, then shouldShowScreen applies the
 * show rule: either always, or only when some limit type named in the rule is not yet set on the
 * account, read through getLimits. The modal is built from the resolvable's default and required
 * limits, presented through flowStepConfig, and start suspends until the modal's close flow emits.
 * The wrapped step's result is returned unchanged whether or not the modal appeared.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.MoneyConverter
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.OmegaFlowStepConfig
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaDefaultLimits
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLimitsShowRule
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLimitsType
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaUserLimitsResolvable
import dk.brarono.games.gac.provider.omega.limits.userlimits.OmegaUserLimitsRepository
import dk.brarono.games.gac.userlimits.UserLimitsFragment
import dk.brarono.games.gac.userlimits.data.DefaultUserLimits
import dk.brarono.games.gac.userlimits.data.RequiredUserLimits
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.utils.extensions.NumberExtensionsKt
import dk.brarono.games.gac.utils.extensions.NumberExtensionsKt.isPositive
import kotlinx.coroutines.flow.first

class OmegaUserLimitsFlowStep(
    private val flowStepConfig: OmegaFlowStepConfig,
    private val omegaUserLimitsRepository: OmegaUserLimitsRepository
) : FlowStep<OmegaUserLimitsResolvable> {
    /**
     * Uses getLimitsNow when it is non-null and only then calls getLimits; a failed or null fetch
     * becomes an empty list, so every check below is false and the screen is shown whenever the
     * rule names any type.
     */
    private suspend fun getLimits(): List<UserLimit> {
        return omegaUserLimitsRepository.getLimitsNow()
            ?: omegaUserLimitsRepository.getLimits().getOrNull().orEmpty()
    }

    /**
     * True when any Deposit limit has at least one field with a positive parsed amount, whatever
     * period that field has.
     */
    private fun isAnyDepositSet(limits: List<UserLimit>): Boolean {
        return limits
            .any { limit ->
                limit.type is UserLimitType.Deposit &&
                    limit.fields.any {
                        isPositive(it.amount?.let(MoneyConverter::parse))
                    }
            }
    }

    /**
     * Like isAnyDepositSet, but only fields of the given period count, so a weekly amount does not
     * satisfy a daily check.
     */
    private fun isDepositSet(limits: List<UserLimit>, type: UserLimitFieldType): Boolean {
        return limits
            .any { limit ->
                limit.type is UserLimitType.Deposit &&
                    limit.fields
                        .any {
                            it.type == type && isPositive(it.amount?.let(MoneyConverter::parse))
                        }
            }
    }

    /**
     * Uses all rather than any, so every field of the SingleSession limit must be positive; a
     * session limit with no fields counts as set.
     */
    private fun isSessionSet(limits: List<UserLimit>): Boolean {
        return limits
            .any { limit ->
                limit.type is UserLimitType.SingleSession &&
                    limit.fields
                        .all {
                            isPositive(it.amount?.let(MoneyConverter::parse))
                        }
            }
    }

    private suspend fun shouldShowScreen(
        resolvable: OmegaUserLimitsResolvable
    ): Boolean {
        return when (val showRule = resolvable.showRule) {
            is OmegaLimitsShowRule.OmegaLimitsShowRuleAlways -> true
            is OmegaLimitsShowRule.OmegaLimitsShowRuleFields -> {
                val limits = getLimits()

                val omegaLimitsTypes = showRule.omegaLimitsType
                // Each clause holds when its type is not requested or is already set. With the
                // rule [DEPOSIT_DAILY, SESSION], a set daily deposit but no session limit makes
                // the SESSION clause false, so the screen is shown. An empty type list makes
                // hideScreen true, so the screen is never shown.
                val hideScreen = (!omegaLimitsTypes.contains(OmegaLimitsType.DEPOSIT_DAILY) ||
                    isDepositSet(limits, UserLimitFieldType.DAY)) &&
                    (!omegaLimitsTypes.contains(OmegaLimitsType.DEPOSIT_WEEKLY) ||
                        isDepositSet(limits, UserLimitFieldType.WEEK)) &&
                    (!omegaLimitsTypes.contains(OmegaLimitsType.DEPOSIT_MONTHLY) ||
                        isDepositSet(limits, UserLimitFieldType.MONTH)) &&
                    (!omegaLimitsTypes.contains(OmegaLimitsType.DEPOSIT) ||
                        isAnyDepositSet(limits)) &&
                    (!omegaLimitsTypes.contains(OmegaLimitsType.SESSION) ||
                        isSessionSet(limits))

                !hideScreen
            }
        }
    }

    /**
     * A null config gives null, which is passed on to UserLimitsFragment.create as is.
     */
    private fun toDefaultLimits(limits: OmegaDefaultLimits?): DefaultUserLimits? {
        return limits?.let {
            DefaultUserLimits(
                session = it.session,
                dailyDeposit = it.depositDaily,
                weeklyDeposit = it.depositWeekly,
                monthlyDeposit = it.depositMonthly
            )
        }
    }

    /**
     * Turns presence in the list into flags; the generic DEPOSIT type has no flag here and is used
     * only by the show rule.
     */
    private fun toRequiredLimits(limits: List<OmegaLimitsType>?): RequiredUserLimits? {
        return limits?.let {
            RequiredUserLimits(
                session = it.contains(OmegaLimitsType.SESSION),
                dailyDeposit = it.contains(OmegaLimitsType.DEPOSIT_DAILY),
                weeklyDeposit = it.contains(OmegaLimitsType.DEPOSIT_WEEKLY),
                monthlyDeposit = it.contains(OmegaLimitsType.DEPOSIT_MONTHLY)
            )
        }
    }

    override fun cleanUp() {
        super.cleanUp()
    }

    /**
     * The limits check and modal run only after the wrapped step returns LoggedIn. A null
     * isDismissable counts as dismissable. Because of first(), start does not return until the
     * modal reports that the limits flow closed.
     */
    override suspend fun start(fragment: Fragment, resolvable: OmegaUserLimitsResolvable): FlowStepResult {
        // Try to start the initial flow step
        val result = fragment.resolveStepFlow(resolvable.step)
            .startSafe(fragment, resolvable.step)

        // If flow was successful (step action was performed)
        if (result is LoggedIn) {
            // Have we configured the Fragment to be shown flow? (pop-up in this case)
            if (shouldShowScreen(resolvable)) {
                // Create user limits fragment
                val userLimitsFragment = UserLimitsFragment.create(
                    toDefaultLimits(resolvable.defaultLimits),
                    toRequiredLimits(resolvable.requiredLimits),
                    isDismissable = resolvable.isDismissable != false,
                    // Always true
                    closeAfterLimitsUpdate = true,
                    enableCloseIcon = true
                )

                // Show this fragment to the user
                flowStepConfig.presentModal(fragment, userLimitsFragment)

                // Wait until the limits flow is closed
                userLimitsFragment.closeLimitsFlow.first()
            }
        }

        // Return the result of the initial flow step
        return result
    }
}
