/*
 * Registers, for fragment-scoped injection, the resolver that serves ComplianceSessionTimeContent
 * in the map of resolvers keyed by content type. The resolver combines the user's login state,
 * converted to the GAC logged-state form, with the shared session-time StateFlow.
 */
package dk.brarono.games.gac.topbar.sessiontime;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.compliance.session.SessionTime;
import dk.brarono.games.gac.utils.extensions.UserLoginStateFlowExtensionsKt;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class ComplianceSessionTimeResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(ComplianceSessionTimeContent.class)
    public final ContentResolver3<? extends Content> provideComplianceSessionTimeContentResolver(UserLoginStateFlow userLoginState, StateFlow<SessionTime> sessionTime) {
        // The login flow goes through toGACLoggedStateFlow before the resolver sees it, while the
        // session-time flow is passed on unchanged.
        return new ComplianceSessionTimeContentResolver(UserLoginStateFlowExtensionsKt.toGACLoggedStateFlow(userLoginState), sessionTime);
    }
}
