package dk.brarono.games.gac.utils.extensions

import android.content.Context
import android.os.Build
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.navigation.ModalContainerFragment
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.games.gac.loginflow.PostLoginState
import dk.brarono.games.gac.loginflow.SessionDataHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Allows to call [DialogFragment.show] with all the fragment manager
 * checks handled automatically
 */
fun DialogFragment.showSafe(
    fragmentManager: FragmentManager,
    tag: String? = null,
) {
    // Showing after the state is saved would throw, and adding an already added instance is
    // refused, so in either case the call is silently dropped.
    if (!fragmentManager.isStateSaved && !isAdded) {
        show(fragmentManager, tag)
    }
}

/**
 * A way to [DialogFragment.show] using parentFragmentManager and tag formed based on fragment class simple name.
 *
 * @see showSafe
 */
fun Fragment.showDialog(fragment: DialogFragment) {
    // simpleName is null for anonymous classes, giving a null tag.
    fragment.showSafe(
        fragmentManager = parentFragmentManager,
        tag = fragment::class.simpleName
    )
}

/**
 * Called to dismiss all [DialogFragment]s
 * belonging to the [FragmentManager] or any of its child fragment managers,
 * recursively.
 * For each dialog [DialogFragment.dismissAllowingStateLoss] is called.
 */
fun FragmentManager.dismissAllDialogs() {
    for (fragment in fragments) {
        (fragment as? DialogFragment)?.dismissAllowingStateLoss()
        // Recursing into child managers also dismisses dialogs nested inside other fragments, and
        // dismissAllowingStateLoss does not throw after the state is saved.
        fragment.childFragmentManager.dismissAllDialogs()
    }
}


@Deprecated("Used only as a temporary workaround")
fun Fragment.performAfterLogin(
    userLoginState: UserLoginStateFlow,
    loginAction: Action,
    sessionDataHolder: SessionDataHolder<*>,
    onUserLoggedIn: () -> Unit
) {
    if (userLoginState.isLoggedIn) {
        // User already logged in so perform onUserLoggedIn and finish
        onUserLoggedIn()
    } else {
        // User may not be logged in, auto start login flow
        performAction(loginAction)
        lifecycleScope.launch {
            // Waits for the first moment the user is logged in and a post-login state is pending.
            // If the lifecycle is destroyed first, the coroutine is cancelled and onUserLoggedIn
            // never runs.
            combine(
                userLoginState.map { it == UserLoginState.LoggedIn },
                sessionDataHolder.postLoginState
            ) { isLoggedIn: Boolean, postLoginState: PostLoginState ->
                isLoggedIn to postLoginState
            }.filter { (isLoggedIn: Boolean, postLoginState: PostLoginState) ->
                // Only proceed if user is logged in and a post login state is pending
                isLoggedIn && postLoginState != PostLoginState.NONE
            }.first()

            // Perform onUserLoggedIn
            onUserLoggedIn()

            // Prevent further execution
            sessionDataHolder.setPostLoginState(PostLoginState.NONE)
        }
    }
}


/**
 * A safe variant for [Fragment.startActivityForResult]. It only registers the activity result launcher
 * when [Lifecycle] is in [Lifecycle.State.INITIALIZED]
 * => fragment is in onCreate/onAttach methods.
 */
@JvmName("registerSafelyForActivityResult")
fun <I, O> Fragment.registerSafelyForActivityResult(
    contract: ActivityResultContract<I, O>,
    callback: ActivityResultCallback<O>,
): ActivityResultLauncher<I>? {
    // The launcher is registered only before the fragment is created. Later calls return null, so
    // callers must handle a missing launcher.
    return if (lifecycle.currentState == Lifecycle.State.INITIALIZED) {
        registerForActivityResult(contract, callback)
    } else null
}


/** Make fragment push method safe to use in all fragments. Pushes only when already started
 * and ensures execution happens on Main thread
 *
 * @param fragment fragment to push
 */
