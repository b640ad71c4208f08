/*
 * Contributes one kotlinx.serialization module to a multibound set of SerializersModule instances
 * held by the singleton component. The module lets polymorphic Content values resolve to the
 * legacy titled-list content. It also lets BurgerMenuItemDto values resolve to their internal and
 * external item types. Both polymorphic registrations are written into a single
 * SerializersModuleBuilder, so the method returns one combined module rather than two.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.serialization;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import dk.brarono.NonNullResult;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.SideMenuLegacyControlPanelTitledListContent;
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.data.BurgerMenuItemDto;
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.data.ExternalBurgerMenuItemDto;
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.data.InternalBurgerMenuItemDto;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.SourceDebugExtension;

@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension({"SMAP\nSerializationModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SerializationModule.kt\ndk/shape/games/sidemenu/legacy/control/panel/serialization/SerializationModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,37:1\n31#2,2:38\n254#2,9:40\n254#2,9:49\n33#2:58\n*S KotlinDebug\n*F\n+ 1 SerializationModule.kt\ndk/shape/games/sidemenu/legacy/control/panel/serialization/SerializationModule\n*L\n24#1:38,2\n25#1:40,9\n32#1:49,9\n24#1:58\n*E\n"})
public final class SerializationModule {

    // Registers the polymorphic serializers for legacy control panel contents and burger menu items.
    @Provides
    @IntoSet
    @NonNullResult
    @GamesProduct
    public final SerializersModule provideSerializersModule() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(Content.class);
        // The null second argument registers no serializer for the base class itself, so only the
        // subclasses listed below can be resolved when the declared type is Content.
        PolymorphicModuleBuilder contentBuilder = new PolymorphicModuleBuilder<Content>(baseClass, null);
        contentBuilder.subclass(Reflection.createKotlinClass(SideMenuLegacyControlPanelTitledListContent.class), SideMenuLegacyControlPanelTitledListContent.Companion.serializer());
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
        // buildTo copies the Content registration into the shared module builder; without it the
        // returned module would not know this subclass at all.
        contentBuilder.buildTo(moduleBuilder);
        KClass burgerMenuBaseClass = Reflection.createKotlinClass(BurgerMenuItemDto.class);
        PolymorphicModuleBuilder burgerMenuBuilder = new PolymorphicModuleBuilder<BurgerMenuItemDto>(burgerMenuBaseClass, null);
        // With two subclasses under one base, the serial name stored with an encoded value decides
        // which of these two serializers decodes it.
        burgerMenuBuilder.subclass(Reflection.createKotlinClass(InternalBurgerMenuItemDto.class), InternalBurgerMenuItemDto.Companion.serializer());
        burgerMenuBuilder.subclass(Reflection.createKotlinClass(ExternalBurgerMenuItemDto.class), ExternalBurgerMenuItemDto.Companion.serializer());
        // This goes into the same builder as the Content mapping, so the single module returned
        // below carries both polymorphic hierarchies.
        burgerMenuBuilder.buildTo(moduleBuilder);
        // The built module joins the SerializersModule set together with the modules contributed
        // by the side menu serialization module.
        return moduleBuilder.build();
    }
}
