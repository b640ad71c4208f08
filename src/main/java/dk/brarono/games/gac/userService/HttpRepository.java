/*
 * Base class for repositories that call an HTTP API through a Retrofit interface of type
 * DataService. The service is created lazily on the first getDataService() call. At that point the
 * builder takes the base URL and an OkHttpClient from HttpRepositoryDependencies, and Retrofit
 * then creates an implementation of classType. Subclasses can override the builder and client
 * hooks, and those overrides run at that first access.
 */
package dk.brarono.games.gac.userService;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import kotlin.Lazy;
import dk.brarono.hV3;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class HttpRepository<DataService> {
    private final HttpRepositoryDependencies dependencies;
    private final Lazy dataService$delegate;
    private final Class<DataService> classType;

    public HttpRepository(HttpRepositoryDependencies dependencies, Class<DataService> classType) {
        this.dependencies = dependencies;
        this.classType = classType;
        // Deferring creation means overridden hooks cannot run before a subclass constructor
        // finishes. Kotlin's default lazy also builds the service only once, even under concurrent
        // access.
        this.dataService$delegate = LazyKt.lazy((Function0<DataService>) () -> this.buildDataService(this.getDataServiceBuilder()));
    }

    // Builds from a fresh builder; the passed-in builder is not used.
    public DataService buildDataService(@hV3 Retrofit.Builder builder) {
        return this.getDataServiceBuilder().build().create(this.classType);
    }

    @SuppressWarnings("unchecked")
    public final DataService getDataService() {
        return (DataService) this.dataService$delegate.getValue();
    }

    public Retrofit.Builder getDataServiceBuilder() {
        Retrofit.Builder builder = (new Retrofit.Builder()).baseUrl(this.getDependencies().getBaseUrl());
        OkHttpClient.Builder httpClientBuilder = this.getHttpClientBuilder();
        // Throws a NullPointerException here if the hook returned null, before the client is
        // built.
        httpClientBuilder.getClass();
        Retrofit.Builder clientBuilder = builder.client(new OkHttpClient(httpClientBuilder));
        Intrinsics.checkNotNullExpressionValue(clientBuilder, "client(...)");
        return clientBuilder;
    }

    @hV3
    public OkHttpClient.Builder getHttpClientBuilder() {
        return this.getDependencies().getHttpClientBuilder();
    }

    @hV3
    public HttpRepositoryDependencies getDependencies() {
        return this.dependencies;
    }

}
