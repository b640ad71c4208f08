package dk.brarono

/**
 * The tabs' and the stats rows' name for CardPosition: an index in a list of a given size.
 */
typealias TabPosition = CardPosition
