/*
 * Holds a match's team names; the away team may be absent.
 */
package dk.brarono

class Match(val homeTeam: String, val awayTeam: String? = null)
