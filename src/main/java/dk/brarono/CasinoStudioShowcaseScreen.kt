package dk.brarono

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.load
import dk.brarono.casinocore.actions.CasinoShowcaseAction
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.features.showcase.presentation.studio.CasinoStudioShowcaseViewModel
import dk.brarono.casinocore.features.studiocollection.data.Studio
import dk.brarono.danskespil.foundation.actions.performAction

/**
 * Shows the casino's studios (CasinoShowcaseAction.ShowStudioCollectionShowcase) in a grid; a tap
 * on one shows that studio's games (ShowStudioGameCollectionShowcase) with [gameArtworkShape].
 * Retry reloads the studios.
 */
@Composable
fun CasinoStudioShowcaseScreen(
    gameArtworkShape: ArtworkShape,
    modifier: Modifier = Modifier,
) {
    val viewModel: CasinoStudioShowcaseViewModel = hiltViewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val view = LocalView.current
    ShowcaseScreen(
        loadState = state,
        onEvent = { event -> if (event is ShowcaseEvent.Retry) viewModel.load() },
        modifier = modifier,
    ) {
        val studios = (state as? LoadState2.Loaded)?.items ?: return@ShowcaseScreen
        ShowcaseGrid(gridRowHeight(ArtworkShape.SQUARE).dp) {
            items(studios, key = { it.id }) { studio ->
                StudioEntry(studio) {
                    view.performAction(
                        CasinoShowcaseAction.ShowStudioGameCollectionShowcase(
                            title = studio.name,
                            artworkShape = gameArtworkShape,
                            dataPath = studio.id,
                        )
                    )
                }
            }
        }
    }
}

/**
 * The studios of a lobby studio collection module (CasinoStudioCollectionComposeView) in a row that
 * scrolls sideways; a tap on one shows its games with the module's game artwork shape.
 */
@Composable
fun StudioCollection(modifier: Modifier, state: StudiosState.Data) {
    val view = LocalView.current
    Row(modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        state.studios.forEach { studio ->
            StudioEntry(studio, Modifier.width(gridRowHeight(ArtworkShape.SQUARE).dp)) {
                view.performAction(
                    CasinoShowcaseAction.ShowStudioGameCollectionShowcase(
                        title = studio.name,
                        artworkShape = state.attributes._gameArtworkShape ?: ArtworkShape.UNKNOWN,
                        dataPath = studio.id,
                    )
                )
            }
        }
    }
}

/** One studio: its logo over its name, in the "casino_studio_entry" style. */
@Composable
private fun StudioEntry(studio: Studio, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Component("casino_studio_entry") {
        val style = defaultStyle.current
        Column(modifier.clickable(onClick = onClick)) {
            AndroidView(
                factory = { context -> ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER } },
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(style.cornerRadius)),
                update = { it.load(studio.logo.url) },
            )
            Text(
                text = studio.name,
                modifier = Modifier.padding(top = 4.dp),
                color = style.foreground,
                style = style.typography,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
