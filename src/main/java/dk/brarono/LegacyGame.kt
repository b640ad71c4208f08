package dk.brarono

/**
 * A legacy (v1) launchable that carries its own pictures; the game engine uses the artwork URL,
 * else the image URL, as the game's artwork in its launch analytics.
 */
interface LegacyGame : LegacyLaunchable {
    val artworkUrl: String?
    val imageUrl: String?
}
