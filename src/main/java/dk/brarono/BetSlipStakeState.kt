package dk.brarono

/**
 * Which bet option's inline stakes the user opened last (BetSlipStakesManager.onStakeIdSelected);
 * null when none is, or after clearStakeId.
 */
class BetSlipStakeState {
    @JvmField
    var selectedStakeId: String? = null

    fun selectStakeId(id: String?) {
        selectedStakeId = id
    }

    /** Creates the manager's state when it is first read (its lazy initializer). */
    object Factory : () -> BetSlipStakeState {
        override fun invoke(): BetSlipStakeState = BetSlipStakeState()
    }
}
