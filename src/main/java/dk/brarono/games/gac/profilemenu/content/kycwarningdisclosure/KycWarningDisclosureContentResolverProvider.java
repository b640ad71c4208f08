/*
 * Puts the KYC warning disclosure resolver into the content resolver map under
 * KycWarningDisclosureContent, for the fragment component. Unlike the KYC warning module, it takes
 * the disclosure dependencies as a Flow rather than a single value and passes that flow straight
 * to the new KycWarningDisclosureContentResolver, so the resolver receives the stream itself.
 */
package dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.profilemenu.content.WarningDisclosureContentDependencies;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class KycWarningDisclosureContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(KycWarningDisclosureContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideKycWarningDisclosureContentResolver(
            @NotNull Flow<WarningDisclosureContentDependencies> warningDisclosureContentDependencies
    ) {
        // Fails fast on a null flow before the resolver is constructed.
        Intrinsics.checkNotNullParameter(warningDisclosureContentDependencies, "warningDisclosureContentDependencies");
        return new KycWarningDisclosureContentResolver(warningDisclosureContentDependencies);
    }
}
