/*
 * Supplies the single TokenProvider for the singleton component, built from the multibound
 * realm-to-token map declared in StringToTokenModule.
 */
package dk.brarono.danskespil.foundation.user;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Map;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class TokenModule {
    @Provides
    @Singleton
    @NotNull
    public final TokenProvider provideTokens(@NotNull Map<String, StateFlow<String>> tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        return new TokenProvider(tokens);
    }
}
