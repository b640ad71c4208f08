package dk.brarono.games.gac.provider.omega.settings.content

import dk.brarono.contentSerializersModule
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.provider.omega.settings.items.authenticationmethod.OmegaSettingsAuthenticationMethodContent
import dk.brarono.games.gac.provider.omega.settings.items.emailoptions.OmegaSettingsEmailOptionsContent
import dk.brarono.games.gac.provider.omega.settings.items.loginmethod.OmegaSettingsLoginMethodContent
import dk.brarono.games.gac.provider.omega.settings.items.mfa.OmegaSettingsMfaContent
import dk.brarono.games.gac.provider.omega.settings.items.verificationmethod.OmegaSettingsVerificationMethodContent
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Decodes a settings configuration (OmegaSettingsTabFragment): the content-navigation contents and
 * the settings items, each under its serial name in the form's content list.
 */
val omegaSettingsSerializerModule: SerializersModule = contentSerializersModule + SerializersModule {
    polymorphic(Content::class) {
        subclass(OmegaSettingsMfaContent.serializer())
        subclass(OmegaSettingsEmailOptionsContent.serializer())
        subclass(OmegaSettingsAuthenticationMethodContent.serializer())
        subclass(OmegaSettingsVerificationMethodContent.serializer())
        subclass(OmegaSettingsLoginMethodContent.serializer())
    }
}
