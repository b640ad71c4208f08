package dk.brarono;

import kotlinx.serialization.BinaryFormat;
import kotlinx.serialization.StringFormat;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SerializationFormatsKt {

    /**
     * Both overloads share the name create. The format's type selects the binary or the string
     * adapter.
     */
    @NotNull
    @ExternalName(
            name = "create"
    )
    public static final Converter.Factory create(@NotNull BinaryFormat $this$create, @NotNull MediaType2 contentType) {
        Intrinsics.checkNotNullParameter($this$create, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return new SerializationConverterFactory(contentType, new SerializerAdapters.BinaryAdapter($this$create));
    }

    @NotNull
    @ExternalName(
            name = "create"
    )
    public static final Converter.Factory create(@NotNull StringFormat $this$create, @NotNull MediaType2 contentType) {
        Intrinsics.checkNotNullParameter($this$create, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return new SerializationConverterFactory(contentType, new SerializerAdapters.StringAdapter($this$create));
    }
}
