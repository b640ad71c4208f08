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

    /**
     * A single config is shared by every fragment's resolver. Colors come from theme attributes,
     * so they follow the active theme. The loading identifier shows the general unknown text.
     */
    @Provides
    @Singleton
    fun providePlayerCardConfig(): PlayerCardConfig = PlayerCardConfig(
        topLabelName = UIText.Raw.Resource(R.string.settingsMenu_playerCard_memberId),
        topLabelDate = UIText.Raw.Resource(R.string.settingsMenu_playerCard_memberSince),
        loadingIdentifier = UIText.Raw.Resource(R.string.general_unknown),
        kycVerifiedText = UIText.Raw.Resource(R.string.settingsMenu_playerCard_verified),
        kycUnverifiedText = UIText.Raw.Resource(R.string.settingsMenu_playerCard_unverified),
        kycVerifiedColor = UIColor.byAttribute(dk.brarono.games.gac.R.attr.primary500),
        kycUnverifiedColor = UIColor.byAttribute(dk.brarono.games.gac.R.attr.shadeWhite),
        kycUnverifiedTextColor = UIColor.byAttribute(dk.brarono.games.gac.R.attr.shadeBlack),
    )
}
