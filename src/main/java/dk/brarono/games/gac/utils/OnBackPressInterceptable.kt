package dk.brarono.games.gac.utils

import dk.brarono.danskespil.foundation.utils.OnBackPressedInterceptor

/**
 * A screen that lets another object take its back presses first.
 */
interface OnBackPressInterceptable {
    fun setOnBackPressInterceptor(interceptor: OnBackPressedInterceptor)
}
