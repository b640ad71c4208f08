/*
 * Moves a menu section through Loading, Content and Error states. Cached navigation data is shown
 * at once; otherwise a background fetch starts, and a failed fetch either shows a retryable error
 * or schedules another refresh. One refresh runs at construction, or login values drive refreshes
 * and cancellations while the lifecycle scope lives.
 */
package dk.brarono.games.loyalty.legacy

import android.os.Handler
import androidx.databinding.ObservableField
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.Flow
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import kotlinx.coroutines.Job
import androidx.lifecycle.LifecycleOwner
import dk.brarono.awaitSuccess
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponent
import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponentInterface
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.withContext

/**
 * Populates [ProfileMenuItemStateViewModel.Content] with view models of [LoyaltyMenuItemViewModel]
 * built from the navigation items and badges of [navigationId]
 *
 * The state of the wrapper [LoyaltyMenuItemWrapperViewModel] switches depending on successfully loaded
 * content or failed fetches or just being loaded
 * E.g. When failed to load and [showErrorOnFailure] being true [ProfileMenuItemStateViewModel.Error]
 * will be shown, which allows a retry. Otherwise the fetch is retried after [RETRY_DELAY_MILLIS]
 */
@Suppress("MemberVisibilityCanBePrivate")
internal class LoyaltyMenuItemWrapperViewModel(
    refreshImmediately: Boolean = false,
    lifecycleOwner: LifecycleOwner,
    private val navigationComponent: LoyaltyNavigationComponentInterface,
    private val navigationId: String,
    private val isLoggedIn: Flow<Boolean>,
    private val provideMenuItemViewModel: (LoyaltyNavigationComponent.NavigationItemsAndBadges) -> LoyaltyMenuItemViewModel,
    private val showErrorOnFailure: Boolean = false
) {

    companion object {
        const val RETRY_DELAY_MILLIS: Long = 4000
    }

    /**
     * The view picks its layout from the current state's class, with that state instance bound to
     * the viewModel variable.
     */
    val itemBinding = OnItemBindClass<Any>()
        .map(
            ProfileMenuItemStateViewModel.Loading::class.java,
            BR.viewModel,
            R.layout.loyalty_view_profile_menu_loading
        )
        .map(
            ProfileMenuItemStateViewModel.Content::class.java,
            BR.viewModel,
            R.layout.loyalty_view_profile_menu_content
        )
        .map(
            ProfileMenuItemStateViewModel.Error::class.java,
            BR.viewModel,
            R.layout.loyalty_view_profile_menu_error
        )

    val state = ObservableField<ProfileMenuItemStateViewModel>(ProfileMenuItemStateViewModel.Loading)

    /**
     * Kept so refreshState does not start a second fetch while one is still active.
     */
    private var fetchJob: Job? = null
    /**
     * The no-argument constructor uses the Looper of the constructing thread, so delayed retries
     * run on that thread.
     */
    private val handler: Handler = Handler()
    private val scope = lifecycleOwner.lifecycleScope

    init {
        if (refreshImmediately) {
            refreshState()
        } else {
            observeLoginState()
        }
    }

    /**
     * Clears every pending callback, including scheduled retries, and cancels a running fetch; the
     * current state is left unchanged.
     */
    fun cancelFetch() {
        handler.removeCallbacksAndMessages(null)
        fetchJob?.cancel()
    }

    fun refreshState() {
        // If a fetch is already active, the state stays Loading until that fetch finishes.
        state.set(ProfileMenuItemStateViewModel.Loading)

        val navigationAndBadges = navigationComponent.getLatestNavigationItemsAndBadges(navigationId)
        if (navigationAndBadges != null) {
            state.set(ProfileMenuItemStateViewModel.Content(provideMenuItemViewModel, navigationAndBadges))
        } else if (fetchJob?.isActive != true) {
            fetchJob = getFetchItemsJob()
        }
    }

    private fun getFetchItemsJob(): Job {
        // Exceptions from the fetch go to the retry handler. The wait runs on the IO dispatcher,
        // and Content is set back on the scope's dispatcher.
        return scope.launch(getRetryCoroutineContext()) {
            val navigationAndBadges = withContext(Dispatchers.IO) {
                navigationComponent.fetchNavigationAndBadges(navigationId).awaitSuccess()
            }
            state.set(ProfileMenuItemStateViewModel.Content(provideMenuItemViewModel, navigationAndBadges))
        }
    }

    private fun getRetryCoroutineContext(): CoroutineContext {
        return CoroutineExceptionHandler { _, _ ->
            if (showErrorOnFailure) {
                showErrorState()
            } else {
                // Each failure schedules one refreshState after 4000 ms, which checks the cache
                // again and refetches, so retries repeat until a fetch succeeds or cancelFetch
                // clears them.
                handler.postDelayed({ refreshState() }, RETRY_DELAY_MILLIS)
            }
        }
    }

    private fun observeLoginState(): DisposableHandle {
        // Collection starts once the lifecycle is at least created.
        return scope.launchWhenCreated {
            isLoggedIn.collect { isLoggedIn ->
                if (isLoggedIn) {
                    refreshState()
                } else {
                    cancelFetch()
                }
            }
        }.invokeOnCompletion {
            // Runs when the collecting job ends, for example when the lifecycle scope is
            // cancelled, so no fetch or retry outlives it.
            cancelFetch()
        }
    }

    private fun showErrorState() {
        if (showErrorOnFailure) {
            state.set(ProfileMenuItemStateViewModel.Error { refreshState() })
        }
    }

}
