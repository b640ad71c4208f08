package dk.brarono.games.sportsbook.betslipui.betslip

class ReselectCallbackRunner(
    private val betSlipManager: BetSlipManager,
) : () -> Unit {
    override fun invoke() {
        // Only the Enabled config reacts. Any other auto-odds state makes the reselect a no-op.
        when (val config = betSlipManager.autoOddsConfig) {
            // Falls back to the manager's settings opener when the config has no handler.
            is AutoOddsSettings.Enabled ->
                (
                    config
                        .showBetslipSettingsFromOddsChangedError
                        ?: betSlipManager.showSettings
                ).invoke()
            else -> Unit
        }
    }
}
