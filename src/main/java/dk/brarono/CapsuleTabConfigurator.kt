/*
 * Builds the custom capsule view for each tab of a TabLayout, either when TabLayoutMediator
 * configures a position or when a caller binds ready TabData directly. The mediator path turns the
 * tab's current text (empty if none) and position into TabData through tabDataProvider, then binds
 * it the same way. Binding inflates a fresh capsule layout, fills title and icon, pads the outer
 * ends of the row and finally stores the TabData tag on the tab.
 */
package dk.brarono

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.ResourceIds
import dk.brarono.games.contentnavigation.databinding.ContentnavigationViewNavigationItemCapsuleBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.setUIText
import dk.brarono.games.uikit.databinding.setVisibleOrGone

internal class CapsuleTabConfigurator(
    private val provideTabsCount: () -> Int,
    private val tabDataProvider: (CharSequence, Int) -> TabData
) : TabLayoutMediator.TabConfigurationStrategy,
    TabBindingCallback {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        onTabBound(tab, tabDataProvider(tab.text ?: "", position), position)
    }

    override fun onTabBound(tab: TabLayout.Tab, tabData: TabData, position: Int) {
        // The count is read on every bind, so edge padding follows the number of tabs at that
        // moment, not at construction.
        val tabPosition = TabPosition(position, provideTabsCount())
        val context = tab.view.context
        // PolyIcon.Resource has no mirroring flag: every icon type passes through unchanged.
        val iconUpdated = (tabData.button.icon as? PolyIcon.Resource)?.copy(
        ) ?: tabData.button.icon

        // Inflated with tab.parent for layout params but not attached, since setCustomView adds
        // the root itself.
        tab.setCustomView(
            ContentnavigationViewNavigationItemCapsuleBinding.inflate(
                LayoutInflater.from(context),
                tab.parent,
                false
            ).apply {
                contentnavigationItemCapsuleTitle.setUIText(
                    UIText.byResourceName(
                        name = tabData.button.title,
                        // fallback to the raw resource name
                        fallback = UIText.Raw.String(tabData.button.title),
                    )
                )
                contentnavigationItemCapsuleIcon.apply {
                    tintColor = UIColor.bySelectorAttribute(ResourceIds.AttrIds2.capsuleIconTint)
                    icon = iconUpdated
                    // The icon is shown only when one is set and the inflated icon view carries
                    // SHOW_ICON_TAG as its tag; otherwise it is gone and takes no space.
                    setVisibleOrGone(iconUpdated != null && this.tag == SHOW_ICON_TAG)
                }

                // The first tab gets start padding and the last tab end padding, so a single tab
                // gets both.
                if (tabPosition.isFirst) {
                    UIDimenKt.setPaddingStart(root, UIDimen.Raw.Resource(ResourceIds.ImageIds.capsuleEdgePadding))
                }
                if (tabPosition.isLast) {
                    UIDimenKt.setPaddingEnd(root, UIDimen.Raw.Resource(ResourceIds.ImageIds.capsuleEdgePadding))
                }
            }.root
        )

        tab.setTag(tabData.tag)
    }

    companion object {
        const val SHOW_ICON_TAG = "show_icon"
    }
}
