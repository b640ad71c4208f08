package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import dk.brarono.casinocore.features.search.presentation.CasinoSearchViewModel

/**
 * The casino search screen of CasinoSearchFragment: the fragment's (Hilt) view model, its results
 * state and query text, handed to [CasinoSearchContent]; the content's events go back to the view
 * model.
 */
@Composable
fun CasinoSearchScreen(modifier: Modifier = Modifier) {
    val viewModel: CasinoSearchViewModel = viewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val queryText by viewModel.searchQueryText.collectAsStateWithLifecycle()
    CasinoSearchContent(modifier, state, queryText, viewModel::onEvent)
}
