/*
 * Contributes the loyalty feature's kotlinx.serialization registrations to the dependency graph.
 * One provider method builds a single SerializersModule. In it, two concrete subclasses are
 * registered under the Action base type and two under the Content base type. The module is handed
 * to Dagger inside a set, so it merges with the sets other modules contribute under the same
 * GamesProduct qualifier.
 */
package dk.brarono.games.loyalty;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;

import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.loyalty.action.LoyaltyModuleGroupAction;
import dk.brarono.games.loyalty.action.LoyaltyShowNotificationsAction;
import dk.brarono.games.loyalty.contentnavigation.LoyaltyContent;
import dk.brarono.games.loyalty.contentnavigation.loyaltynotificationicon.LoyaltyNotificationIconContent;

import java.util.Set;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.collections.SetsKt;

/**
 * No scope annotation is present, so Dagger calls the provider again each time the multibound set
 * is requested.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nLoyaltySerializersModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltySerializersModule.kt\ndk/shape/games/loyalty/SerializationModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,52:1\n31#2,2:53\n254#2,9:55\n254#2,9:64\n33#2:73\n*S KotlinDebug\n*F\n+ 1 LoyaltySerializersModule.kt\ndk/shape/games/loyalty/SerializationModule\n*L\n35#1:53,2\n36#1:55,9\n46#1:64,9\n35#1:73\n*E\n")
public final class SerializationModule {
    /**
     * ElementsIntoSet adds each element of the returned set, here exactly one module, to the
     * qualified multibound set, rather than adding the set itself as one element.
     */
    @GamesProduct
    @Provides
    @ElementsIntoSet
    @NotNull
    public final Set<SerializersModule> provideSerializersModules() {
        SerializersModuleBuilder SerializersModule = new SerializersModuleBuilder();
        KClass kClass = Reflection.getOrCreateKotlinClass(Action.class);
        // A null base serializer means only the listed subclasses are registered for polymorphic
        // lookup under Action, not the base type itself.
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder<>(kClass, null);
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(LoyaltyModuleGroupAction.class), LoyaltyModuleGroupAction.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(LoyaltyShowNotificationsAction.class), LoyaltyShowNotificationsAction.Companion.serializer());
        // buildTo copies the collected subclass registrations into the shared builder; without it
        // the two Action subclasses would never reach the built module.
        polymorphicModuleBuilder.buildTo(SerializersModule);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(Content.class);
        PolymorphicModuleBuilder polymorphicModuleBuilder2 = new PolymorphicModuleBuilder<>(kClass2, null);
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(LoyaltyContent.class), LoyaltyContent.Companion.serializer());
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(LoyaltyNotificationIconContent.class), LoyaltyNotificationIconContent.Companion.serializer());
        // The same step for Content, into the same builder, so one module covers both hierarchies.
        polymorphicModuleBuilder2.buildTo(SerializersModule);
        // build() takes only what was registered so far, so both buildTo calls must come before
        // it.
        return SetsKt.setOf(SerializersModule.build());
    }
}
