package dk.brarono.games.contentnavigation.contents.search.recent

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job P-2: a search content keeps its own list of recent terms: the latest ten, oldest first, a term
 * searched again (in any case) moved to the end instead of repeated, blank terms left out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecentSearchRepositoryTest {

    @Test
    fun recentTermsAreTheLatestTenOfEachSearchContent() {
        val repository = RecentSearchRepository(RuntimeEnvironment.getApplication())
        repository.setRecentRepositoryKey("casino_search")
        (1..11).forEach { repository.addRecentlySearchedTerm("term $it") }
        repository.addRecentlySearchedTerm("TERM 5")
        repository.addRecentlySearchedTerm("   ")

        assertEquals(listOf("term 2", "term 3", "term 4", "term 6", "term 7", "term 8", "term 9", "term 10", "term 11", "TERM 5"),
            repository.getRecentlySearchedTerms().toList())

        repository.removeSearchTerm("term 9")
        assertEquals(9, RecentSearchRepository(RuntimeEnvironment.getApplication())
            .apply { setRecentRepositoryKey("casino_search") }.getRecentlySearchedTerms().size)

        repository.setRecentRepositoryKey("sports_search")
        assertEquals(emptySet<String>(), repository.getRecentlySearchedTerms())
    }
}
