/*
 * Empty sealed base class, so Kotlin allows direct subclasses only in this package and module.
 */
package dk.brarono

sealed class NavigationBase
