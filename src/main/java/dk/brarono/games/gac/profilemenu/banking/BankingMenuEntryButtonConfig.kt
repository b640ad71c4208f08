/*
 * A banking menu button is either disabled, or enabled carrying its click callback.
 */
package dk.brarono.games.gac.profilemenu.banking

sealed class BankingMenuEntryButtonConfig {
    class Disabled : BankingMenuEntryButtonConfig()
    class Enabled(val onClick: () -> Unit) : BankingMenuEntryButtonConfig()
}
