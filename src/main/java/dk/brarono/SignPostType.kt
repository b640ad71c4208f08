package dk.brarono

/**
 * The kinds of sign post (the small label on an event or offer) that SignPostView styles, each with
 * its own background and text colour.
 */
enum class SignPostType {
    Special,
    Boosted,
    EarlyPayout,
    BetBuilder,
}
