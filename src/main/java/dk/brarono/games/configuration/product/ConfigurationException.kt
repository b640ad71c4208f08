package dk.brarono.games.configuration.product

import dk.brarono.ConfigSpec

/**
 * Holds the result for each spec; cause stays null if none of them failed.
 */
class ConfigurationException internal constructor(
    val results: Map<ConfigSpec<*>, Result<*>>,
    // Defaults to the first failure found among the results.
    override val cause: Throwable? = results.values
        .asSequence()
        .mapNotNull { it.exceptionOrNull() }
        .firstOrNull()
) : Exception()