fun Fragment.safePushWhenStarted(fragment: Fragment) {
    lifecycleScope.launchWhenStarted {
        // launchWhenStarted waits for this fragment to start, and the push additionally requires
        // the hosting activity to be at least STARTED.
        if (isSafeToStart()) {
            findNearestModalContainer()?.push(fragment)
        }
    }
}

private fun Fragment.isSafeToStart(): Boolean = activity?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) ?: false

/**
 * Hides the soft input keyboard.
 */
fun Fragment.hideKeyboard(
    view: View?,
    delayMillis: Long = 250L,
    onHidden: () -> Unit = {}
) {
    // If view is null, onHidden runs immediately and synchronously. Otherwise it runs delayMillis
    // after the hide request, 250 ms by default. requireContext throws if the fragment is detached
    // when the posted block runs.
    view?.post {
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        view.postDelayed({
            onHidden()
        }, delayMillis)
    } ?: onHidden()
}

/**
 * Adds the fragment and commits the transaction allowing state loss.
 * Not recommended to use for modals as it might allow state loss
 */
fun Fragment.showAllowingStateLoss(fragmentManager: FragmentManager, tag: String?) {
    fragmentManager.commit(allowStateLoss = true) {
        setReorderingAllowed(true)
        add(this@showAllowingStateLoss, tag)
    }
}

/** Retrieves the height of currently available screen space.
 * On versions R and above displays real metrics, otherwise metrics.
 * */
fun Fragment.getDisplayHeight(): Int {
    // If activity is null, the metrics stay at their defaults and the height returned is 0.
    val displayMetrics = DisplayMetrics()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val display = activity?.display
        display?.getRealMetrics(displayMetrics)
    } else {
        @Suppress("DEPRECATION")
        val display = (activity)?.windowManager?.defaultDisplay
        @Suppress("DEPRECATION")
        display?.getMetrics(displayMetrics)
    }
    return displayMetrics.heightPixels
}

fun Fragment.showToast(
    text: String,
) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/**
 * Get a parcelable argument for the [Fragment].
 * If the argument does not exist, null will be returned
 * @param T The type of the parcelable
 * @param key The key for the argument
 * @param clazz The type of the parcelable
 * @return The parcelable argument or null if the argument does not exist
 */
fun <T : Parcelable> Fragment.getParcelable(
    key: String,
    clazz: Class<T>,
): T? = when {
    // requireArguments throws when the fragment has no arguments, so null only means the key is
    // missing or holds null.
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> requireArguments().getParcelable(key, clazz)
    else -> @Suppress("DEPRECATION") requireArguments().getParcelable(key)
}

/**
 * Launch a coroutine with [dispatcher] that runs [target] with [input].
 */
fun <T> Fragment.launch(
    input: T,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    target: suspend (T) -> Unit
) = lifecycleScope.launch(dispatcher) {
    target(input)
}

/**
 * Launch a coroutine with [dispatcher] that runs [target].
 */
fun Fragment.launch(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    target: suspend CoroutineScope.() -> Unit
) = lifecycleScope.launch(dispatcher) {
    target()
}

/**
 * Allows [Fragment] to find the nearest [ModalContainerFragment].
 *
 * @return Nearest [ModalContainerFragment] parent or the child of the current class.
 */
fun Fragment.findNearestModalContainer(): ModalContainerFragment? {
    // Ancestors are preferred; descendants are searched only when no parent container exists.
    return FragmentExtensionsKt.findNearestModalContainerParent(this) ?: findNearestModalContainerChild()
}

/**
 * Allows [Fragment] to find the correct [ModalContainerFragment] dynamically.
 *
 * @return This [Fragment] if it is a [ModalContainerFragment]
 * @return A child in the [Fragment] tree if it contains a [ModalContainerFragment]
 * @return null if no [ModalContainerFragment] was found
 */
fun Fragment.findNearestModalContainerChild(): ModalContainerFragment? {
    // Current fragment is a ModalContainerFragment
    if (this is ModalContainerFragment) {
        return this
    }

    // Try to find a child ModalContainerFragment
    return this
        .childFragmentManager
        .fragments
        .firstOrNull { it.findNearestModalContainerChild() != null }
        ?.findNearestModalContainerChild()
}
