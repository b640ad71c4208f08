package dk.brarono.casinocore.features.common.components

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.load
import dk.brarono.Component
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.defaultStyle
import dk.brarono.ArtworkExtensionsKt
import dk.brarono.gridRowHeight
import dk.brarono.launchGame

/**
 * One game tile of the casino screens: the game's artwork in [artworkShape] over its title, in the
 * "casino_game_entry" style. A tap launches the game (launchGame: CasinoAction.LaunchGameAction,
 * with the [gameCollection] it was shown in; with [launchFlag] the nearest modal container is
 * popped first). With [showAspectRatio] the tile takes the width it is given (a grid cell);
 * without, it has the shape's fixed tile width (a row). Nothing is drawn until the
 * entry's view model (one per game id) has its data.
 */
@Composable
fun CasinoGameEntry(
    modifier: Modifier = Modifier,
    game: Game,
    artworkShape: ArtworkShape,
    showAspectRatio: Boolean,
    gameCollection: GameCollection? = null,
    launchFlag: Boolean = false,
    viewModel: CasinoGameEntryViewModel =
        hiltViewModel<CasinoGameEntryViewModel, CasinoGameEntryViewModel.Factory>(key = game.id) { factory ->
            factory.create(game)
        },
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val view = LocalView.current
    val data = state as? ComponentState.ComponentStateData ?: return
    val sizedModifier = if (showAspectRatio) modifier else modifier.width(gridRowHeight(artworkShape).dp)
    Component("casino_game_entry") {
        val style = defaultStyle.current
        Column(
            sizedModifier
                .testTag("casino_game_entry")
                .clickable { launchGame(view, game.id, artworkShape, launchFlag, gameCollection) }
        ) {
            val url = ArtworkExtensionsKt.findArtworkByShape(data.game, artworkShape)?.url
            AndroidView(
                factory = { context -> ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP } },
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(artworkAspectRatio(artworkShape))
                    .clip(RoundedCornerShape(style.cornerRadius)),
                update = { it.load(url) },
            )
            Text(
                text = data.title,
                modifier = Modifier.padding(top = 4.dp),
                color = style.foreground,
                style = style.typography,
                maxLines = data.titleMaxLines,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** Width over height of a game's artwork in [artworkShape]. */
private fun artworkAspectRatio(artworkShape: ArtworkShape): Float = when (artworkShape) {
    ArtworkShape.WIDE -> 16f / 9f
    ArtworkShape.TALL -> 3f / 4f
    ArtworkShape.SQUARE, ArtworkShape.UNKNOWN -> 1f
}
