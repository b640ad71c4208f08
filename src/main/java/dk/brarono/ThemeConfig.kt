package dk.brarono

/**
 * Colours the game engine's views take from the app: the game screen's background and the colours of
 * the server error view (the webview binding reads errorBackgroundColor and errorTextColor).
 */
class ThemeConfig(
    @JvmField val backgroundColor: Int,
    @JvmField val errorBackgroundColor: Int,
    @JvmField val errorTextColor: Int
)
