package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.games.bonusesandpromotions.features.promotions.PromotionsViewModel

/**
 * The promotions screen (PromotionsFragment, the promotions tab): asks [PromotionsViewModel] for
 * the promotions and newsletters once, then shows loading, an error with retry, the empty state,
 * or the list - one BonusCard per promotion, then one NewsletterItem per newsletter.
 */
@Composable
fun PromotionsScreen(modifier: Modifier = Modifier, viewModel: PromotionsViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.fetchPromotions() }
    val state by viewModel.uiState.collectAsState()
    val promotions = state.promotions.orEmpty()
    val newsletters = state.newsletters.orEmpty()
    when {
        state.loading -> LoadingView(text = "")
        state.error -> ErrorScreen(
            title = stringResource(ResourceIds4.StyleIds.errorTitle),
            description = stringResource(ResourceIds4.StyleIds.errorDescription),
            onRetry = { viewModel.fetchPromotions() }
        )
        promotions.isEmpty() && newsletters.isEmpty() -> EmptyState(
            title = stringResource(ResourceIds4.StyleIds.emptyTitle),
            description = stringResource(ResourceIds4.StyleIds.emptyDescription)
        )
        else -> Component("bonuses_and_promotions_list") {
            val style = defaultStyle.current
            LazyColumn(
                modifier = modifier.fillMaxSize().background(style.background),
                contentPadding = style.padding,
                verticalArrangement = Arrangement.spacedBy(if (style.spacing.value > 1e-10f) style.spacing else 12.dp)
            ) {
                items(promotions, key = { "promotion:" + it.id }) { BonusCard(bonus = it) }
                items(newsletters, key = { "newsletter:" + it.id }) { NewsletterItem(newsletter = it) }
            }
        }
    }
}

/** What PromotionsFragment shows. */
object PromotionsContent {
    val content: @Composable () -> Unit = { PromotionsScreen() }
}
