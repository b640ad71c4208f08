/*
 * Predicate that is true only when the given string equals the stored route; null never matches.
 */
package dk.brarono

import kotlin.jvm.internal.Lambda

class RouteMatcher(private val route: String) : Lambda<Boolean>(1), Function1<String?, Boolean> {
    override fun invoke(value: String?): Boolean {
        return value == route
    }
}
