/*
 * Registers an app-wide kotlinx.serialization module that lets StreamSource2 values be serialized
 * polymorphically, with KambiVideoStream as a known subclass. The module is added to a set
 * qualified with @GamesProduct, so whatever collects that set can combine it with other modules.
 * The provider has no scope, so the module is built again each time it is provided.
 */
package com.elmenex.apptemplate.offerings.streams;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.StreamSource2;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import org.jetbrains.annotations.NotNull;
import dk.brarono.KambiVideoStream;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@SourceDebugExtension({"SMAP\nStreamDataSourceModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StreamDataSourceModule.kt\ncom/elmenex/apptemplate/offerings/streams/StreamDataSourcesSerializersModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,76:1\n31#2,2:77\n254#2,9:79\n33#2:88\n*S KotlinDebug\n*F\n+ 1 StreamDataSourceModule.kt\ncom/elmenex/apptemplate/offerings/streams/StreamDataSourcesSerializersModule\n*L\n70#1:77,2\n71#1:79,9\n70#1:88\n*E\n"})
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class StreamDataSourcesSerializersModule {
    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializersModule() {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        // The null second argument means no serializer is given for the base class itself, so only
        // the registered subclasses are known.
        PolymorphicModuleBuilder polymorphicDefaultDeserializer = new PolymorphicModuleBuilder<>(Reflection.getOrCreateKotlinClass(StreamSource2.class), null);
        KClass it = Reflection.getOrCreateKotlinClass(KambiVideoStream.class);
        // Without this subclass entry, decoding a StreamSource2 value tagged as KambiVideoStream
        // would fail for lack of a serializer.
        polymorphicDefaultDeserializer.subclass(it, KambiVideoStream.Companion.serializer());
        // buildTo copies the polymorphic registrations into the builder, and build then produces
        // the finished module.
        polymorphicDefaultDeserializer.buildTo(builder);
        return builder.build();
    }
}
