/*
 * Orders rewards ascending by sortKey; compareValues places a null key first.
 */
package dk.brarono.games.bonusesandpromotions.data

import dk.brarono.Reward
import dk.brarono.sortKey

internal class RewardComparator : Comparator<Reward> {
    override fun compare(a: Reward, b: Reward): Int = compareValues(a.sortKey, b.sortKey)
}
