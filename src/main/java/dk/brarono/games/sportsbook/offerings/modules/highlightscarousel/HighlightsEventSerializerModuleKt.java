/*
 * Builds kotlinx.serialization modules that let HighlightsItem and FeaturedMarkets values be
 * encoded and decoded polymorphically by their concrete subtypes. All three modules are created
 * once, in the static initializer, when the class loads. The deprecated getters return those same
 * instances rather than building new ones. The combined module merges the other two, so it has to
 * be built after both of them in the initializer.
 */
package dk.brarono.games.sportsbook.offerings.modules.highlightscarousel;

import dk.brarono.DeprecatedWithReplacement;
import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.highlights.highlights.item.HighlightsItem;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets;
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.EventV2HighlightsItem;
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.prepack.PrepackHighlightsItem;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleKt;

@SourceDebugExtension({"SMAP\nHighlightsEventSerializerModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HighlightsEventSerializerModule.kt\ndk/shape/games/sportsbook/offerings/modules/highlightscarousel/HighlightsEventSerializerModuleKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,31:1\n31#2,2:32\n254#2,9:34\n33#2:43\n31#2,2:44\n254#2,9:46\n33#2:55\n*S KotlinDebug\n*F\n+ 1 HighlightsEventSerializerModule.kt\ndk/shape/games/sportsbook/offerings/modules/highlightscarousel/HighlightsEventSerializerModuleKt\n*L\n12#1:32,2\n13#1:34,9\n12#1:43\n21#1:44,2\n22#1:46,9\n21#1:55\n*E\n"})
public final class HighlightsEventSerializerModuleKt {
    @DeprecatedWithReplacement(message = "Use Hilt to inject the SerializersModule")
    @NotNull
    public static final SerializersModule getHighlightsModule() {
        return highlightsModule;
    }

    @DeprecatedWithReplacement(message = "Use Hilt to inject the SerializersModule")
    @NotNull
    public static final SerializersModule getFeaturedMarketsModule() {
        return featuredMarketsModule;
    }

    @DeprecatedWithReplacement(message = "Use Hilt to inject the SerializersModule")
    @NotNull
    public static final SerializersModule getCombinedModule() {
        return combinedModule;
    }

    // Holds only the three HighlightsItem subtypes registered below, so serializing any other
    // subtype through this module fails.
    @NotNull
    public static final SerializersModule highlightsModule;

    @NotNull
    public static final SerializersModule featuredMarketsModule;

    // Union of the two modules above, for a format that must handle both base types at once.
    @NotNull
    public static final SerializersModule combinedModule;

    static {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        KClass highlightsItemClass = Reflection.getOrCreateKotlinClass(HighlightsItem.class);
        // A null base serializer registers only the listed subclasses, not HighlightsItem itself
        // as a concrete type.
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder<>(highlightsItemClass, null);
        // Each subclass call pairs a runtime KClass with its generated serializer, whose serial
        // name is the discriminator that decoding later matches against.
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(HighlightsEventItem.class), HighlightsEventItem.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(EventV2HighlightsItem.class), EventV2HighlightsItem.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(PrepackHighlightsItem.class), PrepackHighlightsItem.Companion.serializer());
        // buildTo copies the polymorphic registrations into the module builder; without it,
        // build() would yield a module with none of them.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        highlightsModule = serializersModuleBuilder.build();

        SerializersModuleBuilder featuredMarketsBuilder = new SerializersModuleBuilder();
        KClass featuredMarketsClass = Reflection.getOrCreateKotlinClass(FeaturedMarkets.class);
        // Same pattern for FeaturedMarkets, limited to its Single and ThreeColumns subtypes.
        PolymorphicModuleBuilder featuredMarketsPolymorphicBuilder = new PolymorphicModuleBuilder<>(featuredMarketsClass, null);
        featuredMarketsPolymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FeaturedMarkets.Single.class), FeaturedMarkets.Single.Companion.serializer());
        featuredMarketsPolymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(FeaturedMarkets.ThreeColumns.class), FeaturedMarkets.ThreeColumns.Companion.serializer());
        featuredMarketsPolymorphicBuilder.buildTo(featuredMarketsBuilder);
        featuredMarketsModule = featuredMarketsBuilder.build();

        // The two modules register different base classes, so their registrations do not overlap.
        // Both fields must already be assigned, and the statement order guarantees that.
        combinedModule = SerializersModuleKt.plus(highlightsModule, featuredMarketsModule);
    }
}
