package dk.brarono

/**
 * Data type that has an id. Its implementers (casino Game, CasinoGameFragment's game configuration)
 * override `id` as a property.
 */
interface HasId {
    /**
     * Identifier of this object
     */
    val id: String
}
