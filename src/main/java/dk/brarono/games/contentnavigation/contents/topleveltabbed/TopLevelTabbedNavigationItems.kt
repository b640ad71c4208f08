package dk.brarono.games.contentnavigation.contents.topleveltabbed

/**
 * The id under which a top level item stands in the bottom menu and in the navigation graph: the
 * hash of the item's id, so an item keeps it while its title or icon change.
 */
fun TopLevelTabbedContent.NavigationItem.navigationItemHash(): Int = id.hashCode()

/** [navigationItemHash] of the item, in the call form. */
@JvmName("navigationItemHashOf")
fun navigationItemHash(item: TopLevelTabbedContent.NavigationItem): Int = item.navigationItemHash()
