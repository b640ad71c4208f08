/*
 * Builds a kotlinx.serialization module once, when the class loads, that lists which concrete
 * classes may stand for the polymorphic Content and Action types. Content has six registered
 * subclasses, among them GlobalPayAddAccountContent and FormContent, each paired with its
 * companion serializer. OpenURLAction is the only Action subclass. The finished module sits in a
 * static final field, so every caller of the getter shares one instance.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.account;

import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.GlobalPayContentVariantA;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.OpenURLAction;
import dk.brarono.GlobalPayContentVariantB;
import dk.brarono.GlobalPayContentVariantC;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.FormContent;
import dk.brarono.GlobalPayContentVariantE;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@SourceDebugExtension("SMAP\nGlobalPayAccountSerializersModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GlobalPayAccountSerializersModule.kt\ndk/shape/games/gac/provider/omega/account/banking/globalpay/account/GlobalPayAccountSerializersModuleKt\n+ 2 SerializersModuleBuilders.kt\nkotlinx/serialization/modules/SerializersModuleBuildersKt\n*L\n1#1,29:1\n31#2,2:30\n254#2,9:32\n254#2,9:41\n33#2:50\n*S KotlinDebug\n*F\n+ 1 GlobalPayAccountSerializersModule.kt\ndk/shape/games/gac/provider/omega/account/banking/globalpay/account/GlobalPayAccountSerializersModuleKt\n*L\n14#1:30,2\n15#1:32,9\n26#1:41,9\n14#1:50\n*E\n")
public final class GlobalPayAccountSerializersModuleKt {
    @NotNull
    private static final SerializersModule globalPayAccountSerializersModule;

    static {
        // This single builder collects both polymorphic hierarchies, so it may only be built after
        // both buildTo calls below.
        SerializersModuleBuilder builder = new SerializersModuleBuilder();

        KClass contentClass = Reflection.getOrCreateKotlinClass(Content.class);
        // The null second argument means no serializer is given for Content itself, so only the
        // subclasses listed below are known for Content.
        PolymorphicModuleBuilder contentBuilder = new PolymorphicModuleBuilder<>(contentClass, null);
        // Each entry pairs a class with its serializer. When decoding, the type name in the JSON
        // picks the entry. No default deserializer is set, so an unlisted Content type cannot be
        // decoded through this module.
        contentBuilder.subclass(
            Reflection.getOrCreateKotlinClass(GlobalPayAddAccountContent.class),
            GlobalPayAddAccountContent.Companion.serializer()
        );
        contentBuilder.subclass(
            Reflection.getOrCreateKotlinClass(FormContent.class),
            FormContent.Companion.serializer()
        );
        contentBuilder.subclass(
            Reflection.getOrCreateKotlinClass(GlobalPayContentVariantB.class),
            GlobalPayContentVariantB.Companion.serializer()
        );
        contentBuilder.subclass(
            Reflection.getOrCreateKotlinClass(GlobalPayContentVariantE.class),
            GlobalPayContentVariantE.Companion.serializer()
        );
        contentBuilder.subclass(
            Reflection.getOrCreateKotlinClass(GlobalPayContentVariantA.class),
            GlobalPayContentVariantA.Companion.serializer()
        );
        contentBuilder.subclass(
            Reflection.getOrCreateKotlinClass(GlobalPayContentVariantC.class),
            GlobalPayContentVariantC.Companion.serializer()
        );
        // buildTo copies the Content registrations into the shared builder, and the Action
        // registrations join the same builder afterwards.
        contentBuilder.buildTo(builder);

        KClass actionClass = Reflection.getOrCreateKotlinClass(Action.class);
        PolymorphicModuleBuilder actionBuilder = new PolymorphicModuleBuilder<>(actionClass, null);
        actionBuilder.subclass(Reflection.getOrCreateKotlinClass(OpenURLAction.class), OpenURLAction.Companion.serializer());
        actionBuilder.buildTo(builder);

        // This runs in the static initializer, so any failure here surfaces as an
        // ExceptionInInitializerError the first time the class is used.
        globalPayAccountSerializersModule = builder.build();
    }

    /**
     * Returns the same module instance on every call.
     */
    @NotNull
    public static final SerializersModule getGlobalPayAccountSerializersModule() {
        return globalPayAccountSerializersModule;
    }
}
