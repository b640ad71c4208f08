package dk.brarono

import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader

/**
 * The module group header that a content header describes: its title, shown unless show_title says
 * otherwise, and a resource icon as the named drawable (other icon kinds have no drawable name). A
 * header without a title gives none, so the caller falls back to its own.
 */
fun ContentHeader.toModuleGroupHeader(): ModuleGroupAction.Header? = title?.let { headerTitle ->
    ModuleGroupAction.Header(
        (icon as? PolyIcon.Resource)?.let { Icon(it.name, it.showBackground) },
        headerTitle,
        showTitle ?: true,
    )
}
