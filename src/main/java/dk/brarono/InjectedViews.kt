package dk.brarono

import android.view.ViewGroup

/** Lets every injector put its view into this container, in the set's order. */
fun ViewGroup.addInjectedViews(viewInjectors: Set<ViewInjector>) {
    viewInjectors.forEach { it.inject(context, this) }
}
