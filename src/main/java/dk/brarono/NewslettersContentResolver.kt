/*
 * Turns a NewslettersContent request into a StateFlow of ViewState that starts at Loading and then
 * follows the newsletter repository. A coroutine in the fragment's view lifecycle scope triggers a
 * fetch. It then collects the repository's Resource flow and maps Error, Loading and Success to
 * the matching ViewState. Success wraps a composable that renders the list.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.bonusesandpromotions.content.newsletters.NewslettersContent
import dk.brarono.games.bonusesandpromotions.core.model.Resource
import dk.brarono.games.bonusesandpromotions.features.newsletters.data.NewsletterRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NewslettersContentResolver(
    private val fragment: Fragment,
    private val newsletterRepository: NewsletterRepository,
) : ComposableContentResolver<NewslettersContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: NewslettersContent,
        cacheKey: String?,
    ): StateFlow<ViewState> {
        // The flow is returned at once, before the coroutine produces anything. This must be
        // called while the fragment has a view, because viewLifecycleOwner throws otherwise. When
        // the view is destroyed, collection stops and the flow keeps its last value.
        return MutableStateFlow<ViewState>(ViewState.Loading).also { stateFlow ->
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                newsletterRepository.fetchNewsletters()
                // collectLatest cancels the handling of the previous item when a new one arrives,
                // so only the newest Resource is guaranteed to be mapped.
                newsletterRepository.getNewslettersFlow().collectLatest { newsletter ->
                    when (newsletter) {
                        Resource.Error -> stateFlow.emit(ViewState.Error)
                        Resource.Loading -> stateFlow.emit(ViewState.Loading)
                        is Resource.Success -> {
                            stateFlow.emit(
                                ViewState.Content(
                                    composable = {
                                        NewsletterList(newsletterDTO = newsletter.data)
                                    },
                                ),
                            )
                        }
                    }
                }
            }
        }
    }
}
