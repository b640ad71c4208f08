/*
 * A Dagger module that declares the fragment-scoped set of GamesFragmentHook with @Multibinds, so
 * the set resolves even when empty.
 */
package dk.brarono.danskespil.foundation.hooks;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@dagger.Module
@InstallIn({FragmentComponent.class})
public abstract class GamesFragmentHookProvider {
    @Multibinds
    @NotNull
    public abstract Set<GamesFragmentHook> provideGamesFragmentHooks();
}
