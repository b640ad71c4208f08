/*
 * Dagger module in the fragment component that adds the account button's content resolver to a map
 * keyed by content type. It checks its four inputs, turns the user login state into the flow form
 * the resolver takes and builds the resolver from the current fragment, the balance flow and the
 * set of alert flows.
 */
package dk.brarono.games.gac.profilemenu.content;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ContentKey;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import dk.brarono.games.gac.profilemenu.profilebuttonalert.ProfileButtonAlert;
import dk.brarono.games.gac.utils.extensions.UserLoginStateFlowExtensionsKt;
import org.jetbrains.annotations.NotNull;

import java.util.Set;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class AccountButtonContentResolverProvider {

    /**
     * The ContentKey registers this resolver under AccountButtonContent.class. Because the module
     * is installed in FragmentComponent, a Fragment can be injected here, and there is no scope,
     * so each request makes a new resolver.
     */
    @Provides
    @IntoMap
    @ContentKey(AccountButtonContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideAccountButtonContentResolver(
            @NotNull Fragment fragment,
            @NotNull UserLoginStateFlow userLoginState,
            @NotNull StateFlow<UserBalanceStatus> userBalance,
            @NotNull Set<StateFlow<ProfileButtonAlert>> profileButtonAlerts
    ) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(userLoginState, "userLoginState");
        Intrinsics.checkNotNullParameter(userBalance, "userBalance");
        Intrinsics.checkNotNullParameter(profileButtonAlerts, "profileButtonAlerts");
        // The login state goes through toGACLoggedStateFlow before it is handed on, so the
        // resolver does not receive the raw UserLoginStateFlow. The other inputs are passed
        // through as given.
        return new AccountButtonContentResolver(
                fragment,
                UserLoginStateFlowExtensionsKt.toGACLoggedStateFlow(userLoginState),
                userBalance,
                profileButtonAlerts
        );
    }

}
