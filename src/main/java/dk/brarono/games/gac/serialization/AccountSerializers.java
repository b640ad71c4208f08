/*
 * Builds a kotlinx.serialization module that registers the Option and Group subclasses of
 * DocumentNode as polymorphic subtypes, so a DocumentNode is encoded and decoded by its concrete
 * type. One instance is created in the static initializer and exposed as INSTANCE. Each call to
 * serializersModule builds a new module.
 */
package dk.brarono.games.gac.serialization;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import dk.brarono.games.gac.account.document.v2.DocumentNode;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class AccountSerializers {

    @NotNull
    public static final AccountSerializers INSTANCE;

    private AccountSerializers() {
    }

    @NotNull
    public final SerializersModule serializersModule() {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        PolymorphicModuleBuilder<DocumentNode> polymorphicBuilder = new PolymorphicModuleBuilder<DocumentNode>(Reflection.getOrCreateKotlinClass(DocumentNode.class), null);
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(DocumentNode.Option.class), DocumentNode.Option.Companion.serializer());
        polymorphicBuilder.subclass(Reflection.getOrCreateKotlinClass(DocumentNode.Group.class), DocumentNode.Group.Companion.serializer());
        // buildTo copies the collected subclass registrations into the outer builder; without it,
        // build would return a module with no DocumentNode entries.
        polymorphicBuilder.buildTo(builder);
        return builder.build();
    }

    static {
        INSTANCE = new AccountSerializers();
    }
}
