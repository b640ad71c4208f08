package dk.brarono.games.bonusesandpromotions.features.bonuses

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.BonusCard
import dk.brarono.Component
import dk.brarono.EmptyState
import dk.brarono.ErrorScreen
import dk.brarono.LoadingView
import dk.brarono.RedeemCodeButtonListItem
import dk.brarono.ResourceIds4
import dk.brarono.defaultStyle

/**
 * The my-bonuses screen (BonusesFragment, the bonuses tab): loading, an error with retry, or the
 * list - the redeem-code button first when a bonus code redeemer is configured, then one
 * BonusCard per bonus (the empty state when there are neither).
 */
@Composable
fun BonusesScreen(modifier: Modifier = Modifier, viewModel: BonusesViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsState()
    when {
        state.isLoading -> LoadingView(text = "")
        state.hasError -> ErrorScreen(
            title = stringResource(ResourceIds4.StyleIds.errorTitle),
            description = stringResource(ResourceIds4.StyleIds.errorDescription),
            onRetry = { viewModel.fetchBonuses() }
        )
        state.bonuses.isEmpty() && !state.isRedeemCodeButtonVisible -> EmptyState(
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
                if (state.isRedeemCodeButtonVisible) {
                    item { RedeemCodeButtonListItem() }
                }
                items(state.bonuses, key = { it.id }) { BonusCard(bonus = it) }
            }
        }
    }
}

/** What BonusesFragment shows. */
object BonusesComposables {
    val content: @Composable () -> Unit = { BonusesScreen() }
}
