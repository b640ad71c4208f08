/*
 * Builds Retrofit converter factories from kotlinx.serialization formats, each bound to the given
 * content type. A binary format goes through Serializer.FromBytes and a string format through
 * Serializer.FromString. Both methods share the JVM name create and are told apart only by the
 * format's parameter type.
 */
package dk.brarono;

import kotlinx.serialization.BinaryFormat;
import kotlinx.serialization.StringFormat;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmName;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.Factory;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer;

public final class SerializationFormatsKt {

    @NotNull
    @JvmName(
            name = "create"
    )
    public static final Converter.Factory create(@NotNull BinaryFormat $this$create, @NotNull okhttp3.MediaType contentType) {
        Intrinsics.checkNotNullParameter($this$create, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // A binary format produces a serializer that works on raw bytes.
        return new Factory(contentType, new Serializer.FromBytes($this$create));
    }

    @NotNull
    @JvmName(
            name = "create"
    )
    public static final Converter.Factory create(@NotNull StringFormat $this$create, @NotNull okhttp3.MediaType contentType) {
        Intrinsics.checkNotNullParameter($this$create, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // A string format produces a serializer that works on text.
        return new Factory(contentType, new Serializer.FromString($this$create));
    }
}
