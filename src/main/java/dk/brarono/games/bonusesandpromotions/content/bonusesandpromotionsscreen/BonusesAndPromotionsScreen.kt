package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.brarono.BonusesAndPromotionsScreenState
import dk.brarono.ComposableContentResolver
import dk.brarono.Component
import dk.brarono.EmptyState
import dk.brarono.ErrorScreen
import dk.brarono.LoadingView
import dk.brarono.ResolutionContext
import dk.brarono.ResourceIds4
import dk.brarono.ViewState
import dk.brarono.defaultStyle
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Resolves each of [content]'s contents (cache key "<screen id>:<index>") and shows the screen's
 * state: loading while a content is loading and none is shown yet, the error screen (retry:
 * [onRetry]) when every content failed, the content's empty screen when nothing is left to show,
 * else the resolved composables in order, one list.
 */
@Composable
fun BonusesAndPromotionsScreen(
    content: BonusesAndPromotionsScreenContent,
    contentResolver: ComposableContentResolver<Content>,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val flows = remember(content) {
        val resolutionContext = ResolutionContext()
        content.contents.mapIndexed { index, item -> contentResolver.resolveContent(resolutionContext, item, "${content.id}:$index") }
    }
    val states = flows.map { it.collectAsState().value }
    val screenState = BonusesAndPromotionsScreenState(
        isLoading = states.any { it is ViewState.Loading },
        hasError = states.isNotEmpty() && states.all { it is ViewState.Error },
        items = states.filterIsInstance<ViewState.Content>().map { it.composable },
    )
    when {
        screenState.items.isEmpty() && screenState.isLoading -> LoadingView(text = "")
        screenState.hasError -> ErrorScreen(
            title = stringResource(ResourceIds4.StyleIds.errorTitle),
            description = stringResource(ResourceIds4.StyleIds.errorDescription),
            onRetry = onRetry
        )
        screenState.items.isEmpty() -> EmptyState(title = content.emptyScreen.title, description = content.emptyScreen.subtitle)
        else -> Component("bonuses_and_promotions_list") {
            val style = defaultStyle.current
            LazyColumn(
                modifier = modifier.fillMaxSize().background(style.background),
                contentPadding = style.padding,
                verticalArrangement = Arrangement.spacedBy(if (style.spacing.value > 1e-10f) style.spacing else 12.dp)
            ) {
                screenState.items.forEach { item -> item { item() } }
            }
        }
    }
}
