/*
 * Shows a two-tab screen in which a tab strip and a horizontal pager share one pager state.
 * Tapping a tab launches an animated scroll in a remembered coroutine scope. The strip's selection
 * reads the pager's current page, so swiping the pager also moves the highlighted tab.
 */
package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
@Composable
fun BonusesTabbedContent() {
    val scope = rememberCoroutineScope()
    val tabNames = listOf(stringResource(R.string.bonuses_tab_title), stringResource(R.string.promotions_tab_title))
    // The page count lambda reads the size of the tab list, so adding a tab name also needs a
    // matching branch in the pager's when.
    val pagerState = rememberPagerState(pageCount = { tabNames.size })

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Tab Row
        TabStrip(
            tabs = tabNames,
            selectedIndex = pagerState.currentPage,
            onTabSelected = { index -> scope.launch { pagerState.animateScrollToPage(index) } }
        )


        HorizontalPager(
            state = pagerState,
        ) { page ->
            when (page) {
                // Page indexes follow the tab order, and any index without a branch shows empty
                // content.
                0 -> BonusesPage()
                1 -> PromotionsPage()
            }
        }
    }
}
