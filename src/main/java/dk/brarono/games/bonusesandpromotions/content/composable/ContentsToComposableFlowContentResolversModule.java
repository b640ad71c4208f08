/*
 * Declares the map from content class to composable resolver in the fragment component with
 * @Multibinds. Dagger can then inject it even when no module adds entries, in which case it is
 * empty.
 */
package dk.brarono.games.bonusesandpromotions.content.composable;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.ComposableContentResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Map;

@InstallIn(FragmentComponent.class)
@Module
public abstract class ContentsToComposableFlowContentResolversModule {

    @NotNull
    @Multibinds
    public abstract Map<Class<? extends Content>, ComposableContentResolver<? extends Content>>
    contentsToComposableFlowContentResolvers();
}
