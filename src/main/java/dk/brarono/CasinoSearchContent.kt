package dk.brarono

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.brarono.casinocore.R
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.features.search.presentation.SearchAction
import dk.brarono.casinocore.features.search.presentation.SearchResultsState
import dk.brarono.danskespil.foundation.actions.performAction

/**
 * The casino search: a query field (typing sends OnQueryChanged, the clear button OnClear) above
 * what the state holds - a spinner while loading, a retry (OnRetry) after a failed load, the
 * matching games, or the no-result message; the popular games (suggestions) stand below an empty
 * query and below a query without results. Tapping a game launches it through the action chain
 * (CasinoAction.LaunchGameAction).
 */
@Composable
fun CasinoSearchContent(
    modifier: Modifier = Modifier,
    state: SearchResultsState,
    queryText: String,
    onEvent: (SearchAction) -> Unit,
) {
    Column(modifier.fillMaxSize()) {
        OutlinedTextField(
            value = queryText,
            onValueChange = { onEvent(SearchAction.OnQueryChanged(it)) },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = { Text(stringResource(R.string.search_placeholder)) },
            singleLine = true,
            trailingIcon = {
                if (queryText.isNotEmpty()) {
                    IconButton(onClick = { onEvent(SearchAction.OnClear.INSTANCE) }) {
                        Icon(Icons.Filled.Close, stringResource(R.string.clearTextEndIconContentDescription))
                    }
                }
            },
        )
        when (state) {
            SearchResultsState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            SearchResultsState.Error -> Column(
                Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.generic_error_message))
                Button(onClick = { onEvent(SearchAction.OnRetry.INSTANCE) }) { Text(stringResource(R.string.retry)) }
            }
            is SearchResultsState.NoResult -> Column {
                Text(state.error(), Modifier.padding(horizontal = 16.dp))
                SearchGameList(state.suggestions.orEmpty())
            }
            is SearchResultsState.Results -> SearchGameList(state.games)
            is SearchResultsState.Initial -> SearchGameList(state.suggestions.orEmpty())
        }
    }
}

@Composable
private fun SearchGameList(games: List<Game>) {
    val view = LocalView.current
    LazyColumn(Modifier.fillMaxSize()) {
        items(games, key = { it.id }) { game ->
            Text(
                game.name,
                Modifier
                    .fillMaxWidth()
                    .clickable { view.performAction(CasinoAction.LaunchGameAction(game.id)) }
                    .padding(16.dp),
            )
            HorizontalDivider()
        }
    }
}
