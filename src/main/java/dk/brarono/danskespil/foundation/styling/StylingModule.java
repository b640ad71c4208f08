/*
 * Declares the multibound Set<FoundationStyle> so it can be injected even when no module
 * contributes a style; it is then empty.
 */
package dk.brarono.danskespil.foundation.styling;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

@dagger.Module
@InstallIn(SingletonComponent.class)
public abstract class StylingModule {
    @Multibinds
    @NotNull
    public abstract Set<FoundationStyle> styles();
}
