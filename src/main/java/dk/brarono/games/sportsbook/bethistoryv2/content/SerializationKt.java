/*
 * Builds one kotlinx.serialization module when the class loads, so that Content values can be
 * encoded and decoded polymorphically. The static initializer runs the builder once and freezes
 * the result with build. Later calls to getSerializersModule return that same instance. A
 * serializer format has to be given this module before it can handle these content subtypes.
 */
package dk.brarono.games.sportsbook.bethistoryv2.content;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.bethistoryv2.content.details.BetHistoryBetDetailsContent;
import dk.brarono.hV3;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nSerialization.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Serialization.kt\ndk/shape/games/sportsbook/bethistoryv2/content/SerializationKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,19:1\n31#2,3:20\n*S KotlinDebug\n*F\n+ 1 Serialization.kt\ndk/shape/games/sportsbook/bethistoryv2/content/SerializationKt\n*L\n6#1:20,3\n*E\n")
public final class SerializationKt {

    @hV3
    public static final SerializersModule serializersModule;

    static {
        // The builder is local to the initializer, so no registrations can be added after build
        // below.
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        // Registers BetHistoryContent and BetHistoryBetDetailsContent as subtypes of Content. Without
        // them, polymorphic Content values of these types cannot be encoded or decoded.
        serializersModuleBuilder.polymorphic(Reflection.getOrCreateKotlinClass(Content.class), Reflection.getOrCreateKotlinClass(BetHistoryContent.class),
                BetHistoryContent.Companion.serializer());
        serializersModuleBuilder.polymorphic(Reflection.getOrCreateKotlinClass(Content.class), Reflection.getOrCreateKotlinClass(BetHistoryBetDetailsContent.class),
                BetHistoryBetDetailsContent.Companion.serializer());
        // Building here, during class initialization, makes the module complete before any caller
        // can read the field.
        serializersModule = serializersModuleBuilder.build();
    }

    @hV3
    public static final SerializersModule getSerializersModule() {
        // Returns the same instance on every call; no new module is built.
        return serializersModule;
    }
}
