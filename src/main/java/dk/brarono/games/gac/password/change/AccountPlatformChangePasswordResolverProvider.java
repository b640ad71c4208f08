/*
 * Dagger module in the fragment component that adds a change-password resolver to a map of content
 * resolvers, keyed by the change-password content class.
 */
package dk.brarono.games.gac.password.change;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@Module
@InstallIn(FragmentComponent.class)
public final class AccountPlatformChangePasswordResolverProvider {

    /**
     * Each call wraps the injected dependencies in a new resolver, and the map key lets a lookup
     * by content class find it.
     */
    @Provides
    @IntoMap
    @ContentKey(AccountPlatformChangePasswordContent.class)
    @NotNull
    public final ContentResolver<? extends Content> provideAccountPlatformLimitsContentResolver(
        @NotNull AccountPlatformChangePasswordDependencies dependencies
    ) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");

        return new AccountPlatformChangePasswordContentResolver(dependencies);
    }

}
