/*
 * Registers a content resolver for the account platform limit group content type in each
 * fragment's Hilt component. Hilt supplies the hosting fragment, the shared limit controller and
 * the remote config. The provider hands the resolver only the limits section of that config.
 */
package dk.brarono.games.gac.provider.omega.limits.platform;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitGroupContent;
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitGroupContentResolver;
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController;

@Module
@InstallIn({FragmentComponent.class})
public final class OmegaLimitFragmentModule {
    // IntoMap together with ContentKey puts the returned resolver into a multibound map under the
    // AccountPlatformLimitGroupContent class, so callers look it up by content type instead of
    // injecting it directly.
    @Provides
    @ContentKey(AccountPlatformLimitGroupContent.class)
    @NotNull
    @IntoMap
    public final ContentResolver3<? extends Content> provideAccountPlatformLimitGroupContentResolver(@NotNull Fragment fragment, @NotNull ProviderLimitController limitController, @NotNull AccountOmegaRemoteConfig accountOmegaRemoteConfig) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(limitController, "limitController");
        Intrinsics.checkNotNullParameter(accountOmegaRemoteConfig, "accountOmegaRemoteConfig");
        // Only getLimits() is passed, so the resolver sees the limits settings and not the rest of
        // the config. The method has no scope annotation, so a new resolver is built each time the
        // binding is requested.
        return new AccountPlatformLimitGroupContentResolver(fragment, limitController, accountOmegaRemoteConfig.getLimits());
    }
}
