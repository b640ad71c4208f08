package dk.brarono

import androidx.lifecycle.LifecycleOwner
import com.google.android.material.tabs.TabLayout
import dk.brarono.games.contentnavigation.contents.actionable.ActionableContent

/**
 * The tab data of an actionable item: its id and button, with the item itself as the tag, which
 * the tab keeps (the tab listener and the tab updater read the item back from the tab's tag).
 */
object TabDataFactory {
    @JvmStatic
    fun create(item: ActionableContent.NavigationItem): TabData = TabData(item.id, item.button, item)
}

/** [TabDataFactory.create] of this item. */
fun ActionableContent.NavigationItem.toAction(): TabData = TabDataFactory.create(this)

/** The type of the actionable content's tabs ([ActionableContentKt.getTypeOrDefault]). */
fun ActionableContent.getTypeOrDefault(): String = ActionableContentKt.getTypeOrDefault(this)

/**
 * Runs [onTab] when a tab is tapped: selected, or tapped again while selected (actionable tabs
 * only perform their action and do not stay selected).
 */
class TabSelectedListener(private val onTab: (TabLayout.Tab) -> Unit) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) = onTab(tab)

    override fun onTabReselected(tab: TabLayout.Tab) = onTab(tab)

    override fun onTabUnselected(tab: TabLayout.Tab) = Unit
}

/** Gives a tab strategy the lifecycle owner of the views it binds (only the circular one keeps views). */
object TabStrategyBinder {
    @JvmStatic
    fun bind(strategy: TabBindingCallback, lifecycleOwner: LifecycleOwner) {
        (strategy as? CircularTabConfigurationStrategy)?.attachLifecycleOwner(lifecycleOwner)
    }
}
