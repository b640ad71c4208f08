/*
 * Closed set of four outcome states; each subtype's SerialName is written as the type tag when
 * serialized polymorphically.
 */
package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OutcomeStatus {

    /**
     * The subtypes are plain classes, not objects, so two instances compare by identity; test a
     * status with is, not ==.
     */
    @Serializable
    @SerialName("Pending")
    public class Pending : OutcomeStatus()

    @Serializable
    @SerialName("Won")
    public class Won : OutcomeStatus()

    @Serializable
    @SerialName("Lost")
    public class Lost : OutcomeStatus()

    @Serializable
    @SerialName("Void")
    public class Void : OutcomeStatus()
}
