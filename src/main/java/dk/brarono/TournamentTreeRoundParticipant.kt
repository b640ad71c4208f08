package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import dk.brarono.games.uikit.views.PolyIconView
import dk.brarono.games.stats.tournamenttree.model.RoundParticipant as Participant2

/*
 * A participant of a tournament tree round, as a composable that Kotlin callers call.
 */

/**
 * One participant of a tournament tree round: its icon, its name, and at the row's end its first and second score.
 */
@Composable
fun TournamentTreeRoundParticipant(modifier: Modifier = Modifier, participant: Participant2) =
    Component("tournament_tree_round_participant") {
        Box(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = modifier.padding(AppTheme.style.contentPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // PolyIconView draws its fallback for a participant without an icon; it is as wide
                // as it is high (a view would take the row's whole width), the name beside it.
                AndroidView(
                    factory = { PolyIconView(it) },
                    modifier = Modifier.fillMaxHeight(0.75f).aspectRatio(1f),
                    update = { it.icon = participant.icon }
                )
                Spacer(modifier = Modifier.size(2.dp))
                RoundParticipantText(participant.name)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    participant.firstScore?.let { RoundParticipantText(it) }
                    // The second score gets a gap before it, but only when it is present.
                    participant.secondScore?.let {
                        Spacer(modifier = Modifier.size(4.dp))
                        RoundParticipantText(it)
                    }
                }
            }
        }
    }

@Composable
private fun RoundParticipantText(text: String) =
    Text(text = text, color = AppTheme.style.textColor, style = AppTheme.style.textStyle, maxLines = 1)

/** A round's match details (e.g. "AET") at the side of its participants; nothing when it has none. */
@Composable
fun TournamentTreeRoundIndicator(modifier: Modifier = Modifier, indicator: String?) {
    indicator?.let { LabelText(modifier = modifier, label = it) }
}
