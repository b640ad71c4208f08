/*
 * Supplies the singleton list of consent configurations by turning each consent entry from the
 * account remote config into a ConsentConfig whose title, description and action title are
 * resource-name UIText values.
 */
package com.elmenex.bwcommon.features.account

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.games.gac.consent.data.ConsentConfig
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.uikit.databinding.UIText

@Module
@InstallIn(SingletonComponent::class)
class UserConsentModule {

    @Provides
    fun provideConsentConfigs(omegaRemoteConfig: AccountOmegaRemoteConfig): List<ConsentConfig> {
        // Order and count follow the remote consents list one to one, so an empty list yields an
        // empty result.
        return omegaRemoteConfig.userConsents.consents.map { consent ->
            ConsentConfig(
                consent.key,
                UIText.byResourceName(consent.titleRes),
                UIText.byResourceName(consent.descriptionRes),
                UIText.byResourceName(consent.actionTitleRes),
                consent.action
            )
        }
    }

}
