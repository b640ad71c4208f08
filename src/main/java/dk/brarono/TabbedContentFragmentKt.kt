package dk.brarono

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.lifecycle.LifecycleOwner

import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContent
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContentFragment

private fun isSandwichContent(content: TabbedContent, fragment: TabbedContentFragment): Boolean {
    return content.stylingVariant == "sandwich"
}

private fun setupPageTransformer(pager: ViewPager2) {
    // No-op transformer; while one is set ViewPager2 runs without its item animator
    pager.setPageTransformer { _, _ -> }
}

/**
 * Walks ancestors nearest first. The filter looks only at the content, so this is every
 * TabbedContentFragment ancestor or none.
 */
private fun findContentFragments(fragment: Fragment, content: TabbedContent): List<TabbedContentFragment> {
    return generateSequence(fragment.parentFragment) { it.parentFragment }
        .filterIsInstance<TabbedContentFragment>()
        .filter { isSandwichContent(content, it) }
        .toList()
}

private fun getTabStyleName(content: TabbedContent): String {
    return when {
        // Branch order matters. A null or "default" style wins over the variant checks, so style
        // "default" with variant "alt" gives "capsules".
        content.style == null || content.style == "default" -> "capsules"
        content.stylingVariant == "alt" -> "flat_capsules"
        content.stylingVariant == "stats_team" -> "flat_capsules"
        content.style == "event_details_flat_capsules" -> "flat_capsules"
        else -> content.style.orEmpty()
    }
}

/**
 * Indices 0 to 2 have their own title attribute. Every other index, negative ones included, shares
 * otherTabTitle.
 */
private fun getTabTitleRes(tabIndex: Int): Int {
    return when (tabIndex) {
        0 -> ContentNavigationResources.AttrIds2.firstTabTitle
        1 -> ContentNavigationResources.AttrIds2.secondTabTitle
        2 -> ContentNavigationResources.AttrIds2.thirdTabTitle
        else -> ContentNavigationResources.AttrIds2.otherTabTitle
    }
}

/**
 * Only the first position gets vertical padding, in pixels. Other positions keep their current
 * padding.
 */
private fun applyTabPadding(tabLayout: TabLayout, position: Int) {
    if (position == 0) {
        tabLayout.setPadding(0, 8, 0, 8)
    }
}

/** The tab style that a tabbed content's tabs are drawn in ("capsules", "flat_capsules", "circles", ...). */
fun TabbedContent.tabStyleOf(): String = getTabStyleName(this)

/** The tabbed content fragments above this fragment that show the sandwich variant. */
fun Fragment.collectContentFragments(content: TabbedContent): List<TabbedContentFragment> =
    findContentFragments(this, content)

/** The theme attribute that [getTabTitleRes] gives for the index. */
fun tabIconRes(tabIndex: Int): Int = getTabTitleRes(tabIndex)

/** [applyTabPadding] on this tab layout. */
fun TabLayout.padTabLayout(position: Int) = applyTabPadding(this, position)

/** [setupPageTransformer] on the pager. */
fun applyPageTransformer(pager: ViewPager2) = setupPageTransformer(pager)

/** The lifecycle owner for the tab views that a circular strategy keeps; other strategies keep none. */
fun TabLayoutMediator.TabConfigurationStrategy.attachLifecycleOwner(lifecycleOwner: LifecycleOwner) {
    (this as? CircularTabConfigurationStrategy)?.attachLifecycleOwner(lifecycleOwner)
}
