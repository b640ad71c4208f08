/*
 * Adds a resolver for PrepackOfferingContent, once per fragment, to a map of resolvers keyed by
 * content class. The fragment and any bound PrepacksDependencies are handed to a new
 * PrepackContentResolver.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.BindablesResolver;
import dk.brarono.ContentKey;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.optionals.OptionalsKt;
import dk.brarono.PrepackContentResolver;
import dk.brarono.PrepacksDependencies;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOfferingContent;

import java.util.Optional;

@Module
@InstallIn(FragmentComponent.class)
@StabilityInferred(parameters = 1)
public final class PrepackModule {

  public static final int $stable = 0;

  @Provides
  @IntoMap
  @ContentKey(PrepackOfferingContent.class)
  public final @NotNull BindablesResolver<? extends Content> providePrepackOfferingContentResolver(@NotNull Fragment fragment, @NotNull Optional<PrepacksDependencies> dependencies) {
    // Throws at once if Dagger or a direct caller passes null for either argument.
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    Intrinsics.checkNotNullParameter(dependencies, "dependencies");
    // getOrNull unwraps the Optional, so the resolver gets null, not an empty Optional, when
    // nothing binds PrepacksDependencies.
    return new PrepackContentResolver(fragment, OptionalsKt.getOrNull(dependencies));
  }
}
