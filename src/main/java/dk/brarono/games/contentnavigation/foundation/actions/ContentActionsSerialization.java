/*
 * Builds a kotlinx.serialization module that registers ShowContentAction as a polymorphic subclass
 * under two base types, Parcelable and Action. A value statically typed as either base can then be
 * encoded and decoded as that action. The module is built fresh on each buildModule call and has
 * no shared state; the INSTANCE singleton only gives Kotlin-style callers an object to call it
 * through.
 */
package dk.brarono.games.contentnavigation.foundation.actions;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.actions.Action;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@SourceDebugExtension("SMAP\nContentActionsSerialization.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentActionsSerialization.kt\ndk/shape/games/contentnavigation/foundation/actions/ContentActionsSerialization\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,24:1\n31#2,2:25\n249#2,9:27\n249#2,9:36\n33#2:45\n*S KotlinDebug\n*F\n+ 1 ContentActionsSerialization.kt\ndk/shape/games/contentnavigation/foundation/actions/ContentActionsSerialization\n*L\n10#1:25,2\n11#1:27,9\n17#1:36,9\n10#1:45\n*E\n")
public final class ContentActionsSerialization {
    /**
     * Singleton handle used by ContentActionsModule; buildModule itself is static and reads no
     * instance state.
     */
    @NotNull
    public static final ContentActionsSerialization INSTANCE = new ContentActionsSerialization();

    public ContentActionsSerialization() {
    }

    @NotNull
    public static SerializersModule buildModule() {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        // The null second argument means no base-class serializer is given, so only the subclasses
        // registered below are known for Parcelable.
        PolymorphicModuleBuilder polymorphic = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Parcelable.class), null);
        // Each polymorphic builder must get its subclasses before buildTo, because buildTo copies
        // the registrations into the shared builder.
        polymorphic.subclass(Reflection.getOrCreateKotlinClass(ContentAction.ShowContentAction.class), ContentAction.ShowContentAction.Companion.serializer());
        polymorphic.buildTo(builder);
        // The same action class is registered a second time under Action, so a field declared as
        // either type resolves to the same serializer.
        PolymorphicModuleBuilder polymorphic2 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Action.class), null);
        polymorphic2.subclass(Reflection.getOrCreateKotlinClass(ContentAction.ShowContentAction.class), ContentAction.ShowContentAction.Companion.serializer());
        polymorphic2.buildTo(builder);
        // The result holds both polymorphic scopes; encoding a Parcelable subtype other than
        // ShowContentAction through this module finds no serializer.
        return builder.build();
    }
}
