package dk.brarono

import dk.brarono.games.sportsbook.betslipui.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * Why the systems tab shows no systems (TabSystemGamesInvalidStateBinding): too few selections, or
 * more than any configured system takes. The too-many message names the largest number of
 * selections a configured multi-accumulator or cover takes, when one is configured.
 */
class SystemGamesInvalidStateViewModel(
    reason: Reason,
    multiAccumulatorConfig: BetOptionsConfiguration.AccumulatorConfiguration,
    fullCoverSettings: BetOptionsConfiguration.CoverConfiguration,
) {
    enum class Reason { TooFew, TooMany }

    @JvmField
    val title: UIText.Raw.Resource = UIText.Raw.Resource(
        if (reason == Reason.TooFew) R.string.betslip_systems_too_few_title else R.string.betslip_systems_too_many_title
    )

    @JvmField
    val message: UIText.Raw.Resource = when (reason) {
        Reason.TooFew -> UIText.Raw.Resource(R.string.betslip_systems_too_few_message)
        Reason.TooMany -> maxSelections(multiAccumulatorConfig, fullCoverSettings)
            ?.let { UIText.Raw.Resource(R.string.betslip_systems_too_many_max_message, listOf(UIText.Raw.String(it.toString()))) }
            ?: UIText.Raw.Resource(R.string.betslip_systems_too_many_message)
    }

    private companion object {
        fun maxSelections(
            accumulators: BetOptionsConfiguration.AccumulatorConfiguration,
            cover: BetOptionsConfiguration.CoverConfiguration,
        ): Int? {
            val accumulatorMax = (accumulators as? BetOptionsConfiguration.AccumulatorConfiguration.Limited)
                ?.configurations?.mapNotNull { it.maximumSelections }.orEmpty()
            val coverMax = listOfNotNull((cover as? BetOptionsConfiguration.CoverConfiguration.CoverLimits)?.maximumSelections)
            return (accumulatorMax + coverMax).maxOrNull()
        }
    }
}
