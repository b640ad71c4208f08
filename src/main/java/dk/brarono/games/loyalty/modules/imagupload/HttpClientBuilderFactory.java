/*
 * A zero-argument Kotlin function object whose invoke returns a new, unconfigured
 * OkHttpClient.Builder on each call. LoyaltyImageUploadComponent passes the shared INSTANCE to
 * lazy, so that component builds its builder only once.
 */
package dk.brarono.games.loyalty.modules.imagupload;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

final class HttpClientBuilderFactory extends Lambda<OkHttpClient.Builder> implements Function0<OkHttpClient.Builder> {
    public static final HttpClientBuilderFactory INSTANCE = new HttpClientBuilderFactory();

    public HttpClientBuilderFactory() {
        super(0);
    }

    public HttpClientBuilderFactory(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final OkHttpClient.Builder invoke() {
        return new OkHttpClient.Builder();
    }
}
