/*
 * Registers ShowNotificationsAction in two app-wide multibindings. Its performer goes into the
 * action map under its class key. A serializers module goes into the set marked GamesProduct, so
 * Action values of that subtype can be encoded and decoded polymorphically.
 */
package com.elmenex.bwcommon.features.sidemenu.action;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import dk.brarono.ShowNotificationsPerformer;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * Registers the side menu action together with its performer and its serializer.
 */
@Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension("SMAP\nActionModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActionModule.kt\ncom/elmenex/bwcommon/features/sidemenu/action/ActionModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,33:1\n31#2,2:34\n254#2,9:36\n33#2:45\n*S KotlinDebug\n*F\n+ 1 ActionModule.kt\ncom/elmenex/bwcommon/features/sidemenu/action/ActionModule\n*L\n28#1:34,2\n29#1:36,9\n28#1:45\n*E\n")
public final class ActionModule {

    @Provides
    @IntoMap
    @ActionKey(ShowNotificationsAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideActionPerformer() {
        // Unscoped, so a new performer is built whenever the map is created.
        return new ShowNotificationsPerformer(0);
    }

    @Provides
    @IntoSet
    @GamesProduct
    @NotNull
    public final SerializersModule provideSerializer() {
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
        KClass actionClass = Reflection.getOrCreateKotlinClass(Action.class);
        // Polymorphic registrations for the base type Action, given null as the base serializer.
        PolymorphicModuleBuilder subclass = new PolymorphicModuleBuilder<>(actionClass, null);
        // Maps the ShowNotificationsAction subclass to its generated serializer; without this
        // entry, decoding that subtype as an Action would fail.
        subclass.subclass(Reflection.getOrCreateKotlinClass(ShowNotificationsAction.class),
                ShowNotificationsAction.Companion.serializer());
        // Copies the registrations into moduleBuilder; it must run before build(), or the built
        // module would lack the subclass.
        subclass.buildTo(moduleBuilder);

        return moduleBuilder.build();
    }
}
