package dk.brarono

/**
 * The build's settings: the configuration environment it runs against, its certificate pinning, its
 * mock mode and whether mocking and logging are on.
 */
interface AppConfig {
    val environment: Environment
    val regionConfig: PinningConfig
    val isMockEnabled: Boolean
    val appSettings: MockMode
    val isLoggingEnabled: Boolean
}
