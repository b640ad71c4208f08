package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.games.bonusesandpromotions.core.model.Resource
import dk.brarono.games.bonusesandpromotions.features.newsletters.NewslettersViewModel

/**
 * The newsletters screen (NewslettersFragment): asks [NewslettersViewModel] for the newsletters
 * once, then shows its state - loading, an error with retry, the empty state or the list.
 */
@Composable
fun NewslettersScreen() {
    val viewModel: NewslettersViewModel = hiltViewModel()
    LaunchedEffect(viewModel) { viewModel.loadNewsletters() }
    val state by viewModel.uiState.collectAsState()
    when (val current = state) {
        Resource.Loading -> LoadingView(text = "")
        Resource.Error -> ErrorScreen(
            title = stringResource(ResourceIds4.StyleIds.errorTitle),
            description = stringResource(ResourceIds4.StyleIds.errorDescription),
            onRetry = { viewModel.loadNewsletters() }
        )
        is Resource.Success -> if (current.data.isEmpty()) {
            EmptyState(
                title = stringResource(ResourceIds4.StyleIds.emptyTitle),
                description = stringResource(ResourceIds4.StyleIds.emptyDescription)
            )
        } else {
            NewsletterList(newsletterDTO = current.data)
        }
    }
}

/** What NewslettersFragment shows (it reads the field from Java). */
object NewslettersComposables {
    @JvmField
    val lambda1: @Composable () -> Unit = { NewslettersScreen() }
}
