/*
 * Builds a custom view for each tab when a TabLayoutMediator asks for one. For each position it
 * reads the current tab count and the caller's TabData, then inflates a new flat-capsule layout.
 * It fills in the icon and title, pads the outer edges of the tab row, and attaches the view and
 * the data's tag to the tab. Both constructor lambdas run again on every call, so the count and
 * data are never cached.
 */
package dk.brarono

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.databinding.ContentnavigationViewNavigationItemFlatCapsuleBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.setUIText
import dk.brarono.games.uikit.databinding.setVisibleOrGone

/**
 * provideTabsCount is read once per configured tab, so its value should match the mediator's item
 * count at that moment.
 */
class NavigationTabConfigurator(
    private val provideTabsCount: () -> Int,
    private val tabDataProvider: (CharSequence?, Int) -> TabData
) : TabLayoutMediator.TabConfigurationStrategy {

    companion object {
        /**
         * The icon view must carry exactly this tag in the layout, compared by equality, or no
         * icon is ever shown.
         */
        const val SHOW_ICON_TAG = "show_icon"
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The position is paired with the count read now, and its isFirst and isLast flags pick
        // the edge padding below.
        val safeTabPosition = TabPosition(position, provideTabsCount.invoke())
        val tabData = tabDataProvider.invoke(tab.text, position)

        val icon = tabData.button.icon

        tab.view.run {
            val inflater = LayoutInflater.from(tab.view.context)
            // The tab's parent supplies layout params, but attaching is left to TabLayout, which
            // adds the view once it is set as customView.
            val navigationItemFlatCapsuleLayoutBinding =
                ContentnavigationViewNavigationItemFlatCapsuleBinding.inflate(
                    inflater,
                    tab.parent,
                    false
                )

            val iconView =
                navigationItemFlatCapsuleLayoutBinding.contentnavigationItemFlatCapsuleIcon.apply {
                    this.rounded = false
                    containerBackgroundColor =
                        UIColor.bySelectorAttribute(ContentNavigationResources.AttrIds.iconContainerBackgroundColor)
                    tintColor =
                        UIColor.bySelectorAttribute(ContentNavigationResources.AttrIds.iconTintColor)
                    // PolyIcon.Resource has no center-inside flag: every icon kind, and null,
                    // passes through unchanged.
                    this.icon =
                        icon
                }
            // The icon is only shown when the layout tags the icon view for it
            iconView.setVisibleOrGone(
                icon != null && iconView.tag?.let { it == SHOW_ICON_TAG } ?: false
            )

            // The title is first looked up as a resource name, and the same text is the raw
            // fallback when no such resource exists.
            navigationItemFlatCapsuleLayoutBinding.contentnavigationItemFlatCapsuleTitle.setUIText(
                UIText.byResourceName(
                    tabData.button.title,
                    UIText.Raw.String(tabData.button.title)
                )
            )

            // The first tab gets start padding and the last tab gets end padding, so a single
            // tab gets both. Middle tabs get neither.
            if(safeTabPosition.isFirst) {
                UIDimenKt.setPaddingStart(navigationItemFlatCapsuleLayoutBinding.root, UIDimen.Raw.Resource(ContentNavigationResources.ImageIds.edgePadding))
            }
            if (safeTabPosition.isLast) {
                UIDimenKt.setPaddingEnd(navigationItemFlatCapsuleLayoutBinding.root, UIDimen.Raw.Resource(ContentNavigationResources.ImageIds.edgePadding))
            }

            // A new binding is inflated on every call, so reconfiguring a tab replaces its custom
            // view instead of reusing it.
            tab.customView = navigationItemFlatCapsuleLayoutBinding.root
            tab.tag = tabData.tag
        }
    }
}
