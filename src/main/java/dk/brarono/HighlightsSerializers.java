/*
 * Builds, once when the class loads, a kotlinx.serialization module that tells polymorphic
 * decoding which concrete serializer to use for three base types: highlight items, Parcelable
 * actions and highlight backgrounds. Each base gets its known subclasses, plus a default
 * deserializer that the library calls when the class discriminator matches no registered subclass.
 * Those defaults come from UnknownItemDefault, UnknownActionDefault and UnknownBackgroundDefault,
 * so an unrecognised type decodes to an unknown placeholder instead of failing. The finished
 * module is exposed through a static field and its getter.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.games.highlights.highlights.item.HighlightBackground;
import dk.brarono.games.highlights.highlights.item.HighlightsImageItem;
import dk.brarono.games.highlights.highlights.item.HighlightsItem;
import dk.brarono.games.highlights.highlights.item.HighlightsVideoItem;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Deprecated;

@SourceDebugExtension({"SMAP\nHighlightsSerialization.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HighlightsSerialization.kt\ndk/shape/games/highlights/serialization/HighlightsSerializationKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,35:1\n31#2,2:36\n254#2,9:38\n254#2,9:47\n254#2,9:56\n33#2:65\n*S KotlinDebug\n*F\n+ 1 HighlightsSerialization.kt\ndk/shape/games/highlights/serialization/HighlightsSerializationKt\n*L\n10#1:36,2\n11#1:38,9\n16#1:47,9\n19#1:56,9\n10#1:65\n*E\n"})
public final class HighlightsSerializers {

    // Assigned once in the static block below, so readers see the same module instance after class
    // initialization.
    @NonNull
    public static final SerializersModule serializersModule;

    static {
        // All three hierarchies register into this one builder, so the single built module
        // resolves items, actions and backgrounds together.
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        KClass itemClass = Reflection.getOrCreateKotlinClass(HighlightsItem.class);
        // A null base serializer registers only the subclasses added below, not HighlightsItem
        // itself, so a discriminator naming the base falls to the default.
        PolymorphicModuleBuilder itemsBuilder = new PolymorphicModuleBuilder<>(itemClass, null);
        itemsBuilder.subclass(Reflection.getOrCreateKotlinClass(HighlightsImageItem.class), HighlightsImageItem.Companion.serializer());
        itemsBuilder.subclass(Reflection.getOrCreateKotlinClass(HighlightsVideoItem.class), HighlightsVideoItem.Companion.serializer());
        // With only image and video items registered, any other discriminator, or a missing one,
        // decodes through the unknown-item serializer instead of throwing.
        itemsBuilder.defaultDeserializer(UnknownItemDefault.INSTANCE);
        // buildTo copies what this sub-builder holds at this moment into the shared builder, so
        // subclass and default registrations must come before it.
        itemsBuilder.buildTo(builder);
        KClass parcelableClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
        PolymorphicModuleBuilder actionsBuilder = new PolymorphicModuleBuilder<>(parcelableClass, null);
        // No Parcelable subclasses are registered in this module, so every polymorphic action it
        // decodes takes this fallback and becomes the unknown action.
        actionsBuilder.defaultDeserializer(UnknownActionDefault.INSTANCE);
        actionsBuilder.buildTo(builder);
        KClass backgroundClass = Reflection.getOrCreateKotlinClass(HighlightBackground.class);
        PolymorphicModuleBuilder backgroundsBuilder = new PolymorphicModuleBuilder<>(backgroundClass, null);
        // The three background variants are matched by each serializer's serial name during
        // decoding.
        backgroundsBuilder.subclass(Reflection.getOrCreateKotlinClass(HighlightBackground.ImageWithHeadlines.class), HighlightBackground.ImageWithHeadlines.Companion.serializer());
        backgroundsBuilder.subclass(Reflection.getOrCreateKotlinClass(HighlightBackground.ImageWithOverlay.class), HighlightBackground.ImageWithOverlay.Companion.serializer());
        backgroundsBuilder.subclass(Reflection.getOrCreateKotlinClass(HighlightBackground.Image.class), HighlightBackground.Image.Companion.serializer());
        // A background whose discriminator matches none of the three variants decodes as
        // HighlightBackground.Unknown.
        backgroundsBuilder.defaultDeserializer(UnknownBackgroundDefault.INSTANCE);
        backgroundsBuilder.buildTo(builder);
        // Freezes the collected registrations; later changes to the sub-builders cannot reach this
        // module.
        serializersModule = builder.build();
    }

    @NonNull
    public static final SerializersModule getSerializersModule() {
        return serializersModule;
    }

    // Carries the deprecation notice of the serializers module.
    @Deprecated(message = "Use the Hilt injected SerializersModule instead")
    public static void deprecatedInit() {
    }
}
