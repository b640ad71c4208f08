/*
 * Registers the menu header's resolver in Dagger's content resolver map under the
 * MenuHeaderContent key, within the fragment component, so a lookup by content class finds it. The
 * provider method takes the injected user name flow and balance state flow and hands both
 * unchanged to a new MenuHeaderContentResolver.
 */
package dk.brarono.games.gac.profilemenu.content.header;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ContentKey;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class MenuHeaderContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(MenuHeaderContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideMenuHeaderContentResolver(
            @NotNull UserNameStateFlow userName,
            @NotNull StateFlow<UserBalanceStatus> userBalance
    ) {
        // Both checks throw before construction when a Java caller passes null, since the
        // parameters are declared non-null.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userBalance, "userBalance");
        return new MenuHeaderContentResolver(
                userName,
                userBalance
        );
    }
}
