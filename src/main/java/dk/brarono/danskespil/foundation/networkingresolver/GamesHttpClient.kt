package dk.brarono.danskespil.foundation.networkingresolver

import javax.inject.Qualifier

/**
 * Injection qualifiers that tell the HTTP clients apart.
 */
sealed class GamesHttpClient {

    /**
     * Qualifier for the general purpose HTTP client.
     */
    @Retention(AnnotationRetention.BINARY)
    @Qualifier annotation class Default

    /**
     * Qualifier for the HTTP client used by requests that require a user session.
     */
    @Retention(AnnotationRetention.BINARY)
    @Qualifier annotation class RequiresUserSession
}
