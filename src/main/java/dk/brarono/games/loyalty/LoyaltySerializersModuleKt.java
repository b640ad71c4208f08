/*
 * Builds a kotlinx.serialization module once, when the class is initialised, that registers
 * LoyaltyContent as a polymorphic subclass of Content. A format configured with this module can
 * then encode and decode a value declared as Content whose runtime type is LoyaltyContent.
 */
package dk.brarono.games.loyalty;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.loyalty.contentnavigation.LoyaltyContent;
import dk.brarono.hV3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.SourceDebugExtension;

/* compiled from: LoyaltySerializersModule.kt */
@SourceDebugExtension("SMAP\nLoyaltySerializersModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltySerializersModule.kt\ndk/shape/games/loyalty/LoyaltySerializersModuleKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,52:1\n31#2,2:53\n254#2,9:55\n33#2:64\n*S KotlinDebug\n*F\n+ 1 LoyaltySerializersModule.kt\ndk/shape/games/loyalty/LoyaltySerializersModuleKt\n*L\n18#1:53,2\n19#1:55,9\n18#1:64\n*E\n")
public final class LoyaltySerializersModuleKt {
    @hV3
    public static final SerializersModule loyaltyContentSerializersModule;
    @hV3
    public static final SerializersModule loyaltySerializersModule;

    static {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        KClass baseClass = Reflection.getOrCreateKotlinClass(Content.class);
        // Passing null as the base serializer registers nothing for Content itself, so
        // LoyaltyContent is the only subclass this module resolves.
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder<>(baseClass, null);
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(LoyaltyContent.class), LoyaltyContent.Companion.serializer());
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        SerializersModule build = serializersModuleBuilder.build();
        loyaltyContentSerializersModule = build;
        // Both public fields, and so both getters, hold the very same module object, so any change
        // to the builder steps above affects each of them.
        loyaltySerializersModule = build;
    }

    @hV3
    public static final SerializersModule getLoyaltyContentSerializersModule() {
        return loyaltyContentSerializersModule;
    }

    @hV3
    public static final SerializersModule getLoyaltySerializersModule() {
        return loyaltySerializersModule;
    }
}
