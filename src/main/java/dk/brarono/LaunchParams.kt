package dk.brarono

/**
 * Optional values that a legacy game launch sends along with the request (GameEngineDependencies'
 * launchParams), e.g. a channel or a language for the game provider.
 */
data class LaunchParams(val values: Map<String, String> = emptyMap())
