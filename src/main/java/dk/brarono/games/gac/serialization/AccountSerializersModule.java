/*
 * Hilt module, installed in the singleton component, that adds kotlinx.serialization modules to a
 * set qualified with @GamesProduct. One provider adds the account document module as a single
 * element. The other adds the actions and contents modules together as separate elements, so all
 * three land in the same multibound set.
 */
package dk.brarono.games.gac.serialization;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.SetsKt;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.gac.actions.AccountActions;
import dk.brarono.games.gac.contents.AccountContents;

import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Dagger 2 module supplying account feature serializers
 */
@dagger.Module
@InstallIn({SingletonComponent.class})
public final class AccountSerializersModule {
    @Provides
    @IntoSet
    @NotNull
    @GamesProduct
    public final SerializersModule provideAccountSerializers() {
        return AccountSerializers.INSTANCE.serializersModule();
    }

    @Provides
    @NotNull
    @ElementsIntoSet
    @GamesProduct
    public final Set<SerializersModule> provideSerializersModules() {
        return SetsKt.setOf(AccountActions.INSTANCE.serializersModule(), AccountContents.INSTANCE.serializersModule());
    }
}
