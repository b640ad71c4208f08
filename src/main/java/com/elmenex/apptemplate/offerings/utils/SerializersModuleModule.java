/*
 * Hilt module for the whole app that supplies a function turning a Gson JsonElement into a
 * Parcelable, built by ActionDeserializers.
 */
package com.elmenex.apptemplate.offerings.utils;

import android.os.Parcelable;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.ActionDeserializers;
import com.google.gson.JsonElement;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

@Module
@InstallIn(SingletonComponent.class)
public final class SerializersModuleModule {

    @Provides
    @NotNull
    public final Function1<JsonElement, Parcelable> provideGsonActionDeserializer() {
        // The provider has no @Singleton, so each injection asks ActionDeserializers for a fresh
        // function.
        return ActionDeserializers.createGsonDeserializer();
    }

}
