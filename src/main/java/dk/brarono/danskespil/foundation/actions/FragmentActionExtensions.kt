package dk.brarono.danskespil.foundation.actions

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.ActionPerformerDIKt.provideActionPerformer
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

private const val TAG = "performAction"

/**
 * Any exception, including the one requireActivity throws when this fragment is not attached, is
 * only logged here, so callers never learn the action failed.
 */
fun Fragment.performAction(action: Action) {
  try {
    val app = requireActivity().application
    val executioner = provideActionPerformer(app)
    executioner.perform(action, this)
  } catch (ex: Exception) {
    Timber.tag(TAG)
      .e(
        "The action, ${action::class.simpleName}, could not be performed due to the error: ${ex.message} " +
          "\nStacktrace: ${ex.stackTraceToString()}"
      )
  }
}

/**
 * Utility function to perform an action if the user is not logged in, and then
 * invoke a callback once the user is logged in.
 * @param userLoginState The user login state, indicating the current login state of the user
 * @param loginAction The action which will take the user to the login screen
 * @param onUserLoggedIn The callback once the user logs in
 */
fun Fragment.performAfterLogin(
  userLoginState: UserLoginStateFlow,
  loginAction: Action,
  onUserLoggedIn: () -> Unit
) {
  if (userLoginState.isLoggedIn().not()) {
    performAction(loginAction)
  }

  // The wait starts even when already logged in. It is tied to lifecycleScope, so a login after
  // this fragment is destroyed never fires the callback.
  lifecycleScope.launch {
    // first stops collecting at the first LoggedIn, so the callback runs at most once.
    userLoginState.first { it == UserLoginState.LoggedIn }
    onUserLoggedIn.invoke()
  }
}
