/*
 * Contributes three kotlinx.serialization modules to the games-product set of serializer modules:
 * the content module, the modules alias, and one built here for polymorphic Parcelable values. The
 * built module is made once in the constructor and reused on every provide call. It registers no
 * Parcelable subclasses, only a default deserializer, so polymorphic Parcelable decoding always
 * reaches that lookup.
 */
package com.elmenex.apptemplate.config.frameworks.serialization;

import android.os.Parcelable;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;

import dk.brarono.ContentSerializationKt;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.module.content.ModulesSerializationKt;
import dk.brarono.hV3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.Set;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.SetsKt;

@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nSerializersModuleModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SerializersModuleModule.kt\ncom/elmenex/apptemplate/config/frameworks/serialization/SerializersModuleModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,35:1\n31#2,2:36\n254#2,9:38\n33#2:47\n*S KotlinDebug\n*F\n+ 1 SerializersModuleModule.kt\ncom/elmenex/apptemplate/config/frameworks/serialization/SerializersModuleModule\n*L\n20#1:36,2\n21#1:38,9\n20#1:47\n*E\n")
public final class SerializersModuleModule {

    /**
     * Built once per instance; holding it keeps the set's third element the same object across
     * calls.
     */
    @hV3
    private final SerializersModule parcelableActionDefaultSerializersModule;

    public SerializersModuleModule() {
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
        KClass parcelableClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
        // Parcelable is the base class and null means no serializer for the base itself; only the
        // default deserializer is set next.
        PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder<Object>(parcelableClass, null);
        // Unregistered Parcelable subtypes are decoded as UnknownAction.
        polymorphicBuilder.defaultDeserializer(UnknownActionDeserializerLookup.instance);
        // buildTo writes the polymorphic settings into moduleBuilder; build then produces the
        // module from them.
        polymorphicBuilder.buildTo(moduleBuilder);
        this.parcelableActionDefaultSerializersModule = moduleBuilder.build();
    }

    @Provides
    @ElementsIntoSet
    @GamesProduct
    @hV3
    public final Set<SerializersModule> provideSerializersModules() {
        // ElementsIntoSet adds each of these three modules separately to the shared set rather
        // than adding this set as one element.
        return SetsKt.setOf(ContentSerializationKt.getContentSerializersModule(), ModulesSerializationKt.getSerializersModuleAlias(), this.parcelableActionDefaultSerializersModule);
    }

}
