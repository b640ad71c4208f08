package dk.brarono

/**
 * Two singleton cases, so a when over Theme needs no else.
 */
internal sealed class Theme {
    object LightTheme : Theme()
    object DarkTheme : Theme()
}
