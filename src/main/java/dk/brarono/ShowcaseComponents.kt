package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dk.brarono.casinocore.R
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes

/*
 * The shared parts of the casino showcase screens (CasinoShowcaseFragment's game, studio, studio
 * game and quick filter screens).
 */

/** Fills the fragment that hosts a showcase screen. */
fun Modifier.showcaseModifier(): Modifier = fillMaxSize()

/**
 * A whole showcase screen: the themed container "casino_showcase_container" on the theme's
 * background, showing [loadState] through [ShowcaseStateContent].
 */
@Composable
fun <T> ShowcaseScreen(
    loadState: LoadState2<T>,
    onEvent: (ShowcaseEvent) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Component("casino_showcase_container") {
        Box(modifier.fillMaxSize().background(AppTheme.style.backgroundColor)) {
            ShowcaseStateContent(state = loadState, content = content, onEvent = onEvent)
        }
    }
}

/**
 * [content] once [state] is loaded; otherwise the empty, loading or error message. The error
 * message offers a retry that sends [ShowcaseEvent.Retry] to [onEvent].
 */
@Composable
fun <T> ShowcaseStateContent(
    state: LoadState2<T>,
    content: @Composable () -> Unit,
    onEvent: (ShowcaseEvent) -> Unit,
) {
    when (state) {
        is LoadState2.Loaded -> content()
        LoadState2.Empty -> ErrorMessage(text = stringResource(R.string.empty_state_message))
        LoadState2.Loading -> ErrorMessage(text = stringResource(R.string.loading_message))
        LoadState2.Error -> Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ErrorMessage(text = stringResource(R.string.error_message))
            CasinoButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp),
                text = stringResource(R.string.error_button),
                onClick = { onEvent(ShowcaseEvent.Retry) },
            )
        }
    }
}

/** A centred line of text in the current style's colours, e.g. a showcase's error message. */
@Composable
fun ErrorMessage(text: String, modifier: Modifier = Modifier) {
    val style = defaultStyle.current
    Text(
        text = text,
        modifier = modifier.fillMaxWidth().padding(24.dp),
        color = style.foreground,
        style = style.typography,
        textAlign = TextAlign.Center,
    )
}

/** A vertical grid of tiles at least [tileSize] wide, 16 dp around and between columns, 12 dp between rows. */
@Composable
fun ShowcaseGrid(
    tileSize: Dp,
    modifier: Modifier = Modifier,
    content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(tileSize),
        modifier = modifier,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        content = content,
    )
}

/** The smallest tile width (dp) of a showcase grid of games with [artworkShape]: wide artwork gets wider tiles. */
fun gridRowHeight(artworkShape: ArtworkShape): Int = when (artworkShape) {
    ArtworkShape.WIDE -> 160
    ArtworkShape.SQUARE, ArtworkShape.TALL, ArtworkShape.UNKNOWN -> 100
}

/** What a [QuickFilterBar] shows. */
sealed class QuickFilterBarContent {
    /** The [filters] of a quick filter collection with its [attributes]. */
    data class Filters(
        val filters: List<QuickFilter>,
        val attributes: CollectionAttributes,
    ) : QuickFilterBarContent()
}

/**
 * A row of quick filter entries; the one with [selectedId] shows as selected and ignores taps, a
 * tap on another calls [onFilterSelected] with it.
 */
@Composable
fun QuickFilterBar(
    modifier: Modifier,
    content: QuickFilterBarContent,
    selectedId: String?,
    onFilterSelected: (QuickFilter) -> Unit,
) {
    when (content) {
        is QuickFilterBarContent.Filters -> LazyRow(
            modifier = modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(content.filters, key = { it.id }) { quickFilter ->
                QuickFilterEntry(
                    quickFilter = quickFilter,
                    selected = quickFilter.id == selectedId,
                    onFilterSelected = onFilterSelected,
                )
            }
        }
    }
}

/** One quick filter: its name in the "casino_quick_filter_entry" style of the selected/deselected variant. */
@Composable
fun QuickFilterEntry(
    quickFilter: QuickFilter,
    selected: Boolean,
    onFilterSelected: (QuickFilter) -> Unit,
) {
    Variant(if (selected) "selected" else "deselected") {
        Component("casino_quick_filter_entry") {
            val style = defaultStyle.current
            val tapModifier = if (selected) Modifier else Modifier.clickable { onFilterSelected(quickFilter) }
            Text(
                text = quickFilter.name,
                modifier = tapModifier
                    .clip(RoundedCornerShape(style.cornerRadius))
                    .background(style.background)
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                color = style.foreground,
                style = style.typography,
            )
        }
    }
}

/**
 * A lobby quick filter collection module (QuickFilterCollectionComposeView): its quick filters in a
 * [QuickFilterBar] with none selected; a tap calls [onGameCollectionItemClicked] with the filter.
 */
@Composable
fun QuickFilterCollection(
    gameCollection: ModuleData.Content,
    modifier: Modifier = Modifier,
    onGameCollectionItemClicked: (QuickFilter) -> Unit,
) {
    QuickFilterBar(
        modifier,
        QuickFilterBarContent.Filters(gameCollection.quickFilters, gameCollection.attributes),
        null,
        onGameCollectionItemClicked,
    )
}
