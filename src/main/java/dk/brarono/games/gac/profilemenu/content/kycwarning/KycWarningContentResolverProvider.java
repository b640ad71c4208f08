/*
 * Contributes the KYC warning resolver to Dagger's content resolver map, keyed by
 * KycWarningContent, within the fragment component. The provider method receives the warning texts
 * and actions plus the session data holder and passes both unchanged to a new
 * KycWarningContentResolver, which later reads the holder to decide whether KYC action is
 * required.
 */
package dk.brarono.games.gac.profilemenu.content.kycwarning;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class KycWarningContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(KycWarningContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideKycWarningContentResolver(
            @NotNull WarningContentDependencies kycWarningDependencies,
            @NotNull SessionDataHolder<?> sessionDataHolder
    ) {
        // Null arguments from Java callers fail here rather than inside the resolver.
        Intrinsics.checkNotNullParameter(kycWarningDependencies, "kycWarningDependencies");
        Intrinsics.checkNotNullParameter(sessionDataHolder, "sessionDataHolder");
        return new KycWarningContentResolver(
                kycWarningDependencies,
                sessionDataHolder
        );
    }
}
