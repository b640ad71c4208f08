/*
 * Lists offer segments with string identifiers; Unknown's identifier is null.
 */
package dk.brarono

enum class OfferSegment(internal val identifier: String? = null) {
    Default("default"),
    Loyalty("loyalty"),
    Virtuals("virtuals"),
    Casino("ds_casino"),
    Spillehjoernet("ds_spillehjoernet") ,
    Unknown()
}
