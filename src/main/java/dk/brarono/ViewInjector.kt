package dk.brarono

import android.content.Context
import android.view.ViewGroup

/**
 * Puts a view that lives outside a screen (the bet slip, for instance) into a container of that
 * screen. The screens' fragment components collect the injectors as a set.
 */
fun interface ViewInjector {
    fun inject(context: Context, container: ViewGroup)
}
