/*
 * Adds a SerializersModule to a GamesProduct-qualified set. The module registers two Resolvable
 * subclasses for polymorphic serialization. Because the binding is a set element, other modules
 * can add their own serializer registrations next to this one. A consumer can then combine them
 * into one configuration that encodes and decodes Resolvable values by their concrete type.
 */
package dk.brarono.games.gac.resolvable;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.resolvable.backgroundlogin.BiometricsLoginIfEnabledResolvable;
import dk.brarono.games.gac.resolvable.staticform.StaticFormResolvable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nResolvableDI.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResolvableDI.kt\ndk/shape/games/gac/resolvable/AccountStepsSingletonModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,42:1\n31#2,2:43\n254#2,9:45\n33#2:54\n*S KotlinDebug\n*F\n+ 1 ResolvableDI.kt\ndk/shape/games/gac/resolvable/AccountStepsSingletonModule\n*L\n26#1:43,2\n27#1:45,9\n26#1:54\n*E\n")
public final class AccountStepsSingletonModule {

    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializers() {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        // Resolvable is the polymorphic base, and its default serializer argument is null. So
        // Resolvable gets no serializer of its own, and only concrete subclasses registered on
        // this builder can be resolved.
        PolymorphicModuleBuilder polymorphicDsl = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Resolvable.class), null);
        // Each subclass is paired with the serializer from its companion, so the class and
        // serializer always stay in step.
        polymorphicDsl.subclass(
                Reflection.getOrCreateKotlinClass(StaticFormResolvable.class),
                StaticFormResolvable.Companion.serializer()
        );
        // A new Resolvable subtype needs a registration like these. Without one, encoding it or
        // decoding a value whose type name points to it fails at runtime.
        polymorphicDsl.subclass(
                Reflection.getOrCreateKotlinClass(BiometricsLoginIfEnabledResolvable.class),
                BiometricsLoginIfEnabledResolvable.Companion.serializer()
        );

        // buildTo copies the collected subclass entries into the outer builder. It has to run
        // before build, or the returned module would have no polymorphic registrations.
        polymorphicDsl.buildTo(serializersModuleBuilder);
        return serializersModuleBuilder.build();
    }
}
