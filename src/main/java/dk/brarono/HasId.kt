package dk.brarono

/**
 * Data type that has an id. Kotlin source of the interface that HasId.java holds in compiled Java
 * form: its implementers (casino Game, CasinoGameFragment's game configuration) override `id` as a
 * property, which a Java getter cannot take.
 */
interface HasId {
    /**
     * Identifier of this object
     */
    val id: String
}
