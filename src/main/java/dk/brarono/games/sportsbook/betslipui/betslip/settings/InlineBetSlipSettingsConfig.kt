/*
 * Lists four fixed modes for showing settings inline in the bet slip. Each mode is a singleton,
 * and its `toString` returns a short fixed name for logs and state printing.
 */
package dk.brarono.games.sportsbook.betslipui.betslip.settings

sealed class InlineBetSlipSettingsConfig {

    /**
     * `BetSlipSettingsStateEnabled` uses this mode when no inline config is passed.
     */
    data object InlineConfigDisabled : InlineBetSlipSettingsConfig() {
        override fun toString(): String {
            return "Disabled"
        }
    }

    data object InlineConfigShowOnError : InlineBetSlipSettingsConfig() {
        override fun toString(): String {
            return "ShowOnError"
        }
    }

    data object InlineConfigHidden : InlineBetSlipSettingsConfig() {
        override fun toString(): String {
            return "Hidden"
        }
    }

    data object InlineConfigOnce : InlineBetSlipSettingsConfig() {
        override fun toString(): String {
            return "Once"
        }
    }
}
