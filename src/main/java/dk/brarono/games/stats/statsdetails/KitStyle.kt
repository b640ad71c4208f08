/*
 * Two kit layouts; fromName accepts only exact constant names and throws IllegalArgumentException
 * otherwise.
 */
package dk.brarono.games.stats.statsdetails

enum class KitStyle {
    Square,
    LandscapeJersey;

    companion object {
        fun fromName(name: String): KitStyle = KitStyle.valueOf(name)
    }
}
