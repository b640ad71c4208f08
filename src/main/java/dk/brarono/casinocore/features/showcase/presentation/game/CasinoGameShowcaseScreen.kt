package dk.brarono.casinocore.features.showcase.presentation.game

import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dk.brarono.LoadState2
import dk.brarono.ShowcaseEvent
import dk.brarono.ShowcaseGrid
import dk.brarono.ShowcaseScreen
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.features.common.components.CasinoGameEntry
import dk.brarono.gridRowHeight

/**
 * Shows the games of the collection at [dataPath] (CasinoShowcaseAction.ShowGameCollectionShowcase)
 * in a grid of [artworkShape] tiles; a tap on one launches it. Retry reloads the collection.
 */
@Composable
fun CasinoGameShowcaseScreen(
    dataPath: String,
    artworkShape: ArtworkShape,
    modifier: Modifier = Modifier,
) {
    val viewModel: CasinoGameShowcaseViewModel = hiltViewModel(
        creationCallback = { factory: CasinoGameShowcaseViewModel.CasinoGameShowcaseViewModelFactory ->
            factory.create(dataPath, artworkShape.name.lowercase())
        }
    )
    val state by viewModel.state.collectAsStateWithLifecycle()
    ShowcaseScreen(
        loadState = state,
        onEvent = { event -> if (event is ShowcaseEvent.Retry) viewModel.load() },
        modifier = modifier,
    ) {
        val collection = (state as? LoadState2.Loaded)?.items ?: return@ShowcaseScreen
        ShowcaseGrid(gridRowHeight(artworkShape).dp) {
            items(collection.games, key = { it.id }) { game ->
                CasinoGameEntry(
                    game = game,
                    artworkShape = artworkShape,
                    showAspectRatio = true,
                    gameCollection = collection,
                )
            }
        }
    }
}
