package dk.brarono

import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ScoreboardInfoKt
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText

/**
 * The info row of an event's card: its clock, counting down in the last quarter hour before the start and then
 * calling [updateUI] so the card is rebuilt live; the stream and TV icons from the event's coverage; "+N" for the
 * event's [additionalMarkets] further markets; the bet builder sign post when the bet builder is on and shown and
 * the event offers it.
 */
@JvmName("create")
fun eventFooterViewModel(
    event: Event,
    additionalMarkets: Int,
    betBuilderEnabled: Boolean,
    betBuilderVisible: Boolean,
    updateUI: () -> Unit,
): EventInfoViewModel2 = EventInfoViewModel2(
    clockState = ScoreboardInfoKt.eventScoreboardInfoWithClockCallback(event, updateUI),
    streamingVisible = event.hasLiveVideoStream,
    tvVisible = event.hasTVCoverage,
    additionalMarketsText = if (additionalMarkets > 0) UIText.Raw.String("+$additionalMarkets") else null,
    betBuilderLabel = if (betBuilderEnabled && betBuilderVisible && event.hasBetBuilder == true) {
        UIText.Raw.Resource(R.string.offerings_bet_builder)
    } else {
        UIText.gone()
    },
)
