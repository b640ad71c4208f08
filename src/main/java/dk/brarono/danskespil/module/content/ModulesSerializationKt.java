/*
 * Builds, once at class load, a kotlinx.serialization module that registers ModulesContent as a
 * polymorphic subclass of Content, using the serializer from ModulesContent's companion. The
 * result is exposed through two fields and their getters, which all refer to the same module
 * object. A format configured with this module can decode polymorphic Content data into
 * ModulesContent.
 */
package dk.brarono.danskespil.module.content;

import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@SourceDebugExtension({"SMAP\nModulesSerialization.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModulesSerialization.kt\ndk/shape/danskespil/module/content/ModulesSerializationKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,14:1\n31#2,2:15\n249#2,9:17\n33#2:26\n*S KotlinDebug\n*F\n+ 1 ModulesSerialization.kt\ndk/shape/danskespil/module/content/ModulesSerializationKt\n*L\n7#1:15,2\n8#1:17,9\n7#1:26\n*E\n"})
public final class ModulesSerializationKt {
    @NotNull
    public static final SerializersModule serializersModule;
    @NotNull
    public static final SerializersModule serializersModuleAlias;

    static {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        KClass kClass = Reflection.getOrCreateKotlinClass(Content.class);
        // Passing null registers no serializer for Content itself, so the subclass added below is
        // the only concrete type this module knows.
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder(kClass, null);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(ModulesContent.class);

        KSerializer serializer = ModulesContent.Companion.serializer();
        polymorphicModuleBuilder.subclass(kClass2, serializer);
        // buildTo copies the subclass registration into the module builder. It must run before
        // build, because the builder holds nothing else.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        SerializersModule serializersModule2 = serializersModuleBuilder.build();
        serializersModule = serializersModule2;
        // Both fields hold the same instance, so either getter returns an identical module.
        serializersModuleAlias = serializersModule2;
    }

    @NotNull
    public static final SerializersModule getSerializersModule() {
        return serializersModule;
    }

    @NotNull
    public static final SerializersModule getSerializersModuleAlias() {
        return serializersModuleAlias;
    }
}
