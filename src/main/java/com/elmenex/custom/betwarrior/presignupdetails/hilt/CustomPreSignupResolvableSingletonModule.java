/*
 * Builds, once per app, a kotlinx.serialization module that registers PreSignupDetailsStep2 as a
 * polymorphic subclass of Resolvable. It joins the same @GamesProduct, @hV3 set of
 * SerializersModule values as the module for FailOnIncompleteSignup, so each resolvable type adds
 * its own small module to that set.
 */
package com.elmenex.custom.betwarrior.presignupdetails.hilt;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.PreSignupDetailsStep2;
import dk.brarono.hV3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import javax.inject.Singleton;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.SourceDebugExtension;

@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nProviders.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Providers.kt\ncom/elmenex/custom/betwarrior/presignupdetails/hilt/CustomPreSignupResolvableSingletonModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,88:1\n31#2,2:89\n254#2,9:91\n33#2:100\n*S KotlinDebug\n*F\n+ 1 Providers.kt\ncom/elmenex/custom/betwarrior/presignupdetails/hilt/CustomPreSignupResolvableSingletonModule\n*L\n47#1:89,2\n48#1:91,9\n47#1:100\n*E\n")
public final class CustomPreSignupResolvableSingletonModule {
    @Provides
    @IntoSet
    @Singleton
    @GamesProduct
    @hV3
    public final SerializersModule provideSerializers() {
        final SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        KClass kClass = Reflection.getOrCreateKotlinClass(Resolvable.class);
        // Rooted at Resolvable with a null base serializer, so Resolvable itself is not a concrete
        // registered type. Only the subclass added below is known through this module.
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder<Object>(kClass, null);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(PreSignupDetailsStep2.class);
        // This is the serializer from PreSignupDetailsStep2's companion. Its serial name is the
        // tag that marks an encoded Resolvable as this type when it is decoded.
        final KSerializer<PreSignupDetailsStep2> serializer2 = PreSignupDetailsStep2.Companion.serializer();
        polymorphicModuleBuilder.subclass(kClass2, serializer2);
        // Copies the registration into the outer builder. Without this step, build() would return
        // a module that has no polymorphic entry for PreSignupDetailsStep2.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        return serializersModuleBuilder.build();
    }
}
