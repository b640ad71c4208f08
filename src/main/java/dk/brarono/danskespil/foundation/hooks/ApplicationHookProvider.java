/*
 * A Dagger module that declares the singleton-scoped set of ApplicationHook with @Multibinds, so
 * the set resolves even when empty.
 */
package dk.brarono.danskespil.foundation.hooks;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@dagger.Module
@InstallIn({SingletonComponent.class})
public abstract class ApplicationHookProvider {
    @Multibinds
    @NotNull
    public abstract Set<ApplicationHook> provideApplicationHooks();
}
