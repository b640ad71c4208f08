package dk.brarono

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.games.bonusesandpromotions.features.myrewards.MyRewardsViewModel

/** The my-rewards screen (active, pending and completed rewards) of [MyRewardsViewModel]. */
@Composable
fun MyRewardsScreen(modifier: Modifier = Modifier) {
    val viewModel: MyRewardsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Box(modifier = modifier.fillMaxSize()) {
        RewardsScreenContent(state = state, onEvent = viewModel::handleEvent)
    }
}

/** The rewards tabs' second page (RewardsTabbedSingletons): my rewards. */
@Composable
fun RewardsSecondTabScreen() = MyRewardsScreen()

/** The rewards tabs' third page (RewardsTabbedSingletons): odds boosts. */
@Composable
fun RewardsThirdTabScreen() = OddsBoostRewardsScreen()

/** What MyRewardsFragment shows (it reads the field from Java). */
object MyRewardsComposables {
    @JvmField
    val content: @Composable () -> Unit = { MyRewardsScreen() }
}
