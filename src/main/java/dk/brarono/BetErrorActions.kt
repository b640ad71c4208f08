/*
 * Names the action to take for each of three bet error cases: insufficient funds, opening settings
 * from odds, and a stake that is too high. Each case is a sealed class of singleton objects, so a
 * `when` over it can be exhaustive.
 */
package dk.brarono

/**
 * The defaults are deposit, open settings from odds, and cancel, so a caller passes only the cases
 * it wants to change.
 */
class BetErrorActions(
    val insufficientFunds: InsufficientFundsAction = InsufficientFundsAction.DepositInsufficientFunds,
    val openSettingsFromOdds: OpenSettingsAction = OpenSettingsAction.OpenSettingsFromOdds,
    val stakeTooHigh: StakeTooHighAction = StakeTooHighAction.CancelStakeTooHigh,
) {
    sealed class InsufficientFundsAction {
        object DismissInsufficientFunds : InsufficientFundsAction()

        object DepositInsufficientFunds : InsufficientFundsAction()
    }

    sealed class OpenSettingsAction {
        object DismissOpenSettings : OpenSettingsAction()

        object OpenSettingsFromOdds : OpenSettingsAction()

        object RetryOpenSettings : OpenSettingsAction()
    }

    sealed class StakeTooHighAction {
        object ReduceStake : StakeTooHighAction()

        object CancelStakeTooHigh : StakeTooHighAction()
    }
}
