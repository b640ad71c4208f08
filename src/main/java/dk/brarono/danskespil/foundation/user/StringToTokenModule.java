/*
 * Declares the realm-keyed map of token flows. TokenModule can then build a TokenProvider from an
 * empty map when nothing contributes entries.
 */
package dk.brarono.danskespil.foundation.user;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Map;

@dagger.Module
@InstallIn(SingletonComponent.class)
public abstract class StringToTokenModule {
    @Multibinds
    @NotNull
    public abstract Map<String, StateFlow<String>> stringToToken();
}
