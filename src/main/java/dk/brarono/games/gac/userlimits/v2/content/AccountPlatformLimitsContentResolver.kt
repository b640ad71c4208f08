/*
 * Maps AccountPlatformLimitsContent to the screen that shows it.
 */
package dk.brarono.games.gac.userlimits.v2.content

import dk.brarono.ContentHandle
import dk.brarono.ResolutionContext
import dk.brarono.games.gac.userlimits.v2.LimitsFragment

class AccountPlatformLimitsContentResolver : ContentHandle<AccountPlatformLimitsContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: AccountPlatformLimitsContent,
        extra: String?
    ): LimitsFragment {
        // The resolution context and extra are ignored; only the content drives the fragment.
        return LimitsFragment.create(content)
    }
}
