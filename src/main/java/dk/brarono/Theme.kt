/*
 * Closed set of two themes, each a singleton object.
 */
package dk.brarono

sealed class Theme {
    object LightTheme : Theme()
    object DarkTheme : Theme()
}
