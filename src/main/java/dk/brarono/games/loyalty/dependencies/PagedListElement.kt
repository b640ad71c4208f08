package dk.brarono.games.loyalty.dependencies

/**
 * Kotlin form of PagedListElement.java: its implementers (list header, connection and invitation entries)
 * override `identifier` as a property and the presentation components read it as one, which only a
 * Kotlin interface property allows. Same API for Java (getIdentifier()).
 *
 * Element of a paged list that exposes a non-null identifier.
 */
interface PagedListElement {
    val identifier: String
}
