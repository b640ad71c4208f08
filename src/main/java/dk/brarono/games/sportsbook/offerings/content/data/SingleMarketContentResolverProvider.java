/*
 * Maps SingleMarketContent to its resolver in the fragment component's map whose values are
 * ContentResolver3. Several sibling providers use the BindablesResolver map instead.
 */
package dk.brarono.games.sportsbook.offerings.content.data;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SingleMarketContentDataResolver;
import dk.brarono.SingleMarketContentDependencies;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@dagger.Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class SingleMarketContentResolverProvider {

    public static final int $stable = 0;

    @Provides
    @IntoMap
    @ContentKey(SingleMarketContent.class)
    @NotNull
    public final ContentResolver3<? extends Content> provideSingleMarketContentResolver(
            @NotNull SingleMarketContentDependencies dependencies,
            @NotNull Fragment fragment
    ) {

        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The constructor takes the fragment first, the reverse of this method's parameter order.
        // A new instance is made on each injection, since the method is unscoped.
        return new SingleMarketContentDataResolver(fragment, dependencies);
    }
}
