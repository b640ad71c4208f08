/*
 * Contributes the polymorphic serialization setup for Resolvable into a GamesProduct-qualified set
 * of SerializersModules. Only AuthenticationResolvable is registered as a concrete subclass. Every
 * other class name is decoded with the UnknownResolvable serializer.
 */
package dk.brarono.danskespil.foundation.flow;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KClass;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.flow.resolvable.AuthenticationResolvable;
import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nResolvableDI.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResolvableDI.kt\ndk/shape/danskespil/foundation/flow/FlowStepsSingletonModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,60:1\n31#2,2:61\n249#2,9:63\n33#2:72\n*S KotlinDebug\n*F\n+ 1 ResolvableDI.kt\ndk/shape/danskespil/foundation/flow/FlowStepsSingletonModule\n*L\n27#1:61,2\n28#1:63,9\n27#1:72\n*E\n")
public final class FlowStepsSingletonModule {

    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializers() {
        // Registrations are staged in the PolymorphicModuleBuilder and reach this builder only
        // through buildTo. For that reason buildTo must run before build(), or the resulting
        // module would lack them.
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        KClass<Resolvable> baseClass = Reflection.getOrCreateKotlinClass(Resolvable.class);
        // The null second argument registers no serializer for the base Resolvable class itself.
        PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder(baseClass, null);
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(AuthenticationResolvable.class), AuthenticationResolvable.Companion.serializer());
        // Any unregistered class name is deserialized as UnknownResolvable
        polymorphicBuilder.defaultDeserializer(className -> UnknownResolvable.Companion.serializer());
        polymorphicBuilder.buildTo(builder);
        return builder.build();
    }
}
