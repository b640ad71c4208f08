/*
 * Hilt module, installed in the singleton component, that adds this package's serializers module
 * to a set of SerializersModule values qualified as GamesProduct.
 */
package dk.brarono.games.contentnavigation.foundation.actions;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.modules.SerializersModule;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class ContentActionsModule {
    @Provides
    @GamesProduct
    @IntoSet
    @NotNull
    public final SerializersModule provideSerializers() {
        return ContentActionsSerialization.INSTANCE.buildModule();
    }
}
