package dk.brarono

/**
 * A value that is told apart by its name alone (easings, curve types).
 */
interface Named {
    val name: String
}
