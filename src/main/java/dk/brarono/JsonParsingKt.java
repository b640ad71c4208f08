/*
 * Converts a Gson JsonElement into CountdownData with a freshly built default Gson, and the
 * not-null check turns a null conversion result into a thrown exception.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public final class JsonParsingKt {
    @NotNull
    public static final CountdownData fromJson2(@NotNull JsonElement json) {
        Intrinsics.checkNotNullParameter(json, "json");
        Object parsed = new GsonBuilder().create().fromJson(json, CountdownData.class);
        Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
        return (CountdownData) parsed;
    }
}
