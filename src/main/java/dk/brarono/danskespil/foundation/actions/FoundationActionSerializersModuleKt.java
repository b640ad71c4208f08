/*
 * Builds once, at class load, a kotlinx.serialization module that maps the foundation's
 * serializable actions to their serializers under two polymorphic bases, Parcelable and Action.
 * The same seven subclasses are registered for each base, but only the Action base gets a fallback
 * deserializer for unrecognised type names. The finished module is read through the getter and
 * contributed to the injected serializers set by FoundationActionsPerformersModule.
 */
package dk.brarono.danskespil.foundation.actions;

import android.os.Parcelable;

import dk.brarono.DeprecatedWithReplacement;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@SourceDebugExtension("SMAP\nFoundationActionSerializersModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FoundationActionSerializersModule.kt\ndk/shape/danskespil/foundation/actions/FoundationActionSerializersModuleKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,33:1\n31#2,2:34\n249#2,9:36\n249#2,9:45\n33#2:54\n*S KotlinDebug\n*F\n+ 1 FoundationActionSerializersModule.kt\ndk/shape/danskespil/foundation/actions/FoundationActionSerializersModuleKt\n*L\n8#1:34,2\n11#1:36,9\n21#1:45,9\n8#1:54\n*E\n")
public final class FoundationActionSerializersModuleKt {
    @NotNull
    private static final SerializersModule foundationActionSerializersModule;

    /**
     * Empty holder that carries the property's deprecation marker; calling it has no effect.
     */
    @DeprecatedWithReplacement(message = "Convert to Hilt and access the provided Set<SerializersModule>")
    public static void getFoundationActionSerializersModule$annotations() {
    }

    @NotNull
    public static final SerializersModule getFoundationActionSerializersModule() {
        // Returns the module built in the static block; every call gets the same instance.
        return foundationActionSerializersModule;
    }

    static {
        SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
        // Null base serializer: Parcelable itself is not encoded, only the listed subclasses.
        PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder<>(Reflection.getOrCreateKotlinClass(Parcelable.class), null);
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(AppAnalyticsEventAction.class), AppAnalyticsEventAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(OpenURLAction.class), OpenURLAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(DoNothingAction.class), DoNothingAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(AuthenticateAction.class), AuthenticateAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(UserLoginAction.class), UserLoginAction.Companion.serializer());
        // Dismiss and DismissWebView are singletons, so their serializers come from INSTANCE
        // rather than a Companion.
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(DismissAction.Dismiss.class), DismissAction.Dismiss.INSTANCE.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(DismissAction.DismissWebView.class), DismissAction.DismissWebView.INSTANCE.serializer());
        // Registrations take effect only when buildTo copies them into the module builder; a
        // subclass added to this builder after this line would be lost.
        polymorphicBuilder.buildTo(moduleBuilder);
        // A fresh builder for the Action base; a type added to one list is not added to the other
        // automatically.
        polymorphicBuilder = new PolymorphicModuleBuilder<>(Reflection.getOrCreateKotlinClass(Action.class), null);
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(AppAnalyticsEventAction.class), AppAnalyticsEventAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(OpenURLAction.class), OpenURLAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(DoNothingAction.class), DoNothingAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(AuthenticateAction.class), AuthenticateAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(UserLoginAction.class), UserLoginAction.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(DismissAction.Dismiss.class), DismissAction.Dismiss.INSTANCE.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(DismissAction.DismissWebView.class), DismissAction.DismissWebView.INSTANCE.serializer());
        // Unregistered action types fall back to the unknown-action serializer
        polymorphicBuilder.defaultDeserializer(className -> new UnknownActionSerializer());
        // Copies the Action registrations, including the fallback, into the shared builder.
        polymorphicBuilder.buildTo(moduleBuilder);
        // The finished module is stored in the static field before any caller can read it, since
        // class initialization completes first.
        foundationActionSerializersModule = moduleBuilder.build();
    }
}
