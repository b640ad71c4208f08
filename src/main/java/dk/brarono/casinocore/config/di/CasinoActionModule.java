/*
 * Registers casino action handling in the app-wide Dagger graph. Each ActionPerformer provider
 * adds one entry to a map keyed by the action class named in @ActionKey, so a dispatcher can find
 * the performer for an incoming action by its class. There are six entries here: search,
 * collection, and four showcase variants. provideSerializers adds a kotlinx.serialization module
 * to a @GamesProduct set, so the same action classes can be encoded and decoded polymorphically.
 * That covers LaunchGameAction under Parcelable and eight action subclasses under Action.
 */
package dk.brarono.casinocore.config.di;

import android.os.Parcelable;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dk.brarono.CasinoSearchActionPerformer;
import dk.brarono.CasinoShowcasePerformer;
import dk.brarono.KClassProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.casinocore.actions.CasinoAction;
import dk.brarono.casinocore.actions.CasinoSearchAction;
import dk.brarono.casinocore.actions.CasinoShowCollectionAction;
import dk.brarono.casinocore.actions.CasinoShowCollectionPerformer;
import dk.brarono.casinocore.actions.CasinoShowGameInfoAction;
import dk.brarono.casinocore.actions.CasinoShowcaseAction;
import dk.brarono.casinocore.entities.configuration.CasinoConfiguration;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * Installed in SingletonComponent, so these map and set entries merge with contributions from
 * other modules in that component; two providers binding the same ActionKey would make the Dagger
 * graph fail to build.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nActionModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActionModule.kt\ndk/shape/casinocore/config/di/CasinoActionModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,112:1\n31#2,2:113\n254#2,9:115\n254#2,9:124\n33#2:133\n*S KotlinDebug\n*F\n+ 1 ActionModule.kt\ndk/shape/casinocore/config/di/CasinoActionModule\n*L\n72#1:113,2\n74#1:115,9\n80#1:124,9\n72#1:133\n*E\n")
public final class CasinoActionModule {
    /**
     * The CasinoConfiguration argument is resolved from the graph, so a binding for it must exist
     * in SingletonComponent or a parent.
     */
    @Provides
    @IntoMap
    @ActionKey(CasinoSearchAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideCasinoSearchActionPerformer(@NotNull CasinoConfiguration configuration) {
        // Throws at once if a null configuration is passed from Java, before any performer is
        // built.
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The performer's only constructor argument is the configuration's search-v2 flag, read
        // when this provider runs.
        return new CasinoSearchActionPerformer(configuration.getEnableCasinoSearchV2());
    }

    /**
     * Unscoped provider: Dagger calls it each time the performer map or this entry is requested,
     * so no instance is shared between requests.
     */
    @Provides
    @IntoMap
    @ActionKey(CasinoShowCollectionAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideCasinoShowCollectionActionPerformer() {
        return new CasinoShowCollectionPerformer(0);
    }

    /**
     * The four showcase subtypes are keyed separately, but each maps to its own new
     * CasinoShowcasePerformer, so one performer class handles every showcase variant.
     */
    @Provides
    @IntoMap
    @ActionKey(CasinoShowcaseAction.ShowGameCollectionShowcase.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideCasinoShowGameCollectionShowcaseActionPerformer() {
        return new CasinoShowcasePerformer(0);
    }

    @Provides
    @IntoMap
    @ActionKey(CasinoShowcaseAction.ShowStudioCollectionShowcase.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideCasinoShowStudioCollectionShowcaseActionPerformer() {
        return new CasinoShowcasePerformer(0);
    }

    @Provides
    @IntoMap
    @ActionKey(CasinoShowcaseAction.ShowStudioGameCollectionShowcase.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideCasinoShowStudioGameCollectionShowcaseActionPerformer() {
        return new CasinoShowcasePerformer(0);
    }

    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializers() {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        // Polymorphic serializers for actions passed around as Parcelable
        KClass parcelableClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
        // Null base serializer: only the registered subclasses can be handled under Parcelable,
        // not the base type itself.
        PolymorphicModuleBuilder parcelableBuilder = new PolymorphicModuleBuilder<>(parcelableClass, null);
        ReflectionFactory factory = KClassProvider.factory;
        KClass launchGameClass = factory.getOrCreateKotlinClass(CasinoAction.LaunchGameAction.class);
        CasinoAction.LaunchGameAction.Companion companion = CasinoAction.LaunchGameAction.Companion;
        // With this registration, a value declared as Parcelable that holds a LaunchGameAction can
        // be written and read, using that class's serial name as the discriminator.
        parcelableBuilder.subclass(launchGameClass, companion.serializer());
        // buildTo copies the Parcelable registrations into the shared builder; it has to run
        // before builder.build() at the end, or they would be left out.
        parcelableBuilder.buildTo(builder);
        // Polymorphic serializers for all casino actions
        KClass actionClass = factory.getOrCreateKotlinClass(Action.class);
        PolymorphicModuleBuilder actionBuilder = new PolymorphicModuleBuilder<>(actionClass, null);
        // LaunchGameAction is registered a second time under the Action base, reusing the same
        // serializer, so it decodes whether the declared type is Parcelable or Action.
        actionBuilder.subclass(factory.getOrCreateKotlinClass(CasinoAction.LaunchGameAction.class), companion.serializer());
        actionBuilder.subclass(factory.getOrCreateKotlinClass(CasinoSearchAction.class), CasinoSearchAction.Companion.serializer());
        actionBuilder.subclass(factory.getOrCreateKotlinClass(CasinoShowcaseAction.ShowGameCollectionShowcase.class),
                CasinoShowcaseAction.ShowGameCollectionShowcase.Companion.serializer());
        actionBuilder.subclass(factory.getOrCreateKotlinClass(CasinoShowcaseAction.ShowStudioCollectionShowcase.class),
                CasinoShowcaseAction.ShowStudioCollectionShowcase.Companion.serializer());
        actionBuilder.subclass(factory.getOrCreateKotlinClass(CasinoShowcaseAction.ShowStudioGameCollectionShowcase.class),
                CasinoShowcaseAction.ShowStudioGameCollectionShowcase.Companion.serializer());
        // ShowQuickFilterCollectionShowcase is the fourth showcase subtype; its performer is
        // provided by the last method in this class.
        actionBuilder.subclass(factory.getOrCreateKotlinClass(CasinoShowcaseAction.ShowQuickFilterCollectionShowcase.class),
                CasinoShowcaseAction.ShowQuickFilterCollectionShowcase.Companion.serializer());
        actionBuilder.subclass(factory.getOrCreateKotlinClass(CasinoShowGameInfoAction.class), CasinoShowGameInfoAction.Companion.serializer());
        actionBuilder.subclass(factory.getOrCreateKotlinClass(CasinoShowCollectionAction.class), CasinoShowCollectionAction.Companion.serializer());
        // Writes the eight Action subclass registrations into the same builder that already holds
        // the Parcelable ones.
        actionBuilder.buildTo(builder);
        // The returned module carries both polymorphic hierarchies together.
        return builder.build();
    }

    /**
     * Same pattern as the other showcase providers: a fresh CasinoShowcasePerformer per request,
     * keyed by the quick-filter subtype.
     */
    @Provides
    @IntoMap
    @ActionKey(CasinoShowcaseAction.ShowQuickFilterCollectionShowcase.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideShowQuickFilterCollectionShowcaseActionPerformer() {
        return new CasinoShowcasePerformer(0);
    }
}
