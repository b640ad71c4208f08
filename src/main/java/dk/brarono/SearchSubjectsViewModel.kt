package dk.brarono

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The stats search screen (fragment_search_subjects): its state switcher, its status message and the search input.
 * A query of at least [MIN_QUERY_LENGTH] characters starts a search once the typing has paused for [DEBOUNCE_MS]
 * (each change first runs [onFetchDebounceStarted]); a shorter query or a cleared input runs
 * [onAllowTextChangesWithChangeCountPredicate] instead, and a pending search is dropped.
 */
class SearchSubjectsViewModel(
    private val feedBackStateViewModel: FeedbackStateViewModel,
    @JvmField val errorMessageViewModel: ErrorMessageViewModel,
    private val onFetchDebounceStarted: () -> Unit,
    private val onAllowTextChangesWithChangeCountPredicate: () -> Unit,
    private val onExecuteSearchQuery: (String) -> Unit,
    private val launchStrategy: CoroutineScope,
) {
    @JvmField
    val switcherViewModel: FeedbackStateViewModel = feedBackStateViewModel

    private var pendingSearch: Job? = null

    /** The scope the searches run on (the typing pause, [DEBOUNCE_MS]). */
    @JvmField
    val searchScope: CoroutineScope = launchStrategy

    /** The search bar was tapped: the input takes the focus and the keyboard shows (the binding does it); nothing more. */
    @JvmField
    val onContainerClick: () -> Unit = {}

    /** The input's text changed. */
    @JvmField
    val onQueryChanged: (String) -> Unit = { text ->
        pendingSearch?.cancel()
        val prefix = text.trim()
        if (prefix.length < MIN_QUERY_LENGTH) {
            onAllowTextChangesWithChangeCountPredicate()
        } else {
            onFetchDebounceStarted()
            pendingSearch = launchStrategy.launch {
                delay(DEBOUNCE_MS)
                onExecuteSearchQuery(prefix)
            }
        }
    }

    /** The input was cleared. */
    @JvmField
    val onClear: () -> Unit = {
        pendingSearch?.cancel()
        onAllowTextChangesWithChangeCountPredicate()
    }

    companion object {
        const val MIN_QUERY_LENGTH = 2
        const val DEBOUNCE_MS = 300L
    }
}
