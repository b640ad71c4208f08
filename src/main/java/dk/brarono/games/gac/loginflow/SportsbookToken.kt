package dk.brarono.games.gac.loginflow

/**
 * Sportsbook token that is either available or unavailable.
 */
public sealed class SportsbookToken {

    /**
     * Holds the token only when one exists; Unavailable carries no value.
     */
    public data class Available(public val token: String) : SportsbookToken()

    public object Unavailable : SportsbookToken()
}
