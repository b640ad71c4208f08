/*
 * Builds a kotlinx.serialization module once, at class load, so actions can be encoded and decoded
 * polymorphically by serial name under two base types, Parcelable and Action. The static
 * initializer fills one shared builder in sequence. For each base, a polymorphic block is filled
 * with subclasses and merged in with buildTo, and only after both merges is the final module built
 * and stored. getModule hands out that single stored module.
 */
package dk.brarono.games.sportsbook.offerings.common.action;

import android.os.Parcelable;

import dk.brarono.BetAction3;
import dk.brarono.games.loyalty.action.CompetitionAction;
import kotlin.Deprecated;
import kotlin.reflect.KClass;
import dk.brarono.games.loyalty.action.LeaderboardsAction;
import dk.brarono.SerialNameSerializer;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.StatsEventAction;
import dk.brarono.danskespil.foundation.actions.Action;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@SourceDebugExtension("SMAP\nOfferingsActionSerializersModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfferingsActionSerializersModule.kt\ndk/shape/games/sportsbook/offerings/common/action/OfferingsActionSerializersModuleKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,27:1\n31#2,2:28\n254#2,9:30\n254#2,9:39\n33#2:48\n*S KotlinDebug\n*F\n+ 1 OfferingsActionSerializersModule.kt\ndk/shape/games/sportsbook/offerings/common/action/OfferingsActionSerializersModuleKt\n*L\n13#1:28,2\n14#1:30,9\n22#1:39,9\n13#1:48\n*E\n")
public final class OfferingsActionSerializersModuleKt {
    /**
     * Assigned exactly once in the static initializer, so every getModule caller receives the same
     * instance.
     */
    @NotNull
    public static final SerializersModule module;

    // Registers the offerings actions as polymorphic subclasses of Parcelable and Action.
    static {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder(orCreateKotlinClass, null);
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(EventAction.class);
        // The EventAction companion is fetched once and reused in the Action block below, so both
        // bases use the same EventAction serializer.
        EventAction.Companion companion = EventAction.Companion;
        polymorphicModuleBuilder.subclass(orCreateKotlinClass2, companion.serializer());
        // These four types come from other packages and get explicit serial names through
        // SerialNameSerializer, such as stats_event. They are registered only under Parcelable,
        // not under Action.
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(StatsEventAction.class), new SerialNameSerializer<>("stats_event", StatsEventAction.class));
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(LeaderboardsAction.class), new SerialNameSerializer<>("leaderboards", LeaderboardsAction.class));
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(BetAction3.class), new SerialNameSerializer<>("bets", BetAction3.class));
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(CompetitionAction.class), new SerialNameSerializer<>("competition", CompetitionAction.class));
        KClass orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(EventMarketCollectionAction.class);
        EventMarketCollectionAction.Companion companion2 = EventMarketCollectionAction.Companion;
        polymorphicModuleBuilder.subclass(orCreateKotlinClass3, companion2.serializer());
        // Must run before the Action block is merged and before build; registrations not merged
        // into the shared builder are absent from the module.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        KClass orCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(Action.class);
        PolymorphicModuleBuilder polymorphicModuleBuilder2 = new PolymorphicModuleBuilder(orCreateKotlinClass4, null);
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(EventAction.class), companion.serializer());
        // EventAction and EventMarketCollectionAction appear under both bases, while
        // OfferingsSearchAction is registered only under Action.
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(EventMarketCollectionAction.class), companion2.serializer());
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(OfferingsSearchAction.class), OfferingsSearchAction.Companion.serializer());
        polymorphicModuleBuilder2.buildTo(serializersModuleBuilder);
        module = serializersModuleBuilder.build();
    }

    @NotNull
    public static final SerializersModule getModule() {
        return module;
    }

    /**
     * The body is empty, so calling it has no effect; the module is already complete once the
     * class is loaded.
     */
    @Deprecated(message = "Use Hilt to inject the SerializersModule")
    public static void configureLegacy() {
    }
}
