/*
 * Renders a tournament-tree round as a clickable card with two participant rows, and can briefly
 * flash it. TournamentTreeRoundParticipants resolves a normal and a highlighted style. When it has
 * a title, it snaps the border and background to the highlighted colors, then fades them back
 * after BUFFER_SIZE milliseconds. It passes the resulting colors to
 * TournamentTreeRoundParticipantsUI, which lays out the label, card, indicator and rows, and
 * TreeRoundParticipants keeps each row at a fixed height. Two previews show the card with and
 * without a title.
 */
package dk.brarono

import androidx.compose.animation.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import dk.brarono.games.stats.tournamenttree.model.RoundParticipant as Participant2

/**
 * Milliseconds the highlighted colors hold before fading, because it is passed as the tween delay
 * below: 2000 means the fade starts two seconds after the snap.
 */
const val BUFFER_SIZE = 2000

/**
 * Chooses the card's colors and hands them to TournamentTreeRoundParticipantsUI; with a null or
 * empty title the card always gets the normal style and no animation runs.
 */
@Composable
fun TournamentTreeRoundParticipants(
    modifier: Modifier = Modifier,
    viewModel: RoundViewModel,
    title: String? = null,
    onClicked: () -> Unit,
) {
    Component("tournament_tree_round_participants") {
        val highlightedStyle = resolveStyle(variant = "highlighted")
        val normalStyle = resolveStyle(variant = "normal")

        if (!title.isNullOrEmpty()) {
            // Because remember has no key, this is computed only once. If title later changes,
            // enabled keeps the first comparison's result while the effect below still restarts.
            val enabled = remember {
                mutableStateOf(title == viewModel.highlightedTitle)
            }

            // Both animatables start at the normal colors, so the frames before the effect runs
            // show no highlight.
            val borderColor = remember { Animatable(normalStyle.border.color) }
            val bgColor = remember { Animatable(normalStyle.background) }

            // Jump to the highlighted colors, then fade back to the normal style after a delay.
            LaunchedEffect(title) {
                // Stopping first cancels a fade still running from an earlier title, so it cannot
                // override the snap that follows.
                borderColor.stop()
                bgColor.stop()
                borderColor.snapTo(highlightedStyle.border.color)
                bgColor.snapTo(highlightedStyle.background)

                // Two child coroutines let border and background fade in parallel. The effect's
                // scope cancels both when title changes or the card leaves composition. The tween
                // sets no durationMillis, so each fade runs for its default length after the 2000
                // ms delay.
                launch {
                    borderColor.animateTo(
                        normalStyle.border.color,
                        animationSpec = androidx.compose.animation.core.tween(
                            delayMillis = BUFFER_SIZE,
                            easing = androidx.compose.animation.core.LinearEasing
                        )
                    )
                }
                launch {
                    bgColor.animateTo(
                        normalStyle.background,
                        animationSpec = androidx.compose.animation.core.tween(
                            delayMillis = BUFFER_SIZE,
                            easing = androidx.compose.animation.core.LinearEasing
                        )
                    )
                }
            }

            // The animated values are used only when enabled is true; otherwise the normal colors
            // are passed, so the animation may still run without being shown.
            TournamentTreeRoundParticipantsUI(
                modifier = modifier,
                viewModel = viewModel,
                onClicked = onClicked,
                background = if (enabled.value) bgColor.value else normalStyle.background,
                border = if (enabled.value) borderColor.value else normalStyle.border.color
            )
        }
        else {
            TournamentTreeRoundParticipantsUI(
                modifier = modifier,
                viewModel = viewModel,
                onClicked = onClicked,
                background = normalStyle.background,
                border = normalStyle.border.color
            )
        }

    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xC94746
)
@Composable
private fun TournamentTreeRoundParticipants2Preview() = withStylesheet(PreviewStyles.lightStyle()) {
    TournamentTreeRoundParticipants(viewModel = previewRound, title = previewRound.id, onClicked = {})
}

@Preview(
    showBackground = true,
    backgroundColor = 0xC94746
)
@Composable
private fun TournamentTreeRoundParticipantsPreview() = withStylesheet(PreviewStyles.lightStyle()) {
    TournamentTreeRoundParticipants(viewModel = previewRound, onClicked = {})
}

// The previews' sample round (the previews have no stylesheet of the app: PreviewStyles).
private val previewParticipant = Participant2("", null, "I. Swiatek", "(1)", false, "2", "3")
private val previewRound = RoundViewModel("sagittis", previewParticipant, previewParticipant, "Bronze", "AET")

/**
 * Draws the optional label above a card whose 54 dp box takes the passed background and calls
 * onClicked on any tap inside it.
 */
@Composable
private fun TournamentTreeRoundParticipantsUI(
    modifier: Modifier,
    viewModel: RoundViewModel,
    onClicked: () -> Unit,
    background: Color,
    border: Color
) {
    Component("tournament_tree_round_participants") {
        val normalStyle = resolveStyle(variant = "normal")

        Column(
            modifier = modifier
        ) {
            viewModel.label?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = AppTheme.style.textColor,
                    style = AppTheme.style.textStyle
                )
            }
            // The border width comes from the normal style, while its color is the passed and
            // possibly animated one. Giving the border and the Card the same rounded shape keeps
            // the stroke on the card's corners.
            Card(
                modifier = Modifier
                    .border(
                        BorderStroke(
                            normalStyle.border.width,
                            border,
                        ),
                        shape = RoundedCornerShape(AppTheme.style.cornerRadius)
                    ),
                shape = RoundedCornerShape(AppTheme.style.cornerRadius)
            ) {
                Box(
                    modifier = Modifier
                        .height(54.dp)
                        .clickable {
                            onClicked()
                        }
                        .background(background)
                ) {
                    // Placed before the Column in the Box, so the participant rows are drawn on
                    // top of the indicator at the right end.
                    TournamentTreeRoundIndicator(
                        Modifier
                            .align(Alignment.CenterEnd)
                            .padding(horizontal = 56.dp),
                        viewModel.indicator
                    )
                    Column(
                        modifier = Modifier
                            .padding(AppTheme.style.contentPadding)
                            .fillMaxWidth()
                    ) {
                        TreeRoundParticipants(participant = viewModel.firstParticipant)
                        TreeRoundParticipants(participant = viewModel.secondParticipant)
                    }
                }
            }
        }
    }
}

/**
 * Each row is a 24 dp box. A null participant yields an empty spacer of the same height, so a
 * round missing a participant keeps its layout.
 */
@Composable
fun TreeRoundParticipants(
    participant: Participant2? = null,
) {

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(24.dp),
    ) {
        participant?.let {
            TournamentTreeRoundParticipant(participant = it)
        } ?: Spacer(modifier = Modifier.height(24.dp))
    }
}
