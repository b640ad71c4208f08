package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import kotlinx.serialization.Serializable

/**
 * Abstract base class for system builders.
 */
@Serializable
sealed class SystemBuilder {
    /**
     * The name of the system.
     */
    abstract val name: String

    /**
     * The system's [SystemName].
     */
    abstract val systemName: SystemName
}
