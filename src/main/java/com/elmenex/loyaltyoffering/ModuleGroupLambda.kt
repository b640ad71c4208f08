/*
 * Turns a trophy list's action into navigation: a module group item action is wrapped in
 * ModuleGroupAction, passed through changeModalityIfModuleGroupAction, and the result goes to the
 * flow.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.ActionableNavigation
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.trophy.TrophyList
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt

internal class ModuleGroupLambda(
        private val flow: LoyaltyNavigationFlow
) : (TrophyList) -> Unit {
    override fun invoke(trophies: TrophyList) {
        // Only module group actions of the trophy list lead anywhere
        trophies.action?.let {
            // A null action is skipped by let, and any other action kind fails this check, so both
            // end here silently with no navigation and no error.
            if (it is ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
                flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(
                        ModuleGroupAction(it)
                ))
            }
        }
    }
}
