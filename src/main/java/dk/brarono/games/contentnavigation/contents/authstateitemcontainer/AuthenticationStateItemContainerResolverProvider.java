/*
 * Provides the ContentResolver3 for AuthenticationStateItemContainerContent, wiring it to the
 * user's login state. The UserLoginStateFlow binding is optional in the graph. When it is absent,
 * the resolver receives a substitute flow, so it is always given a non-null flow.
 */
package dk.brarono.games.contentnavigation.contents.authstateitemcontainer;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.AuthenticationStateItemContainerResolver;
import dk.brarono.ContentResolver3;
import dk.brarono.ContentKey;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.optionals.OptionalsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import dk.brarono.danskespil.foundation.user.UserLoginState;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Optional;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class AuthenticationStateItemContainerResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(AuthenticationStateItemContainerContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideCacheContentResolver(@NotNull Fragment fragment, @NotNull Optional<UserLoginStateFlow> userLoginState) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(userLoginState, "userLoginState");
        UserLoginStateFlow loginStateFlow;
        AuthenticationStateItemContainerResolver resolver;
        // The substitute is a fresh MutableStateFlow holding LoggedOut, and nothing here updates
        // it. For example, in a build with no UserLoginStateFlow bound, every container built this
        // way sees a logged-out user for its whole life.
        resolver = new AuthenticationStateItemContainerResolver(fragment, null, (loginStateFlow = OptionalsKt.getOrNull(userLoginState)) == null ? new UserLoginStateFlow(StateFlowKt.MutableStateFlow(UserLoginState.LoggedOut)) : loginStateFlow);
        return resolver;
    }

}
