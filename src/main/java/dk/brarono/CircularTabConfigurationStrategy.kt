/*
 * Builds a custom circular view for each tab a TabLayoutMediator creates, filling in title,
 * optional icon and optional badge from the TabData looked up for that position. onConfigureTab
 * resolves the TabData from the tab's text and position and hands off to onTabBound, which
 * inflates a fresh binding, records it in a position-keyed map and installs it as the tab's custom
 * view. The map lets attachLifecycleOwner push a lifecycle owner into bindings created earlier,
 * while tabs bound later read the owner from a weak reference. Attaching an owner also drops
 * bindings whose position is no longer below the current tab count.
 */
package dk.brarono

import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.setPadding
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dk.brarono.danskespil.foundation.entities.Badge
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.databinding.ContentnavigationViewNavigationItemCircularBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.setUIText
import java.lang.ref.WeakReference

class CircularTabConfigurationStrategy(
    private val provideTabsCount: () -> Int,
    private val tabDataProvider: (key: CharSequence, position: Int) -> TabData,
    private val externalBadgeCountResolver: BadgeTextSource,
    private val useSelectorTint: Boolean,
) : TabLayoutMediator.TabConfigurationStrategy, TabBindingCallback {
    /**
     * Null until attachLifecycleOwner runs, so bindings created before that start with no
     * lifecycle owner; held weakly, so the strategy does not keep the owner reachable.
     */
    private var lifecycleOwnerRef: WeakReference<LifecycleOwner>? = null
    /**
     * Holds the latest binding per position; binding the same position again replaces the earlier
     * entry.
     */
    private val bindingsByPosition = HashMap<Int, ContentnavigationViewNavigationItemCircularBinding>()
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int,
    ) {
        val tabData = tabDataProvider.invoke(tab.text ?: "", position)
        onTabBound(tab, tabData, position)
    }

    override fun onTabBound(
        tab: TabLayout.Tab,
        tabData: TabData,
        position: Int,
    ) {
        // Pairs the position with the current tab count so the edge-padding step below can tell
        // first, last and single tabs apart.
        val tabPosition = TabPosition(position, provideTabsCount.invoke())
        val binding: ContentnavigationViewNavigationItemCircularBinding =
            ContentnavigationViewNavigationItemCircularBinding.inflate(LayoutInflater.from(tab.view.context), tab.parent, false)
        synchronized(bindingsByPosition) {
            bindingsByPosition[position] = binding
        }
        // Gets null if no owner has been attached yet or the owner has been collected.
        binding.lifecycleOwner = lifecycleOwnerRef?.get()

        val badge = tabData.button.badge
        if (badge != null) {
            val badgeContainer = binding.contentNavigationItemBadgeContainer
            // Icon badges are drawn at 1.25 times their size, every other badge kind at 1.0.
            applyBadgeScale(
                layout = binding.navigationItemContainer,
                viewId = badgeContainer.id,
                enlarged = badge is Badge.Icon,
            )
            binding.contentNavigationItemBadge.setBadgeViewModel(
                BadgeViewModel(badge, externalBadgeCountResolver),
            )
            // The container is made visible only when a badge exists; without one it keeps the
            // visibility set by the layout.
            badgeContainer.setVisibility(View.VISIBLE)
        }

        // The title is tried as a resource name, with the raw title string as the fallback text.
        binding.contentnavigationItemCircleTitle.setUIText(
            UIText.byResourceName(
                tabData.button.title,
                UIText.Raw.String(tabData.button.title),
            ),
        )

        tabData.button.icon?.let { icon ->
            with(binding.contentnavigationItemIcon) {
                containerBackgroundColor =
                    UIColor.bySelectorAttribute(ContentNavigationResources.AttrIds.iconContainerBackgroundColor)
                letterColor = UIColor.bySelectorAttribute(ContentNavigationResources.AttrIds.iconLetterColor)
                // Uses the title's first character, or null when the title is empty.
                fallbackLetter = tabData.button.title.firstOrNull()
                // With useSelectorTint the tint comes from a selector attribute; otherwise a fixed
                // attribute tint is used.
                tintColor =
                    if (useSelectorTint) {
                        UIColor.bySelectorAttribute(ContentNavigationResources.AttrIds.iconSelectorTintColor)
                    } else {
                        UIColor.byAttribute(ContentNavigationResources.AttrIds.iconTintColor)
                    }
                // Flag icons also give the icon view 10dp padding on every side, Resource icons
                // are passed as a copy, and any other icon is used as is.
                this.icon = (
                    when (val resourceIcon = icon as? PolyIcon.Resource) {
                        null -> if (icon is PolyIcon.Flag) {
                            icon.also {
                                setPadding(DimensionUtils.dpToPx(10.0f).toInt())
                            }
                        } else {
                            icon
                        }

                        else ->
                            resourceIcon.copy(
                            )
                    }
                )
            }
        }

        // Unless it is the only tab, the first and last tab get extra padding on their outer side.
        if (!tabPosition.isSingle()) {
            if (tabPosition.isFirst()) {
                UIDimenKt.setPaddingStart(binding.root,
                    UIDimen.Raw.Resource(
                        ContentNavigationResources.ImageIds.edgeTabPadding,
                    ))
            } else if (tabPosition.isLast()) {
                UIDimenKt.setPaddingEnd(binding.root,
                    UIDimen.Raw.Resource(
                        ContentNavigationResources.ImageIds.edgeTabPadding,
                    ))
            }
        }

        tab.setCustomView(binding.root)
        // Copies the TabData tag onto the tab.
        tab.setTag(tabData.tag)
    }

    /**
     * Removes every position at or beyond the current count; with 3 tabs, positions 0 to 2 stay
     * and 3 or higher are removed.
     */
    private fun clearStaleBindings() {
        synchronized(bindingsByPosition) {
            val currentTabCount = provideTabsCount.invoke()
            val iterator = bindingsByPosition.keys.iterator()
            while (iterator.hasNext()) {
                val position = iterator.next()
                if (position + 1 > currentTabCount) {
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Clones the layout's current constraints, changes only the scale of viewId and applies them
     * back, so other constraints are kept.
     */
    private fun applyBadgeScale(
        layout: ConstraintLayout,
        @IdRes viewId: Int,
        enlarged: Boolean,
    ) {
        androidx.constraintlayout.widget
            .ConstraintSet()
            .apply {
                clone(layout)
                setScaleX(viewId, if (enlarged) 1.25f else 1.0f)
                setScaleY(viewId, if (enlarged) 1.25f else 1.0f)
                applyTo(layout)
            }
    }

    /**
     * Stale bindings are cleared first, so only positions still in range receive the owner; the
     * weak reference then covers tabs bound later.
     */
    fun attachLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        clearStaleBindings()
        lifecycleOwnerRef = WeakReference(lifecycleOwner)
        bindingsByPosition.values.forEach { it.lifecycleOwner = lifecycleOwner }
    }
}
