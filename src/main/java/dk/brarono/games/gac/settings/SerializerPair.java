/*
 * Pairs the class of a SettingsFiledAction subtype with its serializer, so a set of pairs can be
 * registered into a polymorphic serializers module. subclass adds the pair to the given builder.
 * Because the builder may be for any supertype of SettingsFiledAction, one pair can also register
 * under a broader polymorphic base.
 */
package dk.brarono.games.gac.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

public final class SerializerPair<T extends SettingsFiledAction> {

    @NotNull
    private final KClass<T> clazz;

    @NotNull
    private final KSerializer<T> serializer;

    public SerializerPair(@NotNull KClass<T> clazz, @NotNull KSerializer<T> serializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.clazz = clazz;
        this.serializer = serializer;
    }

    @NotNull
    public final KClass<T> getClazz() {
        return this.clazz;
    }

    @NotNull
    public final KSerializer<T> getSerializer() {
        return this.serializer;
    }

    public final void subclass(@NotNull PolymorphicModuleBuilder<? super SettingsFiledAction> builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.subclass(this.clazz, this.serializer);
    }
}
