package dk.brarono.games.loyalty.modules.imagupload;

import dk.brarono.HttpClient;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a fresh HttpClient.Builder with no settings. INSTANCE is the initializer behind
 * LoyaltyImageUploadComponent's builder.
 */
final class HttpClientBuilderFactory extends Lambda<HttpClient.Builder> implements Function0<HttpClient.Builder> {
    public static final HttpClientBuilderFactory INSTANCE = new HttpClientBuilderFactory();

    public HttpClientBuilderFactory() {
        super(0);
    }

    public HttpClientBuilderFactory(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final HttpClient.Builder invoke() {
        return new HttpClient.Builder();
    }
}
