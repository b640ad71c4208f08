/*
 * Supplies the share dialog's edit view for the share type captured at construction.
 */
package dk.brarono.games.loyalty.config

import android.content.Context
import android.view.View
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

internal class PostEditViewFactory(private val shareType: ContentShareType) : (Context) -> View? {
    override fun invoke(context: Context): View? {
        // Only BetEdit reaches onPostEditClicked, so any other share type gives null.
        return if (shareType is ContentShareType.ShareEdit.BetEdit)
            Configuration.loyaltyModulesEventHandler.onPostEditClicked(context, shareType)
        else null
    }
}
