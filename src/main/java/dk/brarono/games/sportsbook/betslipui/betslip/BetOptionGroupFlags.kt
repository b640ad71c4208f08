/*
 * Describes how a bet option group is shown: whether it can collapse, is highlighted and shows a
 * header. The expanded and collapsed variants carry only those flags, while the configured variant
 * adds a group view config, Basic by default or Selections.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

sealed class BetOptionGroupFlags(
        val collapsible: Boolean,
        val highlighted: Boolean,
        val showHeader: Boolean,
) {

    class ExpandedFlags(collapsible: Boolean, highlighted: Boolean, showHeader: Boolean) :
            BetOptionGroupFlags(collapsible, highlighted, showHeader)

    class CollapsedFlags(collapsible: Boolean, highlighted: Boolean, showHeader: Boolean) :
            BetOptionGroupFlags(collapsible, highlighted, showHeader)

    class ConfiguredGroupFlags(
            collapsible: Boolean,
            highlighted: Boolean,
            showHeader: Boolean,
            val betOptionGroupViewConfig: GroupViewConfig = GroupViewConfig.Basic
    ) : BetOptionGroupFlags(collapsible, highlighted, showHeader){

        sealed class GroupViewConfig {
            data object Selections: GroupViewConfig()
            data object Basic: GroupViewConfig()
        }
    }
}
