package dk.brarono

import androidx.compose.runtime.Composable
import dk.brarono.games.bonusesandpromotions.features.bonuses.BonusesScreen

/*
 * The pieces of the bonuses-and-promotions tabs (BonusesTabbedContent): the tab strip and its pages,
 * and the content that BonusesAndPromotionsTabbedFragment reads from Java.
 */

/** The tab strip of the bonuses-and-promotions tabs: the same tab row as the rewards tabs. */
@Composable
fun TabStrip(tabs: List<String>, selectedIndex: Int, onTabSelected: (Int) -> Unit) =
    RewardsTabRow(tabs = tabs, selectedTabIndex = selectedIndex, onTabSelected = onTabSelected)

/** Page 0: the user's bonuses. */
@Composable
fun BonusesPage() = BonusesScreen()

/** Page 1: the promotions. */
@Composable
fun PromotionsPage() = PromotionsScreen()

/**
 * The composable singletons of BonusesAndPromotionsTabbedFragment: lambda2 is the tabbed content it
 * shows.
 */
object ComposableSingletons9 {
    @JvmField
    val lambda2: @Composable () -> Unit = { BonusesTabbedContent() }
}
