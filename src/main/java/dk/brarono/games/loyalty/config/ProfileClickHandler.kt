/*
 * Handles a profile click by navigating to a module group when the clicked Parcelable is an
 * ItemAction.ModuleGroupAction.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.ActionableNavigation
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt

/**
 * Null and every other type do nothing; a match is wrapped in ModuleGroupAction and passed through
 * changeModalityIfModuleGroupAction before goTo.
 */
internal val ProfileClickHandler = { parcelable: Parcelable? ->
    if (parcelable != null && parcelable is ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction)
        Configuration.flow.goTo(
            ModuleGroupAction(parcelable)
                .let { ActionExtensionsKt.changeModalityIfModuleGroupAction(it) }
        )
}
