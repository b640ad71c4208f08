/*
 * Closed set of two singleton actions: fetch bonuses or refresh them.
 */
package dk.brarono

sealed class BonusAction2 {

    data object FetchBonuses: BonusAction2()

    data object RefreshBonuses: BonusAction2()
}
