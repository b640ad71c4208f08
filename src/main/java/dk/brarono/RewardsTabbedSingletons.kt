/*
 * Builds a three-tab rewards screen in which a tab row and a horizontal pager share one pager
 * state. The highlighted tab follows the pager's current page, and tapping a tab animates the
 * pager to the page with the same index, so tab order must match the page order in
 * pagerContentLambda.
 */
package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch

object RewardsTabbedSingletons {

    /**
     * Picks a screen by page index; any index outside 0 to 2 renders nothing, because the when has
     * no else branch.
     */
    val pagerContentLambda = @Composable { _: androidx.compose.foundation.pager.PagerScope, page: Int ->
        when (page) {
            0 -> PendingRewardsScreen()
            1 -> RewardsSecondTabScreen()
            2 -> RewardsThirdTabScreen()
        }
    }

    @JvmField
    val tabsContentLambda = @Composable {
        val coroutineScope = rememberCoroutineScope()
        val tabs = listOf(stringResource(ResourceIds4.StringIds.rewards_tab_first), stringResource(
                        ResourceIds4.StringIds.rewards_tab_second), stringResource(ResourceIds4.StringIds.rewards_tab_third))
        // The page count comes from the tab list, so a new tab label without a matching branch
        // above shows an empty page.
        val pagerState = rememberPagerState(pageCount = { tabs.size })
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RewardsTabRow(
                tabs = tabs,
                selectedTabIndex = pagerState.currentPage,
                onTabSelected = { index ->
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(index)
                    }
                }
            )
            // Pages change only through the tab row, not by swiping.
            HorizontalPager(
                state = pagerState,
                userScrollEnabled = false,
                pageContent = pagerContentLambda
            )
        }
    }
}
