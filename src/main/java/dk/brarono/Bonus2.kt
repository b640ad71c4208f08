package dk.brarono

/** [Bonus] under the name the bonuses repository, the fetchers and the bonus lists use. */
typealias Bonus2 = Bonus
