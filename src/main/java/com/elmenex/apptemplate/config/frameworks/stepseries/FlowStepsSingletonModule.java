/*
 * Registers the series resolvable with two app-wide multibindings: a serializer module that maps
 * the polymorphic Resolvable base to SeriesResolvable, and a map entry keyed by the
 * SeriesResolvable class that yields a SeriesFlowStep. A serialized SeriesResolvable can thus be
 * decoded, and its class then looked up in the map to get the step.
 */
package com.elmenex.apptemplate.config.frameworks.stepseries;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dk.brarono.SeriesFlowStep;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.danskespil.foundation.flow.ResolvableKey;
import dk.brarono.danskespil.foundation.flow.resolvable.SeriesResolvable;
import dk.brarono.hV3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.SourceDebugExtension;

@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nResolvableDI.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResolvableDI.kt\ncom/elmenex/apptemplate/config/frameworks/stepseries/FlowStepsSingletonModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,34:1\n31#2,2:35\n254#2,9:37\n33#2:46\n*S KotlinDebug\n*F\n+ 1 ResolvableDI.kt\ncom/elmenex/apptemplate/config/frameworks/stepseries/FlowStepsSingletonModule\n*L\n24#1:35,2\n25#1:37,9\n24#1:46\n*E\n")
public final class FlowStepsSingletonModule {

    @Provides
    @IntoSet
    @GamesProduct
    @hV3
    public final SerializersModule provideSerializers() {
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
        KClass resolvableClass = Reflection.getOrCreateKotlinClass(Resolvable.class);
        PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder<Object>(resolvableClass, null);
        // Maps the SeriesResolvable class to its companion serializer, so a polymorphic Resolvable
        // value of that subtype can be encoded and decoded.
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(SeriesResolvable.class), SeriesResolvable.Companion.serializer());
        // Without buildTo the subclass registration would never reach the module built on the next
        // line.
        polymorphicBuilder.buildTo(moduleBuilder);
        return moduleBuilder.build();
    }

    @Provides
    @IntoMap
    @ResolvableKey(SeriesResolvable.class)
    @hV3
    public final FlowStep<? extends Resolvable> provideSeriesFlowStep() {
        return new SeriesFlowStep();
    }
}
