/*
 * Keeps the favorite state of one stats subject as observable flags for a list item. A click goes
 * from clickListener into updateFromState, which may show the new state at once. It then calls
 * onFavoriteAdded or onFavoriteRemoved with success and failure callbacks, which set the final
 * state and clear loading. loggedIn starts from the policy and, under Never, follows the
 * authentication flow while the lifecycle is resumed.
 */
package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.data.Subject
import dk.brarono.games.uikit.databinding.UIText
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.collectLatest
import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.AuthenticationState2 as AuthenticationState

abstract class StatsDetailsViewModel(
  scope: LifecycleCoroutineScope,
  favoritesConfig: FavoritesState,
  open val subject: Subject,
  open val name: String,
  isEnabled: Boolean,
  open val onFavoriteAdded: (FavoritesState.Enabled, Subject, String, () -> Unit, () -> Unit) -> Unit,
  open val onFavoriteRemoved: (FavoritesState.Enabled, Subject, String, () -> Unit, () -> Unit) -> Unit,
  open val title: UIText?,
  open val subtitle: UIText?,
  open val secondaryIcon: PolyIcon?
) : DiffableItem {
  // Set while an add or remove request is pending
  private var loading = AtomicBoolean(false)

  override val id: String by lazy { subject.id }

  val enabled = ObservableBoolean(isEnabled)
  val loggedIn = ObservableBoolean(false)

  init {
    // Under the Always policy the icon acts as logged in from the start; under other policies
    // loggedIn starts false.
    favoritesConfig.whenEnabled {
      loggedIn.set(favoritesIconShowConfig is AuthenticationPolicy.Always)
    }
    scope.launchWhenResumed {
      favoritesConfig.runIfEnabledSuspend { config ->
        config.authenticationFlow.collectLatest { authState ->
          // Only this policy follows the authentication state
          if (config.favoritesIconShowConfig is AuthenticationPolicy.Never) {
            loggedIn.set(authState == AuthenticationState.LoggedIn)
          }
        }
      }
    }
  }

  val clickListener = View.OnClickListener {
    favoritesConfig.whenEnabled {
      if (favoritesIconShowConfig is AuthenticationPolicy.Always) {
        // A logged-out user under Always is sent to authentication, and the click toggles nothing.
        if (authenticationFlow.value == AuthenticationState.LoggedOut) {
          (favoritesIconShowConfig as AuthenticationPolicy.Always).onLaunchAuthentication()
          return@whenEnabled
        }
      }
      updateFromState(this)
    }
  }

  override fun contentEquals(other: DiffableItem) = super.contentEquals(other)

  private fun updateFromState(config: FavoritesState.Enabled) {
    val removeDialogConfig = config.removeDialogConfig.filterBySubject(subject.type)

    // A click that arrives before the pending request's callbacks run does nothing.
    if (loading.get()) return

    loading.set(true)
    if (!enabled.get()) {
      // When no remove dialog applies, the toggle shows the new state before the callback answers.
      if (removeDialogConfig == RemoveDialogConfig.Disabled) {
        enabled.set(true)
      }

      // Success keeps enabled true and failure resets it to false; both clear loading, and until
      // one runs, later clicks are ignored.
      this.onFavoriteAdded(
        config, subject, name,
        {
          enabled.set(true)
          loading.set(false)
        },
        {
          enabled.set(false)
          loading.set(false)
        }
      )
    } else {
      if (removeDialogConfig == RemoveDialogConfig.Disabled) {
        enabled.set(false)
      }

      // These callbacks mirror the add branch with the values inverted.
      this.onFavoriteRemoved(
        config, subject, name,
        {
          enabled.set(false)
          loading.set(false)
        },
        {
          enabled.set(true)
          loading.set(false)
        }
      )
    }
  }
}
