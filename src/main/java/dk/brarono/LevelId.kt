package dk.brarono

/**
 * The id of a level in an event's level path (a sport, for PlaceholderConfig.WithIcon), compared with Level.id.
 */
class LevelId(@JvmField val id: String)
