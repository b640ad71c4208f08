/*
 * A Hilt module, installed per fragment, that adds the resolver for
 * ComplianceAccountBalanceContent to a map keyed by content class. It combines the login-state
 * flow, the user's balance flow and the application-wide ComplianceBar visibility flag. As a
 * result, the resolvers built in different fragments all receive the same visibility flow.
 */
package dk.brarono.games.gac.topbar.accountbalance;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ContentKey;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import dk.brarono.games.gac.utils.extensions.UserLoginStateFlowExtensionsKt;
import androidx.annotation.NonNull;

@dagger.Module
@InstallIn({FragmentComponent.class})
public final class ComplianceAccountBalanceContentResolverProvider {

    // The ComplianceBar qualifier selects the shared singleton visibility flag rather than any
    // other Boolean MutableStateFlow.
    @Provides
    @IntoMap
    @ContentKey(ComplianceAccountBalanceContent.class)
    @NonNull
    public final ContentResolver3<? extends Content> provideComplianceAccountBalanceContentResolver(@NonNull UserLoginStateFlow userLoginStateFlow, @NonNull StateFlow<UserBalanceStatus> userBalance, @ComplianceBar @NonNull MutableStateFlow<Boolean> balanceVisibility) {
        // Each argument is checked here and throws at once if null, instead of failing later
        // inside the resolver.
        Intrinsics.checkNotNullParameter(userLoginStateFlow, "userLoginStateFlow");
        Intrinsics.checkNotNullParameter(userBalance, "userBalance");
        Intrinsics.checkNotNullParameter(balanceVisibility, "balanceVisibility");
        // The login flow goes through toGACLoggedStateFlow first, so the resolver never receives
        // the raw UserLoginStateFlow. A new resolver is constructed on each call.
        return new ComplianceAccountBalanceContentResolver(UserLoginStateFlowExtensionsKt.toGACLoggedStateFlow(userLoginStateFlow), userBalance, balanceVisibility);
    }
}
