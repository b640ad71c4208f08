/*
 * Pairs string resource ids for an error title and message, and generic supplies the default pair.
 */
package dk.brarono

import androidx.annotation.StringRes

data class ErrorMessage2(
    @StringRes val titleResId: Int,
    @StringRes val messageResId: Int
) {
    companion object {
        fun generic(): ErrorMessage2 = ErrorMessage2(R.string.error_title, R.string.error_message)
    }
}
