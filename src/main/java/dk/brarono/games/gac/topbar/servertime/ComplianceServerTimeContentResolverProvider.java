/*
 * Registers, for fragment-scoped injection, a resolver for ComplianceServerTimeContent in a map of
 * resolvers keyed by content type. The resolver is built around the server-time stream taken from
 * ServerTimeFlowProvider.
 */
package dk.brarono.games.gac.topbar.servertime;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.servertime.ServerTimeFlowProvider;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ComplianceServerTimeContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(ComplianceServerTimeContent.class)
    public final ContentResolver3<? extends Content> provideComplianceServerTimeContentResolver(ServerTimeFlowProvider serverTimeFlowProvider) {
        // provideServerTime() is called once for each provision, so each new resolver holds
        // whatever that call returns at that moment.
        return new ComplianceServerTimeContentResolver(serverTimeFlowProvider.provideServerTime());
    }

}
