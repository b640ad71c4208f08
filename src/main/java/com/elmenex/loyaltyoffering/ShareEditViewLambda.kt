/*
 * Builds the edit view for a shared post. Only BetEdit share types go to the handler's
 * onPostEditClicked, and any other type returns null, so callers must handle a missing view.
 */
package com.elmenex.loyaltyoffering

import android.content.Context
import android.view.View
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

internal class ShareEditViewLambda(
    private val type: ContentShareType,
    private val handler: LoyaltyModulesEventHandler
) : (Context) -> View? {
    override fun invoke(context: Context): View? {
        return when (type) {
            is ContentShareType.ShareEdit.BetEdit -> handler.onPostEditClicked(context, type)
            else -> null
        }
    }
}
