/*
 * Extensions that make sure a Retrofit base URL ends in a slash before it is set on the builder.
 */
package dk.brarono.danskespil.foundation.utils.extensions;

import dk.brarono.CacheKeyBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import retrofit2.Retrofit;
import kotlin.text.StringsKt;

public final class RetrofitExtensionsKt {

    @NotNull
    public static final String ensureTrailingSlash(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return !StringsKt.endsWith(str, "/", false) ? CacheKeyBuilder.build(str, "/") : str;
    }

    @NotNull
    public static final Retrofit.Builder standardBaseUrl(@NotNull Retrofit.Builder builder, @NotNull String str) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(str, "url");
        // Retrofit rejects a base URL whose path does not end in "/", so normalising first avoids
        // that IllegalArgumentException.
        Retrofit.Builder baseUrl = builder.baseUrl(ensureTrailingSlash(str));
        Intrinsics.checkNotNullExpressionValue(baseUrl, "baseUrl(...)");
        return baseUrl;
    }
}
