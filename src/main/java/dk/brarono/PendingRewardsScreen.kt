package dk.brarono

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsViewModel

/**
 * The pending rewards tab: the state of [PendingRewardsViewModel] in a full-size box; retry sends
 * Refresh to the view model.
 */
@Composable
fun PendingRewardsScreen(modifier: Modifier = Modifier) {
    val viewModel: PendingRewardsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Box(modifier = modifier.fillMaxSize()) {
        RewardsScreenContent(state = state, onEvent = viewModel::handleEvent)
    }
}
