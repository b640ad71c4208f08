/*
 * Builds one app-wide PlayerCardConfig that the fragment-scoped resolver provider takes in. Labels
 * are string resource references and colors are theme attribute references, not resolved text or
 * color values.
 */
package dk.brarono.games.gac.provider.omega.playercard.content

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.games.gac.playercard.PlayerCardConfig
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class PlayerCardSingletonModule {

    @Provides
    @Singleton
    fun providePlayerCardConfig(): PlayerCardConfig = PlayerCardConfig(
        accountNumberLabel = UIText.Raw.Resource(R.string.settingsMenu_playerCard_memberId),
        registrationDateLabel = UIText.Raw.Resource(R.string.settingsMenu_playerCard_memberSince),
        unknownLabel = UIText.Raw.Resource(R.string.general_unknown),
        verifiedLabel = UIText.Raw.Resource(R.string.settingsMenu_playerCard_verified),
        unverifiedLabel = UIText.Raw.Resource(R.string.settingsMenu_playerCard_unverified),
        checkMarkColor = UIColor.byAttribute(dk.brarono.games.gac.R.attr.primary500),
        verifiedLabelColor = UIColor.byAttribute(dk.brarono.games.gac.R.attr.shadeWhite),
        unverifiedLabelColor = UIColor.byAttribute(dk.brarono.games.gac.R.attr.shadeBlack),
    )
}
