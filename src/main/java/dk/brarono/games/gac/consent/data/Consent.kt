package dk.brarono.games.gac.consent.data

/**
 * Represents a Consent.
 *
 * @property id The identifier for the Consent.
 * @property key The unique key associated with the Consent.
 * @property isMandatory `true` if the user is required to accept the consent in
 * order to continue using the app, `false` otherwise.
 */
public data class Consent internal constructor(
    val id: String,
    val key: String,
    val isMandatory: Boolean
)
