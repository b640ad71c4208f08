/*
 * Builds three kotlinx.serialization modules once, during class initialisation, telling the
 * serializer which concrete classes may appear behind polymorphic base types. actionsModule
 * registers stats actions under both Parcelable and Action, contentModule registers team-grid
 * content under Content and ranking values under RankingV2Value, and allModule merges the two. The
 * getters only return these prebuilt modules, and the empty $annotations methods carry the
 * deprecation that points callers to Hilt injection instead.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.stats.actions.StatsAction;
import dk.brarono.games.stats.actions.StatsSearchAction;
import dk.brarono.games.stats.contents.teamgrid.TeamGridContent;
import dk.brarono.games.stats.eventresults.data.StatsEventResultAction;
import dk.brarono.games.stats.ranking.v2.model.RankingV2Value;
import dk.brarono.games.stats.tournamenttree.model.ShowRoundEventsListAction;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.Reflection;
import kotlin.Deprecated;

@SourceDebugExtension("SMAP\nStatsSerialization.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StatsSerialization.kt\ndk/shape/games/stats/StatsSerializationKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,77:1\n31#2,2:78\n254#2,9:80\n254#2,9:89\n33#2:98\n31#2,2:99\n254#2,9:101\n254#2,9:110\n33#2:119\n*S KotlinDebug\n*F\n+ 1 StatsSerialization.kt\ndk/shape/games/stats/StatsSerializationKt\n*L\n20#1:78,2\n22#1:80,9\n31#1:89,9\n20#1:98\n46#1:99,2\n47#1:101,9\n51#1:110,9\n46#1:119\n*E\n")
public final class StatsSerializationKt {

    @NotNull
    public static final SerializersModule actionsModule;

    @NotNull
    public static final SerializersModule contentModule;

    @NotNull
    public static final SerializersModule allModule;

    static {
        // One module builder collects both polymorphic registrations below, so actionsModule
        // covers the Parcelable and Action bases together.
        SerializersModuleBuilder $this$SerializersModule$iv$iv = new SerializersModuleBuilder();
        // The null second argument means no serializer is registered for the base class itself;
        // only the subclasses added below resolve under Parcelable.
        PolymorphicModuleBuilder builder$iv$iv = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Parcelable.class), null);
        builder$iv$iv.subclass(Reflection.getOrCreateKotlinClass(StatsAction.Team.class), StatsAction.Team.Companion.serializer());
        builder$iv$iv.subclass(Reflection.getOrCreateKotlinClass(StatsAction.Athlete.class), StatsAction.Athlete.Companion.serializer());
        builder$iv$iv.subclass(Reflection.getOrCreateKotlinClass(StatsAction.League.class), StatsAction.League.Companion.serializer());
        // Favorites is an object, so its serializer comes from INSTANCE rather than from a
        // companion.
        builder$iv$iv.subclass(Reflection.getOrCreateKotlinClass(StatsSearchAction.Favorites.class), StatsSearchAction.Favorites.INSTANCE.serializer());
        builder$iv$iv.subclass(Reflection.getOrCreateKotlinClass(StatsEventResultAction.class), StatsEventResultAction.Companion.serializer());
        // buildTo copies these registrations into the module builder, so it has to run before
        // build is called.
        builder$iv$iv.buildTo($this$SerializersModule$iv$iv);
        PolymorphicModuleBuilder builder$iv$iv2 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Action.class), null);
        builder$iv$iv2.subclass(Reflection.getOrCreateKotlinClass(StatsAction.Team.class), StatsAction.Team.Companion.serializer());
        builder$iv$iv2.subclass(Reflection.getOrCreateKotlinClass(StatsAction.Athlete.class), StatsAction.Athlete.Companion.serializer());
        builder$iv$iv2.subclass(Reflection.getOrCreateKotlinClass(StatsAction.League.class), StatsAction.League.Companion.serializer());
        builder$iv$iv2.subclass(Reflection.getOrCreateKotlinClass(StatsSearchAction.Favorites.class), StatsSearchAction.Favorites.INSTANCE.serializer());
        // ShowRoundEventsListAction is registered only under Action, not under Parcelable, so it
        // resolves only where Action is the declared base.
        builder$iv$iv2.subclass(Reflection.getOrCreateKotlinClass(ShowRoundEventsListAction.class), ShowRoundEventsListAction.Companion.serializer());
        builder$iv$iv2.subclass(Reflection.getOrCreateKotlinClass(StatsEventResultAction.class), StatsEventResultAction.Companion.serializer());
        builder$iv$iv2.buildTo($this$SerializersModule$iv$iv);
        actionsModule = $this$SerializersModule$iv$iv.build();
        SerializersModuleBuilder $this$SerializersModule$iv$iv2 = new SerializersModuleBuilder();
        // A separate builder, so contentModule holds only the content and ranking registrations.
        PolymorphicModuleBuilder builder$iv$iv3 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Content.class), null);
        builder$iv$iv3.subclass(Reflection.getOrCreateKotlinClass(TeamGridContent.class), TeamGridContent.Companion.serializer());
        builder$iv$iv3.buildTo($this$SerializersModule$iv$iv2);
        PolymorphicModuleBuilder builder$iv$iv4 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(RankingV2Value.class), null);
        builder$iv$iv4.subclass(Reflection.getOrCreateKotlinClass(RankingV2Value.String.class), RankingV2Value.String.Companion.serializer());
        builder$iv$iv4.subclass(Reflection.getOrCreateKotlinClass(RankingV2Value.Form.class), RankingV2Value.Form.Companion.serializer());
        builder$iv$iv4.subclass(Reflection.getOrCreateKotlinClass(RankingV2Value.Score.class), RankingV2Value.Score.Companion.serializer());
        builder$iv$iv4.subclass(Reflection.getOrCreateKotlinClass(RankingV2Value.IncidentIcon.class), RankingV2Value.IncidentIcon.Companion.serializer());
        // Empty is an object, so INSTANCE supplies its serializer, as with Favorites.
        builder$iv$iv4.subclass(Reflection.getOrCreateKotlinClass(RankingV2Value.Empty.class), RankingV2Value.Empty.INSTANCE.serializer());
        builder$iv$iv4.buildTo($this$SerializersModule$iv$iv2);
        contentModule = $this$SerializersModule$iv$iv2.build();
        // This line must follow both assignments above, since static fields read before assignment
        // are still null. The two modules use different base classes, so merging them does not
        // register any class twice.
        allModule = SerializersModuleKt.plus(actionsModule, contentModule);
    }

    @NotNull
    public static final SerializersModule getActionsModule() {
        // Returns the same module instance on every call; it is built once in the static block.
        return actionsModule;
    }

    /**
     * Holds the deprecation for the actionsModule property, naming StatsModule in the stats
     * dependencies package as the replacement.
     */
    @Deprecated(message = "inject serializers with Hilt instead", replaceWith = @ReplaceWith(expression = "package dk.brarono.games.stats.dependencies", imports = {"StatsModule"}))
    public static void getActionsModule$annotations() {
    }

    @NotNull
    public static final SerializersModule getContentModule() {
        return contentModule;
    }

    /**
     * Same deprecation, for contentModule.
     */
    @Deprecated(message = "inject serializers with Hilt instead", replaceWith = @ReplaceWith(expression = "package dk.brarono.games.stats.dependencies", imports = {"StatsModule"}))
    public static void getContentModule$annotations() {
    }

    @NotNull
    public static final SerializersModule getAllModule() {
        return allModule;
    }

    /**
     * Same deprecation, for allModule.
     */
    @Deprecated(message = "inject serializers with Hilt instead", replaceWith = @ReplaceWith(expression = "package dk.brarono.games.stats.dependencies", imports = {"StatsModule"}))
    public static void getAllModule$annotations() {
    }
}
