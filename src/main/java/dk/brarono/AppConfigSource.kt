package dk.brarono

/**
 * The client's configuration on the configuration server: [environment] is the path of the client
 * configuration and [baseUrl] the server it is fetched from.
 */
class AppConfigSource(
    val environment: String,
    val baseUrl: String
)
