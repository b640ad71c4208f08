package dk.brarono.games.loyalty.modules.paging

import android.os.Handler
import dk.brarono.games.loyalty.dependencies.Paging

/**
 * ViewModel that implements paging through given [paging] metadata.
 */
data class LoyaltyPagingViewModel(
    var paging: Paging,
    private val loadNext: (pageToken: String, onSuccess: (Paging) -> Unit, onError: () -> Unit) -> Unit
) {
    val paginator: LoyaltyPaginator = LoyaltyPaginator().apply {
        thresholdListener = {
            if (isLoadingData.get() == false) {
                // Loading is flagged before loadNext, so threshold calls during a request are
                // ignored; nothing loads when hasMore is false or next is null.
                findNextPageToken(paging)?.let { nextPage ->
                    isLoadingData.set(true)
                    loadNext(
                        nextPage,
                        { paging -> updateMetaData(paging) },
                        { hideLoading() }
                    )
                }
            }
        }
    }

    /**
     * Keeps the paginator in a grace period for 300ms so that no new page is requested
     * right away.
     */
    private fun startGracePeriod() {
        // Disable loading a new page immediately
        paginator.inGracePeriod = true
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one.
        Handler().postDelayed({
            // Enable loading next page
            paginator.inGracePeriod = false
        }, 300)
    }

    private fun findNextPageToken(paging: Paging): String? =
        if (!paging.hasMore) null else paging.next

    private fun hideLoading() {
        // On error the flag still clears, so a later threshold can retry the same token.
        startGracePeriod()
        paginator.isLoadingData.set(false)
    }

    fun updateMetaData(paging: Paging) {
        startGracePeriod()
        // Paging is replaced before the flag clears, so the next threshold reads the new token.
        this.paging = paging
        paginator.isLoadingData.set(false)
    }

    fun setCurrentPaging(paging: Paging) {
        this.paging = paging
    }

    fun setLoading(isLoading: Boolean) {
        paginator.isLoadingData.set(isLoading)
    }
}
