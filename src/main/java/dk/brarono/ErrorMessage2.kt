package dk.brarono

import androidx.annotation.StringRes

data class ErrorMessage(
    @StringRes val titleResId: Int,
    @StringRes val messageResId: Int
) {
    companion object {
        /**
         * Fallback built from the shared error title and message strings.
         */
        fun default(): ErrorMessage = ErrorMessage(R.string.error_title, R.string.error_message)
    }
}
