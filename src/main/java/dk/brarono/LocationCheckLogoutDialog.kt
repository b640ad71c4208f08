package dk.brarono

import androidx.appcompat.app.AppCompatActivity as HostActivity

import dk.brarono.games.feedbackui.FeedbackFragment

/**
 * Tag the logout dialog is shown under in supportFragmentManager.
 */
internal const val LOCATION_CHECK_LOGOUT_TAG = "BWCustomFeatures::LocationCheckLogoutDialog"

/**
 * Shows a logout dialog without an option to dismiss it.
 * If user presses Primary CTA the dialog is dismissed and [onLogout] is performed.
 */
fun HostActivity.showLocationCheckLogoutDialog(onLogout: suspend () -> Unit) {
    // The config is bound to this activity, so onLogout runs in its lifecycleScope.
    FeedbackFragment.newInstance(locationCheckLogoutDialogConfig(this, onLogout))
        .show(supportFragmentManager, LOCATION_CHECK_LOGOUT_TAG)
}
