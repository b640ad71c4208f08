package com.elmenex.apptemplate.betting;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;

import dk.brarono.SerializersModuleHolder;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.hV3;

import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;
import kotlin.collections.SetsKt;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SerializersModuleModule {
    @Provides
    @GamesProduct
    @hV3
    @ElementsIntoSet
    public final Set<SerializersModule> provideSerializersModules() {
        // ElementsIntoSet adds every element of the returned set, here a single module, to the
        // GamesProduct and NotNull set. An empty set would add nothing. Because the method is not
        // scoped, it may run once per request.
        return SetsKt.setOf(
                SerializersModuleHolder.serializersModule
        );
    }
}
