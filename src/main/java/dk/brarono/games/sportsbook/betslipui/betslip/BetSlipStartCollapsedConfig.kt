package dk.brarono.games.sportsbook.betslipui.betslip

/**
 * Whether the bet slip opens collapsed (Always) or fully open (Default) when its first selection
 * arrives. BetSlipManager.start maps its deprecated startCollapsed flag onto these two.
 */
enum class BetSlipStartCollapsedConfig {
    Default,
    Always
}
