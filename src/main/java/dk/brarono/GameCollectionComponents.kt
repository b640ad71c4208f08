package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.brarono.casinocore.R
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.features.common.components.CasinoGameEntry
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.danskespil.foundation.actions.performAction

/*
 * The casino lobby's collection modules (CasinoGameCollectionComposeView): a titled, optionally
 * boxed container and the games' grid.
 */

/** What a collection container shows: the module's [attributes] and how many items it holds. */
data class GameCollectionState(
    val attributes: CollectionAttributes,
    val itemCount: Int,
)

/**
 * A collection module in the "casino_game_collection" style (a boxed one in its "boxed" variant):
 * the title, with "See all" performing the module's expand action when it has one, over [content],
 * which gets the modifier that insets it like the header.
 */
@Composable
fun CollectionContainer(
    state: GameCollectionState,
    modifier: Modifier = Modifier,
    content: @Composable (Modifier) -> Unit,
) {
    val attributes = state.attributes
    val inset = if (attributes.boxed) 16.dp else 12.dp
    val view = LocalView.current
    Variant(if (attributes.boxed) "boxed" else "plain") {
        Component("casino_game_collection") {
            val style = defaultStyle.current
            Column(
                modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(style.cornerRadius))
                    .background(style.background)
            ) {
                Row(
                    Modifier.fillMaxWidth().padding(start = inset, top = inset, end = inset, bottom = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = attributes.title.orEmpty(), color = style.foreground, style = style.typography)
                    val expandAction = attributes.expandAction
                    if (expandAction != null && state.itemCount > 0) {
                        Text(
                            text = stringResource(R.string.casino_collection_see_all),
                            modifier = Modifier.clickable { view.performAction(expandAction) },
                            color = style.foreground,
                            style = style.typography,
                        )
                    }
                }
                content(Modifier.padding(start = inset, bottom = 16.dp))
            }
        }
    }
}

/** The modifier of a collection's content, filling the container's width. */
fun Modifier.prepare(): Modifier = fillMaxWidth()

/**
 * The [games] of a lobby collection in [rows] rows that scroll sideways together, each a
 * [CasinoGameEntry] of the shape's tile width that launches its game from [collection].
 */
@Composable
fun GameCollectionGrid(
    modifier: Modifier,
    games: List<Game>,
    rows: Int,
    artworkShape: ArtworkShape,
    boxed: Boolean,
    collection: GameCollection,
) {
    val spacing = if (boxed) 8.dp else 12.dp
    Row(
        modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(spacing),
    ) {
        games.chunked(rows.coerceAtLeast(1)).forEach { column ->
            Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
                column.forEach { game ->
                    CasinoGameEntry(
                        game = game,
                        artworkShape = artworkShape,
                        showAspectRatio = false,
                        gameCollection = collection,
                    )
                }
            }
        }
    }
}
