package dk.brarono.games.gac.utils

/**
 * Asked before a touch outside a sheet cancels it; true keeps the sheet open.
 */
fun interface OnTouchOutsideCancelInterceptor {
    fun interceptOnCancel(): Boolean
}
