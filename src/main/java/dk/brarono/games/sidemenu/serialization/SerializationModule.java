/*
 * Supplies the side menu's polymorphic serialization setup to the multibound set of
 * SerializersModule. One provider adds a single module that maps Content to seven side menu
 * content types. The other returns a set holding one module that registers ShowSideMenuAction
 * under both Action and Parcelable. Each provider creates its own SerializersModuleBuilder, fills
 * it through PolymorphicModuleBuilder.buildTo and returns the built result. The two methods
 * therefore share no state and can run in any order.
 */
package dk.brarono.games.sidemenu.serialization;

import android.os.Parcelable;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import dk.brarono.NonNullResult;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sidemenu.actions.ShowSideMenuAction;
import dk.brarono.games.sidemenu.contents.container.SideMenuContainerContent;
import dk.brarono.games.sidemenu.contents.section.SideMenuSectionContent;
import dk.brarono.games.sidemenu.contents.section.SideMenuSectionContentSerializer;
import dk.brarono.games.sidemenu.contents.sidemenu.SideMenuContent;
import dk.brarono.games.sidemenu.contents.stack.SideMenuStackContent;
import dk.brarono.games.sidemenu.contents.textcontent.SideMenuTextContent;
import dk.brarono.games.sidemenu.contents.titledgrid.SideMenuTitledGridContent;
import dk.brarono.games.sidemenu.contents.titledlist.SideMenuTitledListContent;

import java.util.Set;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.SetsKt;

@dagger.Module
@InstallIn(SingletonComponent.class)
@SourceDebugExtension({"SMAP\nSerializationModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SerializationModule.kt\ndk/shape/games/sidemenu/serialization/SerializationModule\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,57:1\n31#2,2:58\n254#2,9:60\n254#2,9:69\n33#2:78\n31#2,2:79\n254#2,9:81\n33#2:90\n*S KotlinDebug\n*F\n+ 1 SerializationModule.kt\ndk/shape/games/sidemenu/serialization/SerializationModule\n*L\n33#1:58,2\n34#1:60,9\n37#1:69,9\n33#1:78\n46#1:79,2\n47#1:81,9\n46#1:90\n*E\n"})
public final class SerializationModule {

    // Registers the polymorphic serializers for all side menu contents.
    @Provides
    @IntoSet
    @NonNullResult
    @GamesProduct
    public final SerializersModule provideSerializersModule() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(Content.class);
        // Passing null as the base serializer means a Content value decodes only if its type is
        // one of the seven subclasses registered next.
        PolymorphicModuleBuilder contentBuilder = new PolymorphicModuleBuilder<Content>(baseClass, null);
        // Section content is the only one of the seven that is paired with a standalone serializer
        // object instead of its companion's serializer(), so its encoded form is whatever
        // SideMenuSectionContentSerializer defines.
        contentBuilder.subclass(Reflection.createKotlinClass(SideMenuSectionContent.class), SideMenuSectionContentSerializer.INSTANCE);
        contentBuilder.subclass(Reflection.createKotlinClass(SideMenuContent.class), SideMenuContent.Companion.serializer());
        contentBuilder.subclass(Reflection.createKotlinClass(SideMenuStackContent.class), SideMenuStackContent.Companion.serializer());
        contentBuilder.subclass(Reflection.createKotlinClass(SideMenuTitledListContent.class), SideMenuTitledListContent.Companion.serializer());
        contentBuilder.subclass(Reflection.createKotlinClass(SideMenuTextContent.class), SideMenuTextContent.Companion.serializer());
        contentBuilder.subclass(Reflection.createKotlinClass(SideMenuTitledGridContent.class), SideMenuTitledGridContent.Companion.serializer());
        contentBuilder.subclass(Reflection.createKotlinClass(SideMenuContainerContent.class), SideMenuContainerContent.Companion.serializer());
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
        // The subclass registrations take effect only once buildTo writes them into the module
        // builder; returning moduleBuilder.build() without this step would yield a module without
        // these mappings.
        contentBuilder.buildTo(moduleBuilder);
        return moduleBuilder.build();
    }

    // Registers the side menu action both as an Action and as a Parcelable.
    @Provides
    @ElementsIntoSet
    @NonNullResult
    @GamesProduct
    public final Set<SerializersModule> provideSerializersModules() {
        // Action registrations are kept out of the Content module and returned through
        // ElementsIntoSet, which adds each element of the returned set to the same
        // SerializersModule set that the IntoSet provider feeds.
        KClass baseClass = Reflection.getOrCreateKotlinClass(Action.class);
        PolymorphicModuleBuilder actionBuilder = new PolymorphicModuleBuilder<Action>(baseClass, null);
        // The same companion serializer is registered here and again under Parcelable below, so
        // ShowSideMenuAction is encoded the same way whichever of the two base types is declared.
        actionBuilder.subclass(Reflection.createKotlinClass(ShowSideMenuAction.class), ShowSideMenuAction.Companion.serializer());
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
        actionBuilder.buildTo(moduleBuilder);
        // Reusing moduleBuilder means the Parcelable mapping lands in the same module as the
        // Action mapping, so one module covers both base classes.
        KClass parcelableBaseClass = Reflection.createKotlinClass(Parcelable.class);
        PolymorphicModuleBuilder parcelableBuilder = new PolymorphicModuleBuilder<Parcelable>(parcelableBaseClass, null);
        parcelableBuilder.subclass(Reflection.createKotlinClass(ShowSideMenuAction.class), ShowSideMenuAction.Companion.serializer());
        parcelableBuilder.buildTo(moduleBuilder);
        // The returned set always holds exactly one module, which ElementsIntoSet contributes as a
        // single element.
        return SetsKt.setOf(moduleBuilder.build());
    }
}
