/*
 * Builds, once for the whole app, a kotlinx.serialization module that lets FailOnIncompleteSignup
 * be encoded and decoded wherever a Resolvable is handled polymorphically. Hilt adds the module to
 * the set of SerializersModule values marked @GamesProduct and @hV3.
 * CustomPreSignupResolvableSingletonModule contributes to the same set for PreSignupDetailsStep2.
 */
package com.elmenex.custom.betwarrior.incompletesignup;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.flow.Resolvable;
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
@SourceDebugExtension("SMAP\nIncompleteSignupModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IncompleteSignupModule.kt\ncom/elmenex/custom/betwarrior/incompletesignup/IncompleteSignupSingletonModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,46:1\n31#2,2:47\n254#2,9:49\n33#2:58\n*S KotlinDebug\n*F\n+ 1 IncompleteSignupModule.kt\ncom/elmenex/custom/betwarrior/incompletesignup/IncompleteSignupSingletonModule\n*L\n38#1:47,2\n39#1:49,9\n38#1:58\n*E\n")
public final class IncompleteSignupSingletonModule {
    @Provides
    @IntoSet
    @Singleton
    @GamesProduct
    @hV3
    public final SerializersModule provideSerializers() {
        final SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        KClass kClass = Reflection.getOrCreateKotlinClass(Resolvable.class);
        // The builder is rooted at Resolvable. Passing null as the base serializer means
        // Resolvable itself is not registered as a concrete type, so only subclasses added below
        // are known under it.
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder<Object>(kClass, null);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(FailOnIncompleteSignup.class);
        // This is the serializer from FailOnIncompleteSignup's companion. Its serial name is what
        // tags an encoded Resolvable as this subclass.
        final KSerializer<FailOnIncompleteSignup> serializer2 = FailOnIncompleteSignup.Companion.serializer();
        polymorphicModuleBuilder.subclass(kClass2, serializer2);
        // buildTo must run before build(). It copies the subclass registration into the outer
        // builder; skipping it would return a module with no polymorphic entries.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        return serializersModuleBuilder.build();
    }
}
