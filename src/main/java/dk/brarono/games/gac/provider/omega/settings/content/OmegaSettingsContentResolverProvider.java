package dk.brarono.games.gac.provider.omega.settings.content;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaSettingsContentResolver;
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig;
import dk.brarono.games.gac.provider.omega.settings.items.authenticationmethod.OmegaSettingsAuthenticationMethodContent;
import dk.brarono.games.gac.provider.omega.settings.items.emailoptions.OmegaSettingsEmailOptionsContent;
import dk.brarono.games.gac.provider.omega.settings.items.mfa.OmegaSettingsMfaContent;
import dk.brarono.games.gac.provider.omega.settings.items.verificationmethod.OmegaSettingsVerificationMethodContent;

import org.jetbrains.annotations.NotNull;

/**
 * Adds the Omega settings rows to the fragment component's bindable resolvers, keyed by each row's
 * content class, so that a settings row resolves in any content list as it does on the settings
 * screen (OmegaSettingsContentResolver with the Omega settings data config of SettingsSectionModule).
 * Unscoped, so each request builds a new resolver.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OmegaSettingsContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(OmegaSettingsEmailOptionsContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideEmailOptionsContentResolver(@NotNull OmegaSettingsDataConfig config) {
        return new OmegaSettingsContentResolver(config);
    }

    @Provides
    @IntoMap
    @ContentKey(OmegaSettingsMfaContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideMfaContentResolver(@NotNull OmegaSettingsDataConfig config) {
        return new OmegaSettingsContentResolver(config);
    }

    @Provides
    @IntoMap
    @ContentKey(OmegaSettingsAuthenticationMethodContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideAuthenticationMethodContentResolver(@NotNull OmegaSettingsDataConfig config) {
        return new OmegaSettingsContentResolver(config);
    }

    @Provides
    @IntoMap
    @ContentKey(OmegaSettingsVerificationMethodContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideVerificationMethodContentResolver(@NotNull OmegaSettingsDataConfig config) {
        return new OmegaSettingsContentResolver(config);
    }
}
