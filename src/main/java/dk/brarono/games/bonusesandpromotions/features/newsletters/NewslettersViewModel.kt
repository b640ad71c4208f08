/*
 * Exposes the repository's newsletter stream as UI state and lets the screen request a fetch.
 * Fetched data reaches uiState only through newslettersFlow. loadNewsletters only triggers
 * fetchNewsletters and returns nothing.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import dk.brarono.games.bonusesandpromotions.core.model.Resource as UiState
import dk.brarono.games.bonusesandpromotions.features.newsletters.data.NewsletterRepository
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class NewslettersViewModel @Inject constructor(
    private val newsletterRepository: NewsletterRepository
) : ViewModel() {

    /**
     * With SharingStarted.Lazily, collection begins at the first subscriber and keeps running
     * until viewModelScope ends. Loading is the value until the repository emits.
     */
    val uiState: StateFlow<UiState<List<Newsletter>>> =
        newsletterRepository.newslettersFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = UiState.Loading
        )

    /**
     * Runs in viewModelScope, so the fetch is cancelled if the ViewModel is cleared first.
     */
    fun loadNewsletters() {
        viewModelScope.launch {
            newsletterRepository.fetchNewsletters()
        }
    }

}
