package dk.brarono

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.games.bonusesandpromotions.features.oddsboostrewards.OddsBoostRewardsViewModel

/**
 * The odds boosts screen of [OddsBoostRewardsViewModel] (OddsBoostRewardsLambda1.java calls it as
 * OddsBoostRewardsScreenKt.OddsBoostRewardsScreen with the default modifier).
 */
@Composable
fun OddsBoostRewardsScreen(modifier: Modifier = Modifier) {
    val viewModel: OddsBoostRewardsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Box(modifier = modifier.fillMaxSize()) {
        RewardsScreenContent(state = state, onEvent = viewModel::handleEvent)
    }
}
