package dk.brarono

import androidx.fragment.app.FragmentManager
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.stats.data.Subject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus as Analytics2

/**
 * extension to execute some wrapped call on [FavoritesState.Enabled]
 * expect a exception if the wrapped call is executed while the config is [FavoritesState.Disabled]
 *
 * calling on disabled stats favorites config will throw a  [IllegalStateException]
 */
fun <T> FavoritesState.callIfEnabled(wrappedCall: (FavoritesState.Enabled) -> T): T {
    // This throws on Disabled instead of skipping it, so it is only for callers that have already
    // checked the state.
    return when (this) {
        is FavoritesState.Enabled -> wrappedCall(this)
        is FavoritesState.Disabled -> throw IllegalStateException("stats favorites config should be enabled!")
    }
}

/**
 * Adds the favorite for the subject, the callbacks are run on the main dispatcher
 */
fun FavoritesComponent.addFavorite(
    subject: Subject,
    onSuccess: suspend (result: GamesDataResult.Success<Unit>) -> Unit,
    onError: suspend (result: GamesDataResult.Error<DSApiResponseException>) -> Unit
) {
    // withContext is a suspend call, which is why the user callbacks are wrapped in suspend
    // lambdas. Both callbacks always run on the main dispatcher.
    updateFavorites(
        subject = subject,
        { withContext(Dispatchers.Main) { onSuccess(it) } },
        { withContext(Dispatchers.Main) { onError(it) } }
    )
}

/**
 * Removes the favorite for the subject, the callbacks are run on the main dispatcher
 */
fun FavoritesComponent.removeFavorite(
    subject: Subject,
    onSuccess: suspend (result: GamesDataResult.Success<Unit>) -> Unit,
    onError: suspend (result: GamesDataResult.Error<DSApiResponseException>) -> Unit
) {
    fetchFavorites(
        subject = subject,
        { withContext(Dispatchers.Main) { onSuccess(it) } },
        { withContext(Dispatchers.Main) { onError(it) } }
    )
}

/**
 * runs the suspending call only when the config is [FavoritesState.Enabled]
 */
suspend fun FavoritesState.runIfEnabledSuspend(nextCall: suspend (FavoritesState.Enabled) -> Unit) {
    // Disabled is a silent no-op here, unlike callIfEnabled, which throws.
    when (this) {
        is FavoritesState.Enabled -> nextCall(this)
        is FavoritesState.Disabled -> {
            // do some nothing is disabled
        }
    }
}

/**
 * runs the call only when the config is [FavoritesState.Enabled]
 */
fun FavoritesState.runIf(nextCall: (FavoritesState.Enabled) -> Unit) {
    when (this) {
        is FavoritesState.Enabled -> nextCall(this)
        is FavoritesState.Disabled -> {
            // do some nothing is disabled
        }
    }
}

/**
 * main handle add favorites extension
 *
 * @param component is used for the call to backend
 * @param statusViewModel shows the error when the call fails without the feedback dialog
 * @param fragmentManager is required to show the feedback dialog
 * @param subject is required to both get the correct add favorite setup and subject for call to backend
 * @param subjectName is required to name the favorite
 */
@ExperimentalCoroutinesApi
fun FavoritesState.Enabled.handleAddFavorites(
    component: FavoritesComponent,
    statusViewModel: ErrorMessageViewModel,
    fragmentManager: FragmentManager,
    subject: Subject,
    subjectName: String,
    notificationsAction: NotificationsAction,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    onUpdateNotifications: (Boolean) -> Unit = {}
) {
    // The config is picked by subject type. When it is enabled, the backend call runs only after
    // the user confirms in the dialog.
    when (val config = addDialogConfig.filterBySubject(subject.type)) {
        is AddDialogConfig.AddFavoriteStateEnabled -> {

            // Backing out of the dialog calls onFailure, the same callback as a failed backend
            // call, and makes no backend call.
            FavoritesAddFeedback(
                subjectName = subjectName,
                onAddFavorite = {
                    // the dialog action suspends until the backend call has answered
                    suspendCancellableCoroutine<Unit> { continuation ->
                        component.addFavorite(
                            subject = subject,
                            onSuccess = {
                                onSuccess()
                                config.showDialog().invoke(fragmentManager, notificationsAction, onUpdateNotifications)
                                Analytics2.track(AnalyticsEvent2.favoriteAdded)
                                continuation.resume(Unit) {}
                            },
                            onError = {
                                onFailure()
                                continuation.resume(Unit) {}
                                FeedbackSheetHolder().showErrorSheet(fragmentManager = fragmentManager)
                            }
                        )
                    }
                },
                onCancelled = onFailure
            ).show(fragmentManager)
        }

        is AddDialogConfig.AddFavoriteStateDisabled -> {
            // There is no confirmation step here, and errors surface through statusViewModel
            // instead of the feedback sheet.
            component.addFavorite(
                subject = subject,
                onSuccess = {
                    onSuccess()
                    config.showDialog().invoke(fragmentManager, notificationsAction, onUpdateNotifications)
                    Analytics2.track(AnalyticsEvent2.favoriteAdded)
                },
                onError = {
                    statusViewModel.showError()
                    onFailure()
                }
            )
        }
    }
}

/**
 * main handle remove favorites extension
 *
 * @param component is used for the call to backend
 * @param statusViewModel shows the error when the call fails without the feedback dialog
 * @param fragmentManager is required to show the feedback dialog
 * @param subject is required to both get the correct remove dialog configuration setup and subject for call to backend
 * @param subjectName is required to name the favorite
 */
@ExperimentalCoroutinesApi
fun FavoritesState.Enabled.handleRemoveFavorites(
    component: FavoritesComponent,
    statusViewModel: ErrorMessageViewModel,
    fragmentManager: FragmentManager,
    subject: Subject,
    subjectName: String,
    notificationsAction: NotificationsAction,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    when (val config = removeDialogConfig.filterBySubject(subject.type)) {
        is RemoveDialogConfig.Enabled -> {
            // Cancelling the dialog reports onFailure and never reaches the backend.
            FavoritesRemoveFeedback(
                subjectName = subjectName,
                onRemoveFavorite = {
                    // the dialog action suspends until the backend call has answered
                    suspendCancellableCoroutine<Unit> { continuation ->
                        component.removeFavorite(
                            subject = subject,
                            {
                                // The component wrapper switches to Dispatchers.Main before
                                // calling back, so onSuccess and onFailure may touch UI.
                                onSuccess()
                                config.onRemoveSubscription.invoke(notificationsAction)
                                // The continuation is resumed with Unit on both outcomes, so the
                                // dialog's action cannot tell success from failure. A failure
                                // reaches the caller only through onFailure and the error sheet.
                                continuation.resume(Unit) {}
                            },
                            {
                                onFailure()
                                // Resuming happens before the error sheet is shown, so the
                                // dialog's suspended action has already returned by the time the
                                // sheet appears.
                                continuation.resume(Unit) {}
                                // A new FeedbackSheetHolder is created for each error, so no sheet
                                // state carries over between failures.
                                FeedbackSheetHolder().showErrorSheet(fragmentManager = fragmentManager)
                            }
                        )
                    }
                },
                onCancelled = onFailure
            ).show(fragmentManager)
        }

        // This branch matches by equality, not by type, so it needs the single Disabled instance.
        RemoveDialogConfig.Disabled -> {
            component.removeFavorite(
                subject = subject,
                onSuccess = { onSuccess() },
                onError = {
                    statusViewModel.showError()
                    onFailure()
                }
            )
        }
    }
}
