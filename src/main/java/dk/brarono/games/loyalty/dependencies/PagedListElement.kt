package dk.brarono.games.loyalty.dependencies

/**
 * Element of a paged list that exposes a non-null identifier. Its implementers (list header, connection
 * and invitation entries) override `identifier` as a property.
 */
interface PagedListElement {
    val identifier: String
}
